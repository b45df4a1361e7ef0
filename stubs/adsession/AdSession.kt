// Stands in for Google Mobile Ads' ad session and its latency tracker under invented names (ads SDK not served):
// the tracker keeps the last latency and failure it was told.
package adsession

class AdSession {
    @JvmField
    val tracker = Tracker()

    class Tracker {
        var lastLatency: Pair<Long, Int>? = null
        var lastFailure: Pair<Int, String?>? = null

        fun recordLatency(elapsedMillis: Long, code: Int) {
            lastLatency = elapsedMillis to code
        }

        fun recordFailure(code: Int, elapsedMillis: Long, error: Any?, extras: Any?, message: String?) {
            lastFailure = code to message
        }
    }
}
