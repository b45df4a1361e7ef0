package app.wallpaper.actions

import android.graphics.Bitmap
import com.vellavia.drareren.R

/**
 * Saves the prepared bitmap under a fresh name. On success it records the download once and tracks
 * it.
 */
internal suspend fun DownloadWallpaperCoroutine(
    repository: WallpaperEditorViewModel,
    prefix: String,
    bitmap: Bitmap,
    size: Long
) {
    val collectable = repository.wallpaper.wallpaper
    // Takes the text after the last '.', so ".../a.png" gives "png". With no '.', the whole URL is
    // used.
    val extension = collectable.imageUrl.substringAfterLast('.', collectable.imageUrl)
    val uuid = java.util.UUID.randomUUID()
    val filename = "${prefix}-$uuid.$extension"
    
    repository.effectState = repository.effectState.copy(isLoading = true)
    
    val preparedBitmap = writeBitmap(repository, bitmap, size)
    val uri = repository.adsHelper.c(filename, preparedBitmap, false)
    // A null uri counts as a failed download.
    val isSuccess = uri != null
    
    val messageRes = if (isSuccess) R.string.wallpaper_downloaded else R.string.wallpaper_error_download
    val state = DownloadWallpaperUiState(isLoading = false, messageRes = messageRes)
    repository.effectState = state
    
    // On failure the message is still shown, but nothing is recorded or tracked.
    if (!isSuccess) return

    val downloadRepository = repository.downloadRepository
    val cacheCollectable = repository.wallpaper.wallpaper
    val exists = downloadRepository.isWallpaperDownloaded(cacheCollectable.id)

    if (!exists) {
        downloadRepository.addDownloadedWallpaper(cacheCollectable)
    }
    
    trackWallpaperUsage(repository, WallpaperAction.Download)
}
