/*
 * Callback that hides the item's selection group and marks the wallpaper as selected.
 */
package com.vellavia.drareren.data.adapter

import com.vellavia.drareren.data.model.Wallpaper
import databinding.ItemWallpaperBinding
import utils.hide

class WallpaperSelectionSelect(
    private val binding: ItemWallpaperBinding,
    private val wallpaper: Wallpaper
) : Function0<Unit> {

    override fun invoke() {
        binding.selectionGroup.hide()
        wallpaper.selected = true
    }
}
