// Stand-ins for Compose UI geometry's Rect and Offset helpers under invented names (as l0.d_2, l0.c_2).
package app.geometry

typealias Bounds = l0.d_2

object OffsetUtils {
    fun offsetX(offset: Long): Float = l0.c_2.d(offset)

    fun offsetY(offset: Long): Float = l0.c_2.e(offset)
}
