/*
 * Lets the paging diff match gradients by id and rebind a row only when equals reports a change.
 */
package com.vellavia.drareren.data.adapter

import androidx.recyclerview.widget.DiffUtil
import com.vellavia.drareren.data.model.GradientWallpaper

class GradientDiffCallback : DiffUtil.ItemCallback<GradientWallpaper.Gradient>() {

    override fun areItemsTheSame(
        oldItem: GradientWallpaper.Gradient,
        newItem: GradientWallpaper.Gradient
    ): Boolean {
        // The same id means the same row, even if other fields changed.
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: GradientWallpaper.Gradient,
        newItem: GradientWallpaper.Gradient
    ): Boolean {
        // Whatever equals compares decides whether the row is rebound.
        return oldItem == newItem
    }
}
