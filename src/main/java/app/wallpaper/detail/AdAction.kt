package app.wallpaper.detail

import S.Z_2
import app.ads.InterstitialAdManager

/**
 * What runs once a wallpaper was set ([kind] 0 home, 1 lock, 2 both, 3 with another app): when that set reached the
 * set-click limit and an interstitial ad may be shown, the ad is shown, once at a time ([adShowingState]).
 */
class AdAction(
    private val interstitialLoaded: Boolean,
    private val adManager: InterstitialAdManager,
    private val adShowingState: Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Boolean) -> Unit {
    override fun invoke(limitReached: Boolean) {
        if (!limitReached || !interstitialLoaded || adShowingState.value == true) return
        adShowingState.value = true
        adManager.loadAd { adManager.showAd { adShowingState.value = false } }
    }
}
