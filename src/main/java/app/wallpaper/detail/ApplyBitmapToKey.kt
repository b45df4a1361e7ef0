/*
 * Transforms the bitmap held in bitmapState. When a bitmap comes back, it is passed to the sink
 * with an l0.f_2 made from key and the name. These are the steps of applyBitmapAfterDelay without
 * the wait and release.
 */
package app.wallpaper.detail

import S.Z_2
import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun applyBitmapToKey(source: suspend (Bitmap?) -> Bitmap?, bitmapState: Z_2<Any?>, sink: (Bitmap, l0.f_2, String) -> Any?, key: Long, name: String) {
    val original = bitmapState.value as Bitmap?
    val transformed = source(original)
    if (transformed != null) {
        val id = l0.f_2(key)
        sink(transformed, id, name)
    }
}

/** The same, as the detail screen's Java starts it. */
class ApplyBitmapToKey(
    private val source: suspend (Bitmap?) -> Bitmap?,
    private val bitmapState: Z_2<Any?>,
    private val sink: (Bitmap, l0.f_2, String) -> Any?,
    private val key: Long,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and returns once the transform and any sink call have finished.
     */
    override suspend fun invoke(scope: CoroutineScope) = applyBitmapToKey(source, bitmapState, sink, key, name)
}
