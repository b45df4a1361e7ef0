/*
 * Hands a rendered bitmap to the system "attach data" chooser so the user can pick an app to set
 * it as wallpaper. A content Uri is made on IO through ShareWallpaperUriCoroutine, an ATTACH_DATA
 * intent for it is built, and the chooser is started on Main. Any exception clears the busy flag
 * and is logged.
 */
package app.wallpaper.actions

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun SetWallpaperViaSystemCoroutine(repository: WallpaperEditorViewModel, bitmap: Bitmap) {
    try {
        val cacheDir = File(repository.context.cacheDir, "images")
        // mkdirs returns false without throwing when the folder already exists.
        cacheDir.mkdirs()
        
        @Suppress("UNCHECKED_CAST")
        val uri = withContext(Dispatchers.IO, ShareWallpaperUriCoroutine(repository, bitmap, null) as suspend CoroutineScope.() -> Uri)
        
        val intent = Intent("android.intent.action.ATTACH_DATA")
        intent.setDataAndType(uri, "image/jpeg")
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the chosen app can read the image Uri.
        intent.addFlags(1)
        val chooser = Intent.createChooser(intent, "Set wallpaper with...")
        
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, LaunchWallpaperIntentCoroutine(repository, chooser, null) as suspend CoroutineScope.() -> Unit)
    } catch (e: Exception) {
        // This function clears the busy state set by the click handler only on failure.
        repository.updateSetWallpaperState(SetWallpaperUiState.copy(repository.getAdjustmentsState(), false, 2))
        Log.e("SetWallpaperSystem", "Failed to set wallpaper via system", e)
    }
}
