/*
 * Runs the bitmap held in bitmapState through a suspending transform and hands a non-null result
 * to the sink, with an l0.f_2 made from key and the name. It then waits 500 ms and calls release.
 */
package app.wallpaper.detail

import S.Z_2
import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.common.Releasable
import kotlinx.coroutines.delay

suspend fun applyBitmapAfterDelay(
    source: suspend (Bitmap?) -> Bitmap?,
    release: Releasable?,
    bitmapState: Z_2<Any?>,
    sink: (Bitmap, l0.f_2, String) -> Any?,
    key: Long,
    name: String
) {
    // bitmapState must hold a Bitmap or null, or this cast fails before the transform runs.
    val original = bitmapState.value as Bitmap?
    val transformed = source(original)
    if (transformed != null) {
        val id = l0.f_2(key)
        sink(transformed, id, name)
    }
    // The wait runs even when the transform returned null. If the coroutine is cancelled during
    // it, release is never called.
    delay(500L)
    release?.release()
}

/** The same, as the detail screen's Java starts it. */
class ApplyBitmapAfterDelay(
    private val source: suspend (Bitmap?) -> Bitmap?,
    private val release: Releasable?,
    private val bitmapState: Z_2<Any?>,
    private val sink: (Bitmap, l0.f_2, String) -> Any?,
    private val key: Long,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyBitmapAfterDelay(source, release, bitmapState, sink, key, name)
}
