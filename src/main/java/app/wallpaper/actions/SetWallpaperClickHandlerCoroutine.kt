/*
 * Handles a "set with" click. The function marks the set-wallpaper state busy, renders the bitmap,
 * and starts the system set-wallpaper flow on IO in the view model's scope without waiting for it.
 * It then reports through onComplete whether this click reached the free limit. The counter lives
 * in settingsHolder's userData; unlocked wallpapers and pro users skip it.
 */
package app.wallpaper.actions

import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.unlock.Unlocks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun SetWallpaperClickHandlerCoroutine(
    repository: WallpaperEditorViewModel,
    bitmap: Bitmap,
    size: Long,
    onComplete: (Boolean) -> Unit
) {
    repository.updateSetWallpaperState(SetWallpaperUiState.copy(repository.getAdjustmentsState(), true, 2))
    
    val preparedBitmap = repository.renderPreview(bitmap, size)
    
    // launch returns at once, so onComplete may run before the chooser opens, and a failure inside
    // the launched flow never reaches onComplete.
    repository.viewModelScope.launch(Dispatchers.IO) {
        SetWallpaperViaSystemCoroutine(repository, preparedBitmap)
    }
    
    onComplete(countSetWallpaperClick(repository))
}

/**
 * Counts a set-wallpaper click toward the limit; true only when this click reaches it.
 */
internal suspend fun countSetWallpaperClick(repository: WallpaperEditorViewModel): Boolean {
    val sharedWallpaperTag = Unlocks.wallpapers
    val id = repository.wallpaper.wallpaper.id
    
    // Wallpapers already unlocked and pro users are never counted and always get false.
    if (sharedWallpaperTag.ids.contains(id) || repository.isProFlow.value) {
        return false
    }
    
    val settingsHolder = repository.settingsHolder
    // first() takes one snapshot of userData instead of collecting it.
    val settings = settingsHolder.userData.first()
    val currentCount = settings.setWallpaperCount
    val newCount = currentCount + 1
    settingsHolder.setSetWallpaperCount(newCount)
    
    // A stored count of 1 becomes 2 and stays under the limit; a stored 2 becomes 3, so the count
    // is reset to -1 and the wallpaper is unlocked. From -1 the next cycle takes four clicks (0,
    // 1, 2, 3).
    val limitExceeded = newCount >= 3
    if (limitExceeded) {
        settingsHolder.setSetWallpaperCount(-1)
        sharedWallpaperTag.add(id)
    }
    
    Log.d("onSetWallpaperClicked", "onSetWallpaperClicked limitExceeded: $limitExceeded")
    return limitExceeded
}

/** The "set with" click as the detail screen starts it on the view model's scope. */
class SetWallpaperClickHandlerCoroutine(
    private val repository: WallpaperEditorViewModel,
    private val bitmap: Bitmap,
    private val size: Long,
    private val onComplete: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetWallpaperClickHandlerCoroutine(repository, bitmap, size, onComplete)
}
