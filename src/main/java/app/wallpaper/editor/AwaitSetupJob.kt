package app.wallpaper.editor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun awaitSetupJob(viewModel: EditorViewModel) {
    // Suspends until the flag is stored.
    viewModel.userDataRepository.setShouldHideStudioOnboarding()
}

/** The end of the studio onboarding as the view model starts it. */
class AwaitSetupJob(
    private val viewModel: EditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitSetupJob(viewModel)
}
