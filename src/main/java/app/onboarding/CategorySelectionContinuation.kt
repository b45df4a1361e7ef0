package app.onboarding

import E.d_2
import S.Z_2

suspend fun categorySelectionContinuation(
    viewModel: d_2,
    sink: (OnboardingEvent) -> Unit,
    selectedCategories: Z_2<Set<String>>
) {
    // Move to the next page, or finish once the last page is reached
    if (viewModel.j() < viewModel.l() - 1) {
        viewModel.scrollTo(viewModel.j() + 1)
        return
    }
    // Only reached on the last page, so the finish event carries the final selection.
    sink.invoke(OnFinishClicked(selectedCategories.value))
}
