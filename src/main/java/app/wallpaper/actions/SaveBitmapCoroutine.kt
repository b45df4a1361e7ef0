package app.wallpaper.actions

import android.graphics.Bitmap
import app.model.ImageTarget
import com.vellavia.drareren.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wallpapersetter.WallpaperRequest
import wallpapersetter.WallpaperSetter

/**
 * Sets the prepared bitmap as the wallpaper of the target screens through WallpaperManager and reports it. A set
 * counts as a set-wallpaper click: onComplete gets true only when this one reaches the limit.
 */
class SaveBitmapCoroutine(
    private val repository: WallpaperEditorViewModel,
    private val target: ImageTarget,
    private val bitmap: Bitmap,
    private val size: Long,
    private val onComplete: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.updateSetWallpaperState(SetWallpaperUiState.copy(repository.getAdjustmentsState(), true, 2))
        val preparedBitmap = repository.renderPreview(bitmap, size)
        val screens = when (target) {
            ImageTarget.Both -> 0
            ImageTarget.Lock -> 1
            ImageTarget.Home -> 2
        }
        val isSuccess = withContext(Dispatchers.IO) {
            WallpaperSetter(repository.context).setWallpaper(WallpaperRequest(preparedBitmap, screens))
        }
        repository.updateSetWallpaperState(SetWallpaperUiState(false, if (isSuccess) R.string.set_success else R.string.set_error))
        if (!isSuccess) return
        repository.trackWallpaperUsage(UsageSource.APPLY)
        onComplete(countSetWallpaperClick(repository))
    }
}
