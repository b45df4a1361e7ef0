package app.ui2

import android.util.Log
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/** The listener that the MobileAds initialisation in LanguageInitCoroutine queues: logs that it completed. */
class UserActivityDaoImpl : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
        Log.d("MainActivity", "AdMob: Initialization Complete: " + status.b())
    }
}
