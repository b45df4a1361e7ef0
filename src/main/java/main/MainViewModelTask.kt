package main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What MainActivity runs in the view model's scope on each start (kind 3): the saved language, or the device's when
 * none is saved, is applied to the application (LanguageManager.detectLanguage). completion and kind keep the shape of
 * the compiled lambda that MainActivity constructs.
 */
class MainViewModelTask(
    private val viewModel: MainViewModel,
    private val completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.languageManager.detectLanguage(viewModel.cache.n)
    }
}
