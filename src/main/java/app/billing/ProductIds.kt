package app.billing

/** The in-app product that unlocks premium: the first of those loadAllProducts lists. */
object ProductIds {
    const val PREMIUM = "ad_free"
}
