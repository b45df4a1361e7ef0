/*
 * Transforms the bitmap held in bitmapState. When a bitmap comes back, it goes to the sink tagged
 * ImageTarget.Both, with an l0.f_2 made from key and an AdAction. A null result reaches nothing.
 * Unlike applyBitmapAfterDelay, no delay or release follows.
 */
package app.wallpaper.detail

import S.Z_2
import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ads.InterstitialAdManager
import app.model.ImageTarget

suspend fun applyBitmapBoth(source: suspend (Bitmap?) -> Bitmap?, bitmapState: Z_2<Any?>, sink: (ImageTarget, Bitmap, l0.f_2, AdAction) -> Any?, key: Long, filtered: Boolean, transform: InterstitialAdManager, context: Z_2<Any?>) {
    // bitmapState must hold a Bitmap or null, or this cast fails.
    val original = bitmapState.value as Bitmap?
    val transformed = source(original)
    if (transformed != null) {
        val id = l0.f_2(key)
        // This trailing argument is 2 here, 0 in applyBitmapHome and 3 in applyBitmapFilter. The
        // other AdAction arguments are the same in all three.
        val adAction = AdAction(filtered, transform, context, 2)
        sink(ImageTarget.Both, transformed, id, adAction)
    }
}

/** The same, as the detail screen's Java starts it. */
class ApplyBitmapBoth(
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
     * The scope argument is unused, and the work runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = applyBitmapBoth(source, bitmapState, sink, key, filtered, transform, context)
}
