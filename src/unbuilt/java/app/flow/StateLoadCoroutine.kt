package app.flow

import F7.m_2

suspend fun PremiumViewModel.loadState() {
    // The state is read before the products are loaded and written back with the first product
    val state = uiStateFlow.value
    mutableUiState.value = state.copy(
        product = m_2.u0(purchaseManager.loadAllProducts())
    )
}
