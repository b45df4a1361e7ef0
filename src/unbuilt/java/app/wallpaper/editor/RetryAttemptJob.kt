package app.wallpaper.editor

import app.onboarding.OnboardingViewModel

/**
 * Advances exactly one page from the current one; no upper bound is checked here.
 */
internal suspend fun retryAttemptJob(viewModel: OnboardingViewModel) {
    val targetPage = viewModel.currentPage + 1
    viewModel.goToPage(targetPage)
}
