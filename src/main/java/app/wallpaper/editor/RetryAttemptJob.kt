/*
 * Scrolls the given state to one more than the value of j().
 */
package app.wallpaper.editor

import E.d_2 as PagerState

internal suspend fun retryAttemptJob(viewModel: PagerState) {
    val targetPage = viewModel.j() + 1
    viewModel.scrollTo(targetPage)
}
