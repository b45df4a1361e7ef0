// Stands in for Google Mobile Ads' client logger under an invented name.
package app.adclientutil

import android.util.Log

object AdLogger {
    fun logError(message: String, error: Throwable?) {
        Log.e("Ads", message, error)
    }

    fun logWarning(message: String) {
        Log.w("Ads", message)
    }
}
