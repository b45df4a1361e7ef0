/*
 * Wraps the Play Billing client for one-time in-app products: it connects on demand, lists a fixed
 * set of products as app ProductItem values, runs a purchase flow, and checks or consumes owned
 * purchases. Public methods that query purchases or products first call awaitConnection when
 * connected is false. Acknowledging or consuming a purchase ends the connection and clears
 * connected, so the next such call reconnects. A purchase flow is bridged to a coroutine through
 * the job callback: launchPurchase installs it, and the client's purchase listener or a failed
 * launch invokes it with a response code. checkActivity then confirms ownership through checkGate
 * before running the caller's action.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsParams.Product
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import app.product.Product as ProductItem
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine

class PremiumBillingManager(context: Context, private val scope: CoroutineScope) {

    /**
     * The listener hands the response code of a purchase update to the purchase flow waiting in
     * checkActivity, if any.
     */
    @JvmField
    val billingClient = BillingClient.newBuilder(context)
        .setListener { billingResult, _ -> job?.invoke(billingResult.responseCode) }
        .enablePendingPurchases()
        .build()

    /**
     * Set true only after setup reports OK, and reset to false whenever a purchase is acknowledged
     * or consumed; callers test it to decide whether to call awaitConnection first.
     */
    @JvmField
    var connected = false


    /**
     * Resumes true at once when already connected; otherwise it starts a connection and resumes
     * with whether setup finished with response code OK.
     */
    suspend fun awaitConnection(): Boolean {
        return suspendCancellableCoroutine<Boolean> { cont ->
            if (connected) {
                cont.resume(true)
            } else {
                billingClient.startConnection(object : BillingClientStateListener {
                    // A later disconnect only logs here; connected keeps its current value.
                    override fun onBillingServiceDisconnected() {
                        Log.d("PremiumBilling", "onBillingServiceDisconnected")
                    }

                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        Log.d("PremiumBilling", "onBillingSetupFinished: ${billingResult.debugMessage}")
                        billingResult.apply {
                            if (responseCode == BillingClient.BillingResponseCode.OK) {
                                connected = true
                                cont.resume(true)
                            } else cont.resume(false)
                        }
                    }
                })
                // Cancelling the waiting coroutine only logs; the startConnection call already
                // made is not stopped.
                cont.invokeOnCancellation {
                    Log.d("PremiumBilling", "invokeOnCancellation")
                }
            }
        }
    }

    /**
     * Queries five fixed product IDs one after another and keeps the first detail entry of each.
     * Any ID whose query failed or returned nothing is dropped, so the result holds zero to five
     * items in this fixed order. A product with no one-time offer gets an empty price string.
     */
    suspend fun loadAllProducts(): List<ProductItem> {
        if (!connected) {
            awaitConnection()
        }

        return listOf(
            loadProductDetails("ad_free")?.firstOrNull(),
            loadProductDetails("coffee")?.firstOrNull(),
            loadProductDetails("smoothie")?.firstOrNull(),
            loadProductDetails("pizza")?.firstOrNull(),
            loadProductDetails("fancy_meal")?.firstOrNull(),
        ).mapNotNull {
            it?.let { productincompatibleer ->
                ProductItem(
                    productId = productincompatibleer.productId,
                    price = productincompatibleer.oneTimePurchaseOfferDetails?.formattedPrice ?: "",
                    title = productincompatibleer.title,
                    name = productincompatibleer.name,
                    description = productincompatibleer.description,
                )
            }
        }
    }

    /**
     * Queries a single INAPP product and returns the library's detail list when the response code
     * is OK, null for any other code, so callers using firstOrNull treat failure and absence
     * alike.
     */
    suspend fun loadProductDetails(productId: String): List<ProductDetails>? {
        val productList = listOf(
            Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )

        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        // The query runs on the IO dispatcher, and this coroutine suspends until it returns.
        val productDetailsResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(params)
        }
        // Process the result.
        Log.d("PremiumBilling", "loadProductDetails: ${productDetailsResult.billingResult.debugMessage}")
        return if (productDetailsResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK)
            productDetailsResult.productDetailsList
        else null
    }

    /**
     * Launches the purchase flow for productId and waits for its outcome. Whatever the flow
     * reports, the product counts as bought only when checkGate then finds it owned; only then
     * does onTransactionInProgress run.
     */
    suspend fun checkActivity(productId: String, onTransactionInProgress: suspend () -> Unit, activity: Activity) {
        // A null code means no details were found for productId, so no flow was launched and
        // nothing runs.
        val responseCode = launchPurchase(productId, activity) ?: return
        Log.d("PremiumBilling", "checkActivity: $responseCode")
        // ITEM_ALREADY_OWNED counts like OK. checkGate looks at the premium product rather than
        // productId. Example: a flow that returns USER_CANCELED never reaches checkGate, so the
        // action is skipped.
        if ((responseCode == BillingClient.BillingResponseCode.OK ||
                responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) && checkGate()
        ) {
            onTransactionInProgress()
        }
    }

    /** Launches the purchase flow for productId and waits for its response code; null when billing lists no such product. */
    suspend fun launchPurchase(productId: String, activity: Activity): Int? {
        val details = loadProductDetails(productId)?.firstOrNull() ?: return null
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build())
            )
            .build()
        // job is set before launchBillingFlow, so a listener callback arriving during or after the
        // launch finds it. It clears itself on its first call, so a later purchase update does not
        // resume this continuation a second time.
        val responseCode = suspendCancellableCoroutine<Int> { cont ->
            job = { code ->
                job = null
                cont.resume(code)
            }
            val launched = billingClient.launchBillingFlow(activity, params)
            // When the flow fails to launch, the launch's own code resumes the wait directly
            // instead of a purchase update.
            if (launched.responseCode != BillingClient.BillingResponseCode.OK) job?.invoke(launched.responseCode)
        }
        return responseCode
    }

    /** Consumes the owned, purchased copies of productId (a donation, so it can be bought again); true if one was. */
    suspend fun consumeOwned(productId: String): Boolean {
        if (!connected) {
            awaitConnection()
        }
        val result = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        )
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) return false
        // Pending purchases are filtered out. any stops at the first consume that succeeds, so
        // after one success later matching copies are not consumed in this call.
        return result.purchasesList
            .filter { productId in it.products && it.purchaseState == Purchase.PurchaseState.PURCHASED }
            .any { consumePurchase(it) }
    }

    /**
     * True only when billing reports the premium product owned and purchased (not pending), and
     * the purchase is acknowledged or its acknowledgement succeeds.
     */
    suspend fun checkGate(): Boolean {
        if (!connected) {
            awaitConnection()
        }
        val result = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        )
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) return false
        // any short-circuits, so an already acknowledged purchase returns true without an
        // acknowledge call. An unacknowledged one is acknowledged, and a failed acknowledgement
        // moves on to the next match.
        return result.purchasesList
            .filter { ProductIds.PREMIUM in it.products && it.purchaseState == Purchase.PurchaseState.PURCHASED }
            .any { it.isAcknowledged || acknowledgePurchase(it) }
    }

    private suspend fun acknowledgePurchase(purchase: Purchase): Boolean {
        val token: String = purchase.purchaseToken
        if (token == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }

        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(token)

        // The suspending extension waits for the service's reply before the result is read.
        val ackPurchaseResult = billingClient.acknowledgePurchase(acknowledgePurchaseParams.build())

        val isSuccess = ackPurchaseResult.responseCode == BillingClient.BillingResponseCode.OK
        // The connection is closed after every acknowledgement, whether it succeeded or not.
        // connected is cleared so the next public call reconnects through awaitConnection.
        billingClient.endConnection()
        connected = false
        return isSuccess
    }

    private suspend fun consumePurchase(purchase: Purchase): Boolean {
        val token: String = purchase.purchaseToken
        if (token == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }

        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(token)
            .build()

        // Runs on the IO dispatcher like the product query; only response code OK counts as
        // success.
        val consumeResult = withContext(Dispatchers.IO) {
            billingClient.consumePurchase(consumeParams)
        }
        val isSuccess = consumeResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK
        // As with acknowledgement, this closes the connection and clears connected whatever the
        // outcome.
        billingClient.endConnection()
        connected = false
        return isSuccess
    }

    /**
     * Pending completion for the purchase flow in progress. launchPurchase sets it, the client
     * listener or a failed launch invokes it, and it sets itself to null when called. Only one
     * waiting flow is held, so starting another replaces it.
     */
    private var job: ((Int)-> Unit)? = null
}
