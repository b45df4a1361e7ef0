// Stands in for the minified Compose name K0.Color: the real androidx.compose.ui.graphics.Color and its ARGB factory.
package K0

typealias Color = androidx.compose.ui.graphics.Color

fun Color(color: Long): Color = androidx.compose.ui.graphics.Color(color)
