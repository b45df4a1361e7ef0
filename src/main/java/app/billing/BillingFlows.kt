package app.billing

import android.app.Activity
import app.product.Product
import com.android.billingclient.api.BillingClient

/**
 * Buys a donation: its purchase flow, then the purchase consumed so it can be bought again. onResult gets Purchased
 * only when billing reports the product owned and it was consumed, Failed otherwise.
 */
suspend fun launchBillingFlow(
    manager: PremiumBillingManager,
    perm: Product,
    onResult: (PurchaseStatus) -> Unit,
    activity: Activity,
) {
    val code = manager.launchPurchase(perm.productId, activity)
    val bought = (code == BillingClient.BillingResponseCode.OK ||
        code == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) && manager.consumeOwned(perm.productId)
    onResult(if (bought) PurchaseStatus.Purchased else PurchaseStatus.Failed)
}
