/*
 * Runs the lock-screen apply. The bitmap held in bitmapState goes through source, and a non-null
 * result is handed to sink with ImageTarget.Lock, key wrapped in l0.f_2, and an AdAction.
 */
package app.wallpaper.detail

import S.Z_2
import android.graphics.Bitmap
import app.ads.InterstitialAdManager
import app.model.ImageTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The lock screen's apply, as the detail screen's Java starts it: beside applyBitmapHome and applyBitmapBoth. */
class ApplyBitmapSimple(
    private val source: suspend (Bitmap?) -> Bitmap?,
    private val bitmapState: Z_2<Any?>,
    private val sink: (ImageTarget, Bitmap, l0.f_2, AdAction) -> Any?,
    private val key: Long,
    private val filtered: Boolean,
    private val transform: InterstitialAdManager,
    private val context: Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val transformed = source(bitmapState.value as Bitmap?)
        // A null from source skips both the apply and the ad check.
        if (transformed != null) {
            // filtered, transform and context become AdAction's interstitialLoaded, adManager and
            // adShowingState, in that order.
            sink(ImageTarget.Lock, transformed, l0.f_2(key), AdAction(filtered, transform, context, 1))
        }
    }
}
