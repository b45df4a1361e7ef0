/*
 * Ends onboarding: saves a timestamped CategoryEntity for each loaded Category whose name was
 * selected, stores the split, non-blank selections as JSON favourites, sets the hide-onboarding
 * flag, then navigates away.
 */
package app.onboarding

import android.util.Log
import app.model.Category
import app.state.UiSuccess
import app.wallpaper.entity.CategoryEntity
import java.util.ArrayList
import kotlinx.datetime.Clock
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

suspend fun finishOnboardingContinuation(
    selectedCategories: Set<String>?,
    viewModel: SettingsViewModel

) {
    // Selected entries may hold several categories joined by spaces or "&"
    val newCategories: List<String> = if (selectedCategories != null) {
        val parts = ArrayList<String>()
        for (selected in selectedCategories) {
            F7.s_2.k0(a8.k_2.F0(selected, arrayOf(" ", "&")), parts)
        }
        F7.m_2.o0(parts) as List<String>
    } else {
        emptyList()
    }

    // If the state is not a UiSuccess, for example while it is loading, this is null and no
    // entities are saved.
    val category = viewModel.notificationState.value as? UiSuccess<List<Category>>

    // Category names are matched against the whole selected strings, not against the split parts.
    val input = category?.data?.filter {
        selectedCategories?.contains(it.name) == true
    }

    if (input != null) {
        for (selected in input) {
            viewModel.preferences.saveCategory(CategoryEntity(selected.id, selected.name, selected.data, selected.categoryType, selected.wallpapersCount, Clock.System.now()))
        }
    }

    // A null or empty selection still stores the JSON array "[]".
    val storedCategories = newCategories.filter { !it.isBlank() }
    viewModel.userDataRepository.setUserFavoriteCategoriesJson(Json.encodeToString(storedCategories))
    viewModel.userDataRepository.setShouldHideOnboarding()

    Log.d(
        "onFinishedOnboarding",
        "Selected categories JSON: ${Json.encodeToString(newCategories.filter { !it.isBlank() })}"
    )


    navigator.Navigation.navigate(viewModel.appNavigator, e7.c_2.b)

}
