package app.flow

import F7.m_2
import app.product.Product
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PremiumViewModel.loadState() {
    // The state is read before the products are loaded and written back with the first product
    val state = uiStateFlow.value as PremiumUiState
    mutableUiState.value = state.copy(
        product = m_2.u0(purchaseManager.loadAllProducts()) as Product?
    )
}

/** The load that PremiumViewModel launches from its constructor. */
class StateLoadCoroutine(private val viewModel: PremiumViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadState()
}
