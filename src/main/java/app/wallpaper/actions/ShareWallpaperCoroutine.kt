/*
 * Shares the current wallpaper through the system share sheet. The function first adds the
 * wallpaper to Unlocks.wallpapers, so later set-wallpaper clicks on it are not counted. It then
 * marks the effect state busy, renders the bitmap at previewScale, and saves it through
 * adsHelper.c. Finally it navigates to a SEND chooser carrying the returned Uri and clears the
 * busy flag.
 */
package app.wallpaper.actions

import android.graphics.Bitmap
import android.net.Uri
import android.os.StrictMode
import android.content.Intent
import app.navigation.event.BottomNavSelectEvent
import app.navigation.screen.IntentScreen
import app.unlock.Unlocks
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ShareWallpaperCoroutine(
    repository: WallpaperEditorViewModel,
    prefix: String,
    bitmap: Bitmap,
    previewScale: Long
) {
    val sharedWallpaperTag = Unlocks.wallpapers
    val id = repository.wallpaper.wallpaper.id
    // The unlock comes before the save, so it holds even if the save returns no Uri.
    sharedWallpaperTag.add(id)
    
    // Same rule as the download: with no dot, the whole URL becomes the extension.
    val extension = repository.wallpaper.wallpaper.imageUrl.substringAfterLast('.', repository.wallpaper.wallpaper.imageUrl)
    val uuid = UUID.randomUUID()
    val filename = "$prefix-$uuid.$extension"
    
    repository.setEffectState(DownloadWallpaperUiState.copy(repository.getEffectState(), true, 2))
    
    val preparedBitmap = repository.renderPreview(bitmap, previewScale)
    // The Uri is not checked for null; the intent is built and the busy flag cleared either way.
    val uri = repository.adsHelper.c(filename, preparedBitmap, false) as Uri?
    
    StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
    
    val intent = Intent("android.intent.action.SEND")
    intent.putExtra("android.intent.extra.STREAM", uri)
    intent.setType("image/*")
    // Flag 1 grants the receiving app read access to the Uri.
    intent.addFlags(1)
    
    val chooser = Intent.createChooser(intent, "")
    repository.navigator.navigate(BottomNavSelectEvent(IntentScreen(chooser)))
    
    // Runs after navigate returns, so the busy flag clears once the chooser has been requested.
    repository.setEffectState(DownloadWallpaperUiState.copy(repository.getEffectState(), false, 2))
}

/** The share as the detail screen starts it on the view model's scope. */
class ShareWallpaperCoroutine(
    private val repository: WallpaperEditorViewModel,
    private val prefix: String,
    private val bitmap: Bitmap,
    private val previewScale: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShareWallpaperCoroutine(repository, prefix, bitmap, previewScale)
}
