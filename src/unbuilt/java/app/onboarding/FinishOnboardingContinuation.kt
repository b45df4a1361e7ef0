package app.onboarding

import H1.N
import android.util.Log
import app.model.Category
import app.preferences.PreferencesUpdate
import app.uistate.UiSuccess
import java.util.ArrayList
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

suspend fun finishOnboardingContinuation(
    selectedCategories: Set<String>?,
    viewModel: OnboardingViewModel

) {
    // Selected entries may hold several categories joined by spaces or "&"
    val newCategories: List<String> = if (selectedCategories != null) {
        val parts = ArrayList<String>()
        for (selected in selectedCategories) {
            F7.s_2.k0(a8.k_2.F0(selected, arrayOf(" ", "&")), parts)
        }
        F7.m_2.o0(parts)
    } else {
        emptyList()
    }

    // A state that is not UiSuccess, such as one still loading, yields null, and then no category
    // is saved.
    val category = viewModel.categoriesState.value as? UiSuccess<List<Category>>

    val input = category?.data?.filter {
        // Whole selected entries are matched against names, not the split parts. A null selection
        // matches nothing.
        selectedCategories?.contains(it.name) == true
    }

    if (input != null) {
        for (selected in input) {
            viewModel.categoryRepository.saveCategory(selected)
        }
    }

    // Consecutive separators, as in "a & b", leave blank parts, which are dropped before storing.
    val storedCategories = newCategories.filter { !it.isBlank() }
    viewModel.settings.saveSelectedCategories(Json.encodeToString(storedCategories))
    (viewModel.settings.preferences.m as N).i(PreferencesUpdate(2, null))

    Log.d(
        "onFinishedOnboarding",
        "Selected categories JSON: ${Json.encodeToString(newCategories.filter { !it.isBlank() })}"
    )


    s4.a_2.R(viewModel.navigator, j6.a_2.a)

}
