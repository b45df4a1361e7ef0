/*
 * A no-argument action that makes one row's selection group match its gradient's selected flag.
 */
package com.vellavia.drareren.data.adapter

import com.vellavia.drareren.data.model.GradientWallpaper
import databinding.GradientItemBinding
import extensions.hide
import extensions.show

internal class GradientSelectionResult(
    private val gradient: GradientWallpaper.Gradient,
    private val binding: GradientItemBinding
) : () -> Unit {

    override fun invoke() {
        // The flag is read when the action is invoked, not when it is constructed, so it reflects
        // any change made in between.
        if (gradient.selected) {
            binding.selectionGroup.show()
        } else {
            binding.selectionGroup.hide()
        }
    }
}
