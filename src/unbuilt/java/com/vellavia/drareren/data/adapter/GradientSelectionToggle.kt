/*
 * Callback that shows the item's selection group when the gradient is selected and hides it
 * otherwise, without changing the model.
 */
package com.vellavia.drareren.data.adapter

import com.vellavia.drareren.data.model.GradientWallpaper
import databinding.ItemWallpaperBinding
import utils.hide
import utils.show

class GradientSelectionToggle(
    private val gradient: GradientWallpaper.Gradient,
    private val binding: ItemWallpaperBinding
) : Function0<Unit> {

    override fun invoke() {
        if (gradient.selected) binding.selectionGroup.show()
        else binding.selectionGroup.hide()
    }
}
