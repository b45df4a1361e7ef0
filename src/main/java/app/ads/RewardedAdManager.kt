package app.ads

import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.internal.ads.Jc
import com.vellavia.drareren.R

/** Loads the rewarded ad that the remove-ads dialog offers; rewardedAd is null until one has loaded. */
class RewardedAdManager(@JvmField val context: Context) {
    @JvmField
    var rewardedAd: Jc? = null

    /** Loads one rewarded ad; onDone runs once the load has ended, whether an ad came or not. */
    fun loadAd(onDone: () -> Unit) {
        val callback = object : RewardedAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedAd) {
                rewardedAd = ad as Jc
                onDone()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                Log.d("RewardedAdManager", "Rewarded ad failed to load: $error")
                rewardedAd = null
                onDone()
            }
        }
        RewardedAd.load(context, context.getString(R.string.ad_unit_id_settings), AdRequest.Builder().build(), callback)
    }
}
