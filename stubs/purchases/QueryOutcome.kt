// Stands in for Play Billing's purchases query result under an invented name (the status is the billing result).
package purchases

import com.android.billingclient.api.BillingResult

class QueryOutcome(@JvmField val status: BillingResult, @JvmField val list: List<*>)
