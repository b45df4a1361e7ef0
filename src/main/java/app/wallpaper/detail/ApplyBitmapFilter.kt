/*
 * Runs the bitmap held in bitmapState through the transform. On a non-null result it passes that
 * bitmap to the sink with an l0.f_2 made from key and an AdAction. Unlike the Home and Both
 * variants, this sink gets no ImageTarget.
 */
package app.wallpaper.detail

import S.Z_2
import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ads.InterstitialAdManager

suspend fun applyBitmapFilter(source: suspend (Bitmap?) -> Bitmap?, bitmapState: Z_2<Any?>, sink: (Bitmap, l0.f_2, AdAction) -> Any?, key: Long, filtered: Boolean, transform: InterstitialAdManager, context: Z_2<Any?>) {
    // The value must be a Bitmap or null, since any other value fails the cast before the
    // transform runs.
    val original = (bitmapState.value as Bitmap?)
    val transformed = source(original)
    if (transformed != null) {
        val id = l0.f_2(key)
        // The AdAction takes the filtered flag, the ad manager, the context state and the trailing
        // 3.
        val adAction = AdAction(filtered, transform, context, 3)
        sink(transformed, id, adAction)
    }
}

/** The same, as the detail screen's Java starts it. */
class ApplyBitmapFilter(
    private val source: suspend (Bitmap?) -> Bitmap?,
    private val bitmapState: Z_2<Any?>,
    private val sink: (Bitmap, l0.f_2, AdAction) -> Any?,
    private val key: Long,
    private val filtered: Boolean,
    private val transform: InterstitialAdManager,
    private val context: Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyBitmapFilter(source, bitmapState, sink, key, filtered, transform, context)
}
