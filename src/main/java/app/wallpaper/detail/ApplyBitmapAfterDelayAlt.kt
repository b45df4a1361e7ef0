/*
 * Has the same steps as applyBitmapAfterDelay, with a sink that returns Unit: transform, pass a
 * non-null result on with an l0.f_2 and the name, wait 500 ms, then release.
 */
package app.wallpaper.detail

import S.Z_2
import android.graphics.Bitmap
import app.common.Releasable
import kotlinx.coroutines.delay

suspend fun applyBitmapAfterDelayAlt(
    source: suspend (Bitmap?) -> Bitmap?,
    release: Releasable?,
    bitmapState: Z_2<Any?>,
    sink: (Bitmap, l0.f_2, String) -> Unit,
    key: Long,
    name: String
) {
    val original = bitmapState.value as Bitmap?
    val transformed = source(original)
    if (transformed != null) {
        val id = l0.f_2(key)
        sink(transformed, id, name)
    }
    delay(500L)
    release?.release()
}
