/*
 * Waits for taps on the pointer scope and passes each press to a ValueChangeCollector built from
 * source, scope and target.
 */
package app.animation

import R7.c_2
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun launchFloatScope(source: X7.a_2, target: c_2, scope: PointerInputScope) {
    val collector = ValueChangeCollector(source, scope, target)
    scope.detectTapGestures(onPress = collector)
}
