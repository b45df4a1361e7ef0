// Stand-in for Play Billing's PurchasesResponseListener: the owned-items query hands its result to it.
package com.android.billingclient.api

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}
