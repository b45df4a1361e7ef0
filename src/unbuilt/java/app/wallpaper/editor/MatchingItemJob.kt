/*
 * Scrolls the controller to the first wallpaper preset whose kind equals the config's type and
 * whose radii pass matchesRadius against the config's radius.
 */
package app.wallpaper.editor

import androidx.compose.runtime.MutableState
import app.brush.WallpaperPresets

internal suspend fun matchingItemJob(
    controller: MatchingController,
    stepValue: Int,
    stateHolder: MutableState<CreateWallpaperUiState>
) {
    var matchingIndex = -1
    for (i in WallpaperPresets.kinds.indices) {
        val item = WallpaperPresets.kinds[i]
        if (item.kind == stateHolder.value.config.type &&
            matchesRadius(item.radii, stateHolder.value.config.radius)
        ) {
            matchingIndex = i
            break
        }
    }

    // With no match, including an empty preset list, the scroll is skipped; otherwise the scroll
    // to the item is offset by minus stepValue.
    if (matchingIndex != -1) {
        controller.animateScrollToItem(matchingIndex, -stepValue)
    }
}
