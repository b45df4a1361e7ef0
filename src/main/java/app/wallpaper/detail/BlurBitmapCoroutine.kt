package app.wallpaper.detail

import android.content.Context
import android.graphics.Bitmap
import app.wallpaper.actions.WallpaperEditorUiState
import kotlin.coroutines.Continuation

suspend fun blurBitmapCoroutine(bitmap: Bitmap?, blurParams: WallpaperEditorUiState, context: Context): Bitmap? {
    val radius = blurParams.blurRadius
    // A non-positive radius returns the input unchanged, null included, so no blur runs.
    if (radius > 0f) {
        // A positive radius with no bitmap yields null.
        if (bitmap == null) return null
        return U7.a_2.q(bitmap, context, radius, 4f)
    }
    return bitmap
}

/** The blur as the detail screen hands it to its apply and save actions: the editor's blur on the loaded wallpaper. */
class BlurBitmapCoroutine(
    private val blurParams: WallpaperEditorUiState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Bitmap?) -> Bitmap? {
    override suspend fun invoke(bitmap: Bitmap?) = blurBitmapCoroutine(bitmap, blurParams, context)
}
