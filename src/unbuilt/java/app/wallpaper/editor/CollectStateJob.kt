/*
 * Sets up tap detection on a pointer input that runs until the input is cancelled. By argument
 * position in detectTapGestures, a double tap goes to the StateSetter over the given holder and a
 * long press goes to the MultiCaseLambda.
 */
package app.wallpaper.editor

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.onboarding.StateSetter
import app.ui2.MultiCaseLambda

internal suspend fun PointerInputScope.collectStateJob(stateHolder: MutableState<Any?>) {
    val setStateHolder = StateSetter(9, stateHolder)
    val collectExtra = MultiCaseLambda(16)
    detectTapGestures(setStateHolder, collectExtra)
}
