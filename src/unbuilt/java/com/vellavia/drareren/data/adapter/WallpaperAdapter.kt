/*
 * Feeds paged wallpapers into a RecyclerView, loading each row's thumbnail with Coil over a random
 * palette color. onCreateViewHolder inflates the row and checks each required child before
 * building the binding. onBindViewHolder fills in the image, the selection overlay from the item's
 * selected flag and the formatted view count. Click and long-click listeners are attached once per
 * holder, and the two selection callbacks are optional.
 */
package com.vellavia.drareren.data.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import coil.load
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.vellavia.drareren.R
import com.vellavia.drareren.data.model.Wallpaper
import databinding.WallpaperItemBinding
import extensions.formatNumber
import palette.ColorPalette

class WallpaperAdapter(
    val onItemClick: (Wallpaper) -> Unit
) : PagingDataAdapter<Wallpaper, WallpaperAdapter.WallpaperViewHolder>(DIFF_CALLBACK) {

    /**
     * Both callbacks take the wallpaper plus a no-argument action, the shape that
     * WallpaperSelectAction and WallpaperSelectionResult implement. They are null until a caller
     * sets them.
     */
    var onItemLongPress: ((Wallpaper, () -> Unit) -> Boolean)? = null
    var onItemSelectToggle: ((Wallpaper, () -> Unit) -> Boolean)? = null

    inner class WallpaperViewHolder(
        val binding: WallpaperItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are attached once per holder, not on each bind, and each one gets the adapter,
         * the holder and the binding.
         */
        init {
            binding.root.apply {
                setOnClickListener(WallpaperClickListener(this@WallpaperAdapter,
                    this@WallpaperViewHolder, binding))
                setOnLongClickListener(WallpaperLongClickListener(this@WallpaperAdapter,
                    this@WallpaperViewHolder, binding))
            }
        }
    }

    override fun onBindViewHolder(holder: WallpaperViewHolder, position: Int) {
        getItem(position)?.let { wallpaper ->
            holder.binding.apply {
                // A fresh random color is set on each bind and shows behind the thumbnail until it
                // loads. random() throws if ColorPalette.colors is empty.
                imageView.setBackgroundColor(ColorPalette.colors.random())
                imageView.load(wallpaper.fullThumbUrl) {
                    // Asks Coil for a 200-pixel image instead of the view's measured size.
                    size(200)
                }
                // Set on every bind so that a recycled holder never keeps another item's overlay.
                selectionGroup.isVisible = wallpaper.selected
                views.text = wallpaper.views.formatNumber()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallpaperViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_wallpaper, parent, false)
        // missingId tracks the child being looked up, so the exception names the first absent one.
        // For example, it reports selection_view when the first three children were found.
        var missingId = R.id.checked_mark
        val checkedMark = ViewBindings.findChildViewById<ShapeableImageView>(view, R.id.checked_mark)
        if (checkedMark != null) {
            missingId = R.id.image_view
            val imageView = ViewBindings.findChildViewById<ShapeableImageView>(view, R.id.image_view)
            if (imageView != null) {
                missingId = R.id.selection_group
                val selectionGroup = ViewBindings.findChildViewById<Group>(view, R.id.selection_group)
                if (selectionGroup != null) {
                    missingId = R.id.selection_view
                    val selectionView = ViewBindings.findChildViewById<View>(view, R.id.selection_view)
                    if (selectionView != null) {
                        missingId = R.id.views
                        val views = ViewBindings.findChildViewById<TextView>(view, R.id.views)
                        if (views != null) {
                            // Throws ClassCastException if the layout root is not a
                            // MaterialCardView.
                            val binding = WallpaperItemBinding(view as MaterialCardView, checkedMark,
                                imageView, selectionGroup, selectionView, views)
                            return WallpaperViewHolder(binding)
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    companion object {
        /**
         * One callback instance is shared by every adapter of this class.
         */
        private val DIFF_CALLBACK = WallpaperDiffCallback()
    }

}
