/*
 * Holds one process-wide consent state from UserMessagingPlatform, created on the first
 * getInstance call.
 */
package app.ads

import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/** One per process: the consent state that decides whether ads may be requested. */
class ConsentManager private constructor(context: Context) {
    @JvmField
    val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    companion object {
        @Volatile
        private var instance: ConsentManager? = null

        fun getInstance(context: Context): ConsentManager =
            instance ?: synchronized(this) {
                // The second check under the lock stops two racing callers from each building one;
                // the application context, when present, keeps an Activity from being held.
                instance ?: ConsentManager(context.applicationContext ?: context).also { instance = it }
            }
    }
}
