package app.wallpaper.detail

import S.Z_2
import android.graphics.Bitmap

suspend fun applyBitmapToKey(source: suspend (Bitmap?) -> Bitmap?, bitmapState: Z_2<Any?>, sink: (Bitmap, l0.f_2, String) -> Unit, key: Long, name: String) {
    val original = bitmapState.value as Bitmap?
    val transformed = source(original)
    // A null result skips the sink; the cast fails on a non-Bitmap state.
    if (transformed != null) {
        val id = l0.f_2(key)
        sink(transformed, id, name)
    }
}
