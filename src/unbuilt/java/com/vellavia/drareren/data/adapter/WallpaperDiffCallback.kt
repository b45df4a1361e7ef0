/*
 * Tells the paging diff that two wallpapers are the same row when their ids match, and that the
 * row needs rebinding when equals differs.
 */
package com.vellavia.drareren.data.adapter

import androidx.recyclerview.widget.DiffUtil
import com.vellavia.drareren.data.model.Wallpaper

class WallpaperDiffCallback : DiffUtil.ItemCallback<Wallpaper>() {

    override fun areItemsTheSame(oldItem: Wallpaper, newItem: Wallpaper): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: Wallpaper, newItem: Wallpaper): Boolean {
        // The fields that equals compares decide whether a changed item is rebound.
        return oldItem == newItem
    }
}
