// Stand-in for Google Play Billing's BillingClient: no store is reached; nothing is paid, and only what a test's own
// call puts into BillingStandIn is reported owned.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import org.json.JSONObject

abstract class BillingClient {

    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_ALREADY_OWNED = 7
    }

    object ProductType {
        const val INAPP = "inapp"
    }

    abstract fun startConnection(listener: BillingClientStateListener)

    abstract fun endConnection()

    /** endConnection under the name the compiled callers use. */
    fun c() = endConnection()

    abstract fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult

    internal abstract fun productDetails(params: QueryProductDetailsParams): ProductDetailsResult

    internal abstract fun purchases(params: QueryPurchasesParams): PurchasesResult

    internal abstract fun acknowledge(params: AcknowledgePurchaseParams): BillingResult

    internal abstract fun consume(params: ConsumeParams): ConsumeResult

    class Builder internal constructor(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        fun enablePendingPurchases() = this

        fun build(): BillingClient =
            StandInClient(requireNotNull(listener) { "Please provide a valid listener for purchases updates." })
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context) = Builder(context)
    }
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

/** What the stand-in store reports owned. Only a test's own call puts a purchase here. */
object BillingStandIn {
    internal val owned = mutableListOf<Purchase>()

    fun setPurchased(productId: String) {
        owned += Purchase(
            JSONObject().put("productId", productId).put("purchaseToken", "token-$productId").toString(), ""
        )
    }

    fun clear() = owned.clear()
}

private class StandInClient(private val listener: PurchasesUpdatedListener) : BillingClient() {
    private var ready = false

    private fun result(code: Int, message: String = "") = BillingResult(code, message)

    private val disconnected get() = result(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected")

    /**
     * Connects at once and reports OK to the listener before returning, without reaching any
     * service. Play Billing binds to the store and reports setup later.
     */
    override fun startConnection(listener: BillingClientStateListener) {
        ready = true
        listener.onBillingSetupFinished(result(BillingResponseCode.OK))
    }

    override fun endConnection() {
        ready = false
    }

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!ready) return disconnected
        val productId = params.productDetailsParamsList.first().productDetails.productId
        // Nobody pays here: an owned product is answered as owned, any other purchase as cancelled.
        val owned = BillingStandIn.owned.any { productId in it.products }
        listener.onPurchasesUpdated(
            result(if (owned) BillingResponseCode.ITEM_ALREADY_OWNED else BillingResponseCode.USER_CANCELED), null
        )
        return result(BillingResponseCode.OK)
    }

    /**
     * Every requested id comes back as a product. Its title and name are the id, its description
     * is empty and it has no one-time offer, so there is no formatted price. Play Billing returns
     * only products set up in the store.
     */
    override fun productDetails(params: QueryProductDetailsParams) =
        if (!ready) ProductDetailsResult(disconnected, null)
        else ProductDetailsResult(
            result(BillingResponseCode.OK),
            params.productList.map { ProductDetails(it.productId, it.productType, it.productId, it.productId, "", null) }
        )

    /**
     * The requested product type is ignored here: every purchase recorded in BillingStandIn is
     * returned, whatever type is asked for.
     */
    override fun purchases(params: QueryPurchasesParams) =
        if (!ready) PurchasesResult(disconnected, emptyList())
        else PurchasesResult(result(BillingResponseCode.OK), BillingStandIn.owned.toList())

    override fun acknowledge(params: AcknowledgePurchaseParams): BillingResult {
        if (!ready) return disconnected
        BillingStandIn.owned.filter { it.purchaseToken == params.purchaseToken }.forEach { it.c.put("acknowledged", true) }
        return result(BillingResponseCode.OK)
    }

    override fun consume(params: ConsumeParams): ConsumeResult {
        if (!ready) return ConsumeResult(disconnected, null)
        BillingStandIn.owned.removeAll { it.purchaseToken == params.purchaseToken }
        return ConsumeResult(result(BillingResponseCode.OK), params.purchaseToken)
    }
}
