// Stand-in for Play Billing's Kotlin extensions (billing-ktx): the suspend forms the app calls.
package com.android.billingclient.api

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams) = productDetails(params)

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams) = purchases(params)

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams) = acknowledge(params)

suspend fun BillingClient.consumePurchase(params: ConsumeParams) = consume(params)
