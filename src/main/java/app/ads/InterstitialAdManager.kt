package app.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.vellavia.drareren.R

/**
 * The interstitial ad the wallpaper detail screen shows before a download of a locked wallpaper and after the set
 * that reaches the set-click limit: loadAd loads one and hands it on, showAd shows it and runs onClosed once it is
 * gone.
 */
class InterstitialAdManager(private val context: Context) {
    private var interstitialAd: InterstitialAd? = null

    fun loadAd(onLoaded: (Any?) -> Any?) {
        val callback = object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
                onLoaded(ad)
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                Log.d("InterstitialAdManager", "Interstitial ad failed to load: $error")
                interstitialAd = null
            }
        }
        InterstitialAd.load(context, context.getString(R.string.ad_unit_id_detail), AdRequest.Builder().build(), callback)
    }

    fun showAd(onClosed: () -> Unit) {
        val ad = interstitialAd ?: return onClosed()
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                interstitialAd = null
                onClosed()
            }

            override fun onAdFailedToShowFullScreenContent(error: LoadAdError) {
                interstitialAd = null
                onClosed()
            }
        }
        (context as? Activity)?.let { ad.show(it) } ?: onClosed()
    }
}
