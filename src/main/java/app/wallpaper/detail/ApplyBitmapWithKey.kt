/*
 * Has the same steps as applyBitmapToKey, with a sink returning Unit and no class form for callers
 * that launch it as a coroutine block.
 */
package app.wallpaper.detail

import S.Z_2
import android.graphics.Bitmap

suspend fun applyBitmapWithKey(
    source: suspend (Bitmap?) -> Bitmap?,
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
}
