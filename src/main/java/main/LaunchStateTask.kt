package main

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModelProvider
import com.vellavia.drareren.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Copies MainViewModel's launch state into the state that MainActivity's splash condition reads,
 * for as long as the activity's scope runs. The ViewModel is the one MainActivity gets from
 * viewModels(), through the same store and factory. completion and kind keep the shape of the
 * compiled lambda that MainActivity constructs (it passes null and 1).
 */
class LaunchStateTask(
    private val activity: MainActivity,
    private val launchState: MutableState<LaunchState>,
    private val completion: Continuation<Unit>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ViewModelProvider(activity)[MainViewModel::class.java].launchState.collect { launchState.value = it }
    }
}
