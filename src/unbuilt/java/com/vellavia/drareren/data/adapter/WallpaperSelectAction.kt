/*
 * A no-argument action bound to one row's binding and wallpaper; invoking it hides the selection
 * group and marks the wallpaper selected.
 */
package com.vellavia.drareren.data.adapter

import com.vellavia.drareren.data.model.Wallpaper
import databinding.WallpaperItemBinding
import extensions.hide

internal class WallpaperSelectAction(
    private val binding: WallpaperItemBinding,
    private val wallpaper: Wallpaper
) : () -> Unit {

    override fun invoke() {
        binding.selectionGroup.hide()
        // If this same wallpaper object is bound again, onBindViewHolder sets the overlay from
        // this flag.
        wallpaper.selected = true
    }
}
