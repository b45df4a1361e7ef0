/*
 * Runs one press cycle of progressToggleJob per gesture, over and over, and stops only when the
 * calling pointer-input coroutine is cancelled.
 */
package app.wallpaper.editor

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.progressLoopJob(loadingState: MutableState<Boolean>) {
    while (true) {
        awaitPointerEventScope {
            progressToggleJob(loadingState)
        }
    }
}
