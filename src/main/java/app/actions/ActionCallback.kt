package app.actions

/** Runs the detail screen's action held back for an interstitial ad once the ad is closed ([kind]: download 13, set as 14). */
class ActionCallback(private val action: () -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        action()
    }
}
