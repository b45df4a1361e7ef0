// Stand-ins for Play Billing's purchases query result under invented names (the status is the billing result).
package purchases

typealias QueryStatus = com.android.billingclient.api.BillingResult

class QueryOutcome(@JvmField val status: QueryStatus, @JvmField val list: List<*>)
