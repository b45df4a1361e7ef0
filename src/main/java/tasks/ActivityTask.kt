package tasks

import S.g0_2
import androidx.lifecycle.ViewModelProvider
import app.ui2.LanguageInitCoroutine
import app.ui2.SuccessState
import com.vellavia.drareren.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import main.MainViewModel

/**
 * MainActivity's one-shot start task (kind 20): once the stored settings are read, Mobile Ads is initialised for a
 * user without premium (LanguageInitCoroutine). completion and kind keep the shape of the compiled lambda that
 * MainActivity constructs.
 */
class ActivityTask(
    private val kind: Int,
    private val completion: Continuation<Unit>?,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userData = ViewModelProvider(activity)[MainViewModel::class.java].settingsHolder.userData.first()
        @Suppress("UNCHECKED_CAST")
        val initialise = LanguageInitCoroutine(activity, g0_2(SuccessState(userData), S.T_2.r), null) as suspend (CoroutineScope) -> Unit
        initialise(scope)
    }
}
