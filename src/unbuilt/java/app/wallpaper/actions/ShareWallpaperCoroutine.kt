package app.wallpaper.actions

import android.graphics.Bitmap
import android.net.Uri
import android.os.StrictMode
import android.content.Intent
import navigation.IntentRequest
import session.unlockedWallpapers
import app.drareren.ui2.AppHelpers
import java.util.UUID

/**
 * Shares the prepared bitmap through a SEND chooser.
 */
internal suspend fun ShareWallpaperCoroutine(
    repository: WallpaperEditorViewModel,
    prefix: String,
    bitmap: Bitmap,
    previewScale: Long
) {
    val sharedWallpaperTag = unlockedWallpapers
    val id = repository.wallpaper.wallpaper.id
    // The id is unlocked before writing, so it stays unlocked even if saving fails.
    sharedWallpaperTag.add(id)
    
    val extension = repository.wallpaper.wallpaper.imageUrl.substringAfterLast('.', repository.wallpaper.wallpaper.imageUrl)
    val uuid = UUID.randomUUID()
    val filename = "$prefix-$uuid.$extension"
    
    repository.effectState = repository.effectState.copy(isLoading = true)
    
    val preparedBitmap = writeBitmap(repository, bitmap, previewScale)
    // The uri may be null, and the intent is still sent.
    val uri = repository.adsHelper.c(filename, preparedBitmap, false) as Uri?
    
    StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
    
    val intent = Intent("android.intent.action.SEND")
    intent.putExtra("android.intent.extra.STREAM", uri)
    intent.setType("image/*")
    // Flag 1 grants the receiving app read access to the uri.
    intent.addFlags(1)
    
    val chooser = Intent.createChooser(intent, "")
    AppHelpers.startIntent(repository.navigator, IntentRequest(chooser))
    
    // Loading is cleared right after the chooser starts, not when sharing ends.
    repository.effectState = repository.effectState.copy(isLoading = false)
}
