package com.google.android.gms.internal.ads

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.wallpaper.save.SaveWallpaperCoroutine
import flow.state.c0_2
import flow.state.p0_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The app's own cache helper, under the name its compiled callers give it (in an ads SDK package, though no ads
 * code): n is the context whose cache directory the settings screen sizes and clears, o the context its work runs
 * on, and p flips each time the cache is cleared so the size is read again.
 */
class Yc(@JvmField val m: Any?, @JvmField val n: Context, @JvmField val o: CoroutineContext) {
    @JvmField
    val p: p0_2 = c0_2.c(false)

    /** Saves bitmap into Pictures/WallsPy under name (PNG or JPEG), on o; its Uri, or null when that fails. */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(name: String, bitmap: Bitmap, usePng: Boolean): Uri? =
        withContext(o, SaveWallpaperCoroutine(usePng, this, name, bitmap, null) as suspend CoroutineScope.() -> Uri?)
}
