/*
 * Callback that shows the item's selection group when the wallpaper is selected and hides it
 * otherwise, without changing the model.
 */
package com.vellavia.drareren.data.adapter

import com.vellavia.drareren.data.model.Wallpaper
import databinding.ItemWallpaperBinding
import utils.hide
import utils.show

class WallpaperSelectionToggle(
    private val wallpaper: Wallpaper,
    private val binding: ItemWallpaperBinding
) : Function0<Unit> {

    override fun invoke() {
        if (wallpaper.selected) binding.selectionGroup.show()
        else binding.selectionGroup.hide()
    }
}
