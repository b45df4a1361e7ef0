/*
 * Toggles the current wallpaper's favourite entry. The function reads the liked flag from
 * wallpaperFlow once: when it is set, only the id goes to setFeatured, otherwise the whole
 * wallpaper goes to setFeaturedWallpaper. The class wraps the call as a suspend lambda.
 */
package app.wallpaper.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ApplyPreferenceChangeCoroutine(repository: WallpaperEditorViewModel) {
    val isLiked = repository.wallpaperFlow.value
    val collectable = repository.wallpaper
    val settings = repository.dataSource
    // The flag is read before either call, so a change to the flow during the call cannot switch
    // the branch.
    if (isLiked) {
        settings.setFeatured(collectable.wallpaper.id)
        return
    }
    settings.setFeaturedWallpaper(collectable.wallpaper)
}

/** The favourite click as the detail screen starts it on the view model's scope. */
class ApplyPreferenceChangeCoroutine(
    private val repository: WallpaperEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplyPreferenceChangeCoroutine(repository)
}
