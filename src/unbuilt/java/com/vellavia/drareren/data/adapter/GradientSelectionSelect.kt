/*
 * Callback that hides the item's selection group and marks the gradient as selected.
 */
package com.vellavia.drareren.data.adapter

import com.vellavia.drareren.data.model.GradientWallpaper
import databinding.ItemWallpaperBinding
import utils.hide

class GradientSelectionSelect(
    private val binding: ItemWallpaperBinding,
    private val gradient: GradientWallpaper.Gradient
) : Function0<Unit> {

    override fun invoke() {
        binding.selectionGroup.hide()
        gradient.selected = true
    }
}
