// Stand-ins for Google Mobile Ads' view helpers and utility logger under invented names: a view shows on the lock
// screen when its window lets it.
package app.adutil

import android.util.Log
import android.view.View
import android.view.WindowManager

object AccessibilityHelper {
    fun canShowOnLockScreen(view: View): Boolean {
        val params = view.rootView.layoutParams as? WindowManager.LayoutParams ?: return false
        return params.flags and WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED != 0
    }
}

object UtilLogger {
    fun logWarning(message: String) {
        Log.w("Ads", message)
    }
}
