/*
 * A no-argument action bound to one row's binding and gradient; invoking it hides the selection
 * group and marks the gradient selected.
 */
package com.vellavia.drareren.data.adapter

import com.vellavia.drareren.data.model.GradientWallpaper
import databinding.GradientItemBinding
import extensions.hide

internal class GradientSelectAction(
    private val binding: GradientItemBinding,
    private val gradient: GradientWallpaper.Gradient
) : () -> Unit {

    override fun invoke() {
        binding.selectionGroup.hide()
        // If this same gradient object is bound again, onBindViewHolder sets the overlay from this
        // flag.
        gradient.selected = true
    }
}
