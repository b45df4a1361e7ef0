package app.wallpaper.detail

import android.content.Context
import android.graphics.Bitmap
import app.wallpaper.actions.WallpaperEditorUiState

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
