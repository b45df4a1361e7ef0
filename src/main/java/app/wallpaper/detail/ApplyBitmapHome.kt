/*
 * Sends a transformed copy of the bitmap held in bitmapState to the sink, tagged ImageTarget.Home.
 * It goes with an l0.f_2 made from key and an AdAction built from the filtered flag, the ad
 * manager, the context state and 0.
 */
package app.wallpaper.detail

import S.Z_2
import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ads.InterstitialAdManager
import app.model.ImageTarget

suspend fun applyBitmapHome(source: suspend (Bitmap?) -> Bitmap?, bitmapState: Z_2<Any?>, sink: (ImageTarget, Bitmap, l0.f_2, AdAction) -> Any?, key: Long, filtered: Boolean, transform: InterstitialAdManager, context: Z_2<Any?>) {
    val original = bitmapState.value as Bitmap?
    val transformed = source(original)
    // A null from the transform ends the call silently: no l0.f_2, AdAction or sink call is made.
    if (transformed != null) {
        val id = l0.f_2(key)
        val adAction = AdAction(filtered, transform, context, 0)
        sink(ImageTarget.Home, transformed, id, adAction)
    }
}

/** The same, as the detail screen's Java starts it. */
class ApplyBitmapHome(
    private val source: suspend (Bitmap?) -> Bitmap?,
    private val bitmapState: Z_2<Any?>,
    private val sink: (ImageTarget, Bitmap, l0.f_2, AdAction) -> Any?,
    private val key: Long,
    private val filtered: Boolean,
    private val transform: InterstitialAdManager,
    private val context: Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the work runs in the coroutine that invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = applyBitmapHome(source, bitmapState, sink, key, filtered, transform, context)
}
