// Stand-in for Google Mobile Ads' rewarded-ad implementation class, under its minified name. Never loaded here.
package com.google.android.gms.internal.ads

import android.app.Activity
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd

abstract class Jc : RewardedAd() {
    /** Holds the full-screen callback in m. */
    @JvmField
    val c = Callbacks()

    /** Shows the ad (show, under its compiled name). */
    abstract fun b(activity: Activity, listener: OnUserEarnedRewardListener)

    class Callbacks {
        @JvmField
        var m: FullScreenContentCallback? = null
    }
}
