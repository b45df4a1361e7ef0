/*
 * Starts a purchase flow for one product from the given activity. It waits for the purchase
 * manager to connect and, only if connected, calls launchBillingFlow on the IO dispatcher, with
 * the view model's onPurchaseResult as the callback.
 */
package app.settings2

import android.app.Activity
import app.product.Product
import app.billing.launchBillingFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class LaunchWithActivity(
    private val viewModel: SettingsViewModel,
    private val activity: Activity,
    private val purchase: Product
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        coroutineScope: CoroutineScope
    ) {
        val purchaseManager = viewModel.purchaseManager
        if (!coroutineScope.isActive) return

        purchaseManager.awaitConnection()
        // If the wait ends without a connection, nothing is launched and onPurchaseResult is not
        // called from here.
        if (purchaseManager.connected) {
            withContext(Dispatchers.IO) {
                launchBillingFlow(
                    manager = purchaseManager,
                    perm = purchase,
                    onResult = viewModel::onPurchaseResult,
                    activity = activity
                )
            }
        }
    }
}
