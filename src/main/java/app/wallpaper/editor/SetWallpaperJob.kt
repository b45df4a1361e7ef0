/*
 * Saves the bitmap and gets a shareable URI on the IO dispatcher, wraps it in an ATTACH_DATA
 * intent, and opens a system chooser on the main thread. Any exception is logged rather than
 * thrown. The sheet state is rewritten in finally, so it runs whether or not the chooser opened.
 */
package app.wallpaper.editor

import app.wallpaper.actions.SetWallpaperUiState
import java.io.File

class SetWallpaperJob(
    private val viewModel: EditorViewModel,
    private val bitmap: android.graphics.Bitmap,
) {
    suspend operator fun invoke() {
        try {
            // The images folder is created under the cache dir before the save, and mkdirs does no
            // harm if it already exists.
            val imagesDir = File(viewModel.context.cacheDir, "images")
            imagesDir.mkdirs()

            // Saves the bitmap on the IO dispatcher and returns a shareable URI
            @Suppress("UNCHECKED_CAST")
            val imageUri = kotlinx.coroutines.withContext(
                kotlinx.coroutines.Dispatchers.IO,
                SaveBitmapForShare(viewModel, bitmap, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            ) as android.net.Uri

            val intent = android.content.Intent("android.intent.action.ATTACH_DATA").apply {
                setDataAndType(imageUri, "image/jpeg")
                // This grant lets the app the user picks read the content URI.
                addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            val chooser = android.content.Intent.createChooser(intent, "Set wallpaper with...")

            // The chooser is launched on the main thread
            @Suppress("UNCHECKED_CAST")
            kotlinx.coroutines.withContext(
                kotlinx.coroutines.Dispatchers.Main,
                LaunchIntentJob(viewModel, chooser, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            )
        } catch (e: Exception) {
            android.util.Log.e("SetWallpaperSystem", "Failed to set wallpaper via system", e)
        } finally {
            // Runs after success and failure alike, so the sheet state is rewritten after every
            // attempt.
            viewModel.sheetState = SetWallpaperUiState.copy(viewModel.sheetState, false, 2)
        }
    }
}
