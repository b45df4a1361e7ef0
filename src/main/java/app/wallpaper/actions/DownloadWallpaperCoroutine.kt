/*
 * Saves the current wallpaper as an image file and reports the outcome through the effect state.
 * The function marks the state busy, renders the bitmap at the given size, and passes it to
 * adsHelper.c under a generated name. It then sets a success or failure message. Only on success
 * does it add the wallpaper to the download cache, once, and track a DOWNLOAD usage.
 */
package app.wallpaper.actions

import android.graphics.Bitmap
import com.vellavia.drareren.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DownloadWallpaperCoroutine(
    repository: WallpaperEditorViewModel,
    prefix: String,
    bitmap: Bitmap,
    size: Long
) {
    val collectable = repository.wallpaper.wallpaper
    // The URL itself is the fallback, so "a/b.png" gives "png" but a URL without a dot gives the
    // whole URL as the extension.
    val extension = collectable.imageUrl.substringAfterLast('.', collectable.imageUrl)
    val uuid = java.util.UUID.randomUUID()
    // The random UUID keeps repeated downloads of one wallpaper from sharing a filename.
    val filename = "${prefix}-$uuid.$extension"
    
    repository.setEffectState(DownloadWallpaperUiState.copy(repository.getEffectState(), true, 2))
    
    val preparedBitmap = repository.renderPreview(bitmap, size)
    val uri = repository.adsHelper.c(filename, preparedBitmap, false)
    // Success is judged only by whether c returned a non-null uri.
    val isSuccess = uri != null
    
    val messageRes = if (isSuccess) R.string.wallpaper_downloaded else R.string.wallpaper_error_download
    val state = DownloadWallpaperUiState(false, messageRes)
    repository.setEffectState(state)
    
    if (!isSuccess) return

    val downloadRepository = repository.wallpaperCache
    val cacheCollectable = repository.wallpaper.wallpaper
    // Checked first so a repeated download adds no second cache entry.
    val exists = downloadRepository.isWallpaperDownloaded(cacheCollectable.id)

    if (!exists) {
        downloadRepository.addDownloadedWallpaper(cacheCollectable)
    }
    
    repository.trackWallpaperUsage(UsageSource.DOWNLOAD)
}

/** The download as the detail screen starts it on the view model's scope. */
class DownloadWallpaperCoroutine(
    private val repository: WallpaperEditorViewModel,
    private val prefix: String,
    private val bitmap: Bitmap,
    private val size: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DownloadWallpaperCoroutine(repository, prefix, bitmap, size)
}
