package app.ads

import android.util.Log
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

/** Full-screen callback of a shown rewarded ad: the shown ad is dropped, and a failure to show is reported. */
class AdCallback(
    private val manager: RewardedAdManager,
    private val onFailed: () -> Unit,
    private val kind: Int,
) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        manager.rewardedAd = null
    }

    override fun onAdFailedToShowFullScreenContent(error: LoadAdError) {
        Log.d("RewardedAdManager", "Rewarded ad failed to show: $error")
        manager.rewardedAd = null
        onFailed()
    }
}
