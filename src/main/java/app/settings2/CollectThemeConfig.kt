/*
 * Loads all products from the purchase manager and publishes them as the donation state's product
 * list, keeping the existing purchase status.
 */
package app.settings2

import app.util.toProductList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class CollectThemeConfig(
    private val viewModel: SettingsViewModel
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Skips the product load when the scope is already cancelled.
        if (!coroutineScope.isActive) return

        val pricing = viewModel.purchaseManager.loadAllProducts()
        viewModel.donateStateFlow.value = DonationUiState(pricing.toProductList(), viewModel.donateState.value.purchaseStatus)
    }
}
