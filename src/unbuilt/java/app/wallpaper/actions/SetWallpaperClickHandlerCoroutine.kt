package app.wallpaper.actions

import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import session.unlockedWallpapers

/**
 * onComplete gets true only when this click reaches the limit.
 */
suspend fun SetWallpaperClickHandlerCoroutine(
    repository: WallpaperEditorViewModel,
    bitmap: Bitmap,
    size: Long,
    onComplete: (Boolean) -> Unit
) {
    repository.adjustmentsState = repository.adjustmentsState.copy(isLoading = true)
    
    val preparedBitmap = writeBitmap(repository, bitmap, size)
    
    // The set runs in its own coroutine, so the counting below does not wait for it.
    repository.viewModelScope.launch(Dispatchers.IO) {
        SetWallpaperViaSystemCoroutine(repository, preparedBitmap)
    }
    
    val sharedWallpaperTag = unlockedWallpapers
    val id = repository.wallpaper.wallpaper.id
    
    // Unlocked or pro wallpapers skip counting and report false.
    if (sharedWallpaperTag.ids.contains(id) || repository.isProFlow.value) {
        onComplete(false)
        return
    }
    
    val settingsHolder = repository.settingsHolder
    val settings = settingsHolder.limitState.first()
    // Missing stored state counts as 0.
    val currentCount = settings?.count ?: 0
    val newCount = currentCount + 1
    settingsHolder.updateLimit(newCount)
    
    // The third counted click (2 → 3) reaches the limit. The count then becomes -1 and the id is
    // unlocked, so later clicks skip counting.
    val limitExceeded = newCount >= 3
    if (limitExceeded) {
        settingsHolder.updateLimit(-1)
        sharedWallpaperTag.add(id)
    }
    
    Log.d("onSetWallpaperClicked", "onSetWallpaperClicked limitExceeded: $limitExceeded")
    onComplete(limitExceeded)
}
