package app.categories

import app.state.ProductList

/** The categories screen's sections: placeholders while they load, the sections, or why they could not load. */
sealed class CategoryUiState

/** Loading: [value] holds placeholder sections to show meanwhile. */
class CategoryLoadingState(@JvmField val value: ProductList?) : CategoryUiState()

/** Loaded: [data] holds the sections (favourite, colour, recommended, stock, all). */
class CategorySuccessState(@JvmField val data: ProductList) : CategoryUiState()

/** Not loaded: [failure] is the back end's answer ([app.state.ErrorState] or [app.state.Idle]). */
class CategoryErrorState(@JvmField val failure: Any?) : CategoryUiState()
