/*
 * Keeps a Boolean state true while a pointer is held down and false once it is released.
 */
package app.wallpaper.editor

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.progressToggleJob(loadingState: MutableState<Boolean>) {
    awaitFirstDown()
    loadingState.value = true
    // Returns on release or on cancellation, such as a consumed change or the pointer leaving
    // bounds, so both paths clear the flag.
    waitForUpOrCancellation(PointerEventPass.Main)
    loadingState.value = false
}
