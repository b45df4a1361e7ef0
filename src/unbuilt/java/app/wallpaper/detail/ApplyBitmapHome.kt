package app.wallpaper.detail

import S.Z_2
import android.graphics.Bitmap
import app.ads.InterstitialAdManager
import app.model.ImageTarget

suspend fun applyBitmapHome(source: suspend (Bitmap?) -> Bitmap?, bitmapState: Z_2<Any?>, sink: (ImageTarget, Bitmap, l0.f_2, AdAction) -> Unit, key: Long, filtered: Boolean, transform: InterstitialAdManager, context: Z_2<Any?>) {
    val original = bitmapState.value as Bitmap?
    val transformed = source(original)
    if (transformed != null) {
        val id = l0.f_2(key)
        // The final argument is 0 here, 2 for Both and 3 for the filter path.
        val adAction = AdAction(filtered, transform, context, 0)
        sink(ImageTarget.Home, transformed, id, adAction)
    }
}
