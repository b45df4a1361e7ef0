package app.category

import androidx.lifecycle.viewModelScope
import app.categories.CategoryLoadingState
import app.categories.CategoryUiState as CategoriesState
import app.delegate.MultiRoleDelegate
import app.home.flows.ScreenStateCoroutine
import categories.CategoryRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import navigation.AppNavigator

/**
 * The categories screen's view model: the sections built from the back end's categories and the favourite
 * categories (placeholder sections while they load), loaded again on each refresh. Its events are handled by
 * `app.onboarding.DispatchLambda`'s last case: open a category, refresh, reset, toggle a favourite category
 * ([LoadDetailTask]).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CategoryViewModel(
    /** The back end's categories (the graph's remote source). */
    @JvmField val remoteSource: MultiRoleDelegate,
    @JvmField val navigator: AppNavigator,
    /** The favourite categories (the favoriteCategories table). */
    @JvmField val favoriteCategories: MultiRoleDelegate,
    /** The stored settings, as the graph hands them; nothing here reads them. */
    @JvmField val settingsHolder: app.dispatch.SettingsHolder,
) : androidx.lifecycle.b0_2() {
    /** Flipped by each refresh, which loads the categories again. */
    @JvmField
    val refreshTrigger: g8.p0_2 = g8.c0_2.c(false)

    @JvmField
    val uiStateFlow: g8.p0_2 = g8.c0_2.c(CategoryUiState(null))

    @JvmField
    val uiState = g8.X_2(uiStateFlow)

    @JvmField
    val categoriesState: StateFlow<CategoriesState> = refreshTrigger
        .transformLatest(ScreenStateCoroutine(2, favoriteCategories, remoteSource))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CategoryLoadingState(CategoryRepository.buildCategories()))
        .let { @Suppress("UNCHECKED_CAST") (it as StateFlow<CategoriesState>) }
}
