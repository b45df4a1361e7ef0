/*
 * A no-argument action that makes one row's selection group match its wallpaper's selected flag.
 */
package com.vellavia.drareren.data.adapter

import com.vellavia.drareren.data.model.Wallpaper
import databinding.WallpaperItemBinding
import extensions.hide
import extensions.show

internal class WallpaperSelectionResult(
    private val wallpaper: Wallpaper,
    private val binding: WallpaperItemBinding
) : () -> Unit {

    override fun invoke() {
        // The flag is read when the action is invoked, not when it is constructed, so it reflects
        // any change made in between.
        if (wallpaper.selected) {
            binding.selectionGroup.show()
        } else {
            binding.selectionGroup.hide()
        }
    }
}
