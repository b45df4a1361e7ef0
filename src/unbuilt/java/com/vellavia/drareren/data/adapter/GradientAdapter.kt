/*
 * Feeds paged gradient wallpapers into a RecyclerView, painting each row's image from the
 * gradient's stored colors instead of loading a file. onCreateViewHolder inflates the row, checks
 * that each child view exists and records the list width as the square bitmap size.
 * onBindViewHolder then parses the JSON color array, sets up one GradientDrawable shared by all
 * rows and draws it into a new bitmap on the main thread. Click and long-click listeners are
 * attached once per holder, and the selection overlay follows each gradient's selected flag.
 */
package com.vellavia.drareren.data.adapter

import android.graphics.Point
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.graphics.applyCanvas
import androidx.core.graphics.createBitmap
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.google.android.gms.common.internal.constants.oa.sZSpVLLNY
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.vellavia.drareren.R
import com.vellavia.drareren.data.model.GradientWallpaper
import databinding.GradientItemBinding
import extensions.show
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The long-press and select-toggle callbacks receive the gradient plus a no-argument action, the
 * shape that GradientSelectAction and GradientSelectionResult implement, and return a Boolean.
 */
class GradientAdapter(
    val onItemClick: (GradientWallpaper.Gradient) -> Unit,
    private val scope: CoroutineScope,
    var onItemLongPress: (GradientWallpaper.Gradient, () -> Unit) -> Boolean,
    var onItemSelectToggle: (GradientWallpaper.Gradient, () -> Unit) -> Boolean
) : PagingDataAdapter<GradientWallpaper.Gradient, GradientAdapter.WallpaperViewHolder>(DIFF_CALLBACK) {

    inner class WallpaperViewHolder(
        val binding: GradientItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are attached once per holder, not on each bind, and each one is given the
         * adapter, the holder and the binding rather than a fixed item.
         */
        init {
            binding.root.apply {
                setOnClickListener(GradientClickListener(this@GradientAdapter,
                    this@WallpaperViewHolder, binding))
                setOnLongClickListener(GradientLongClickListener(this@GradientAdapter,
                    this@WallpaperViewHolder, binding))
            }
        }
    }

    /**
     * Gson type used to read the colors field as a plain int array.
     */
    private val type = object : TypeToken<IntArray>() {}.type
    /**
     * One drawable is reused for every row, so each bind resets its colors, orientation and type
     * before drawing. Configuring and drawing happen in one main-thread block with no suspension
     * point, so two binds cannot interleave between them.
     */
    private val gradientDrawable = GradientDrawable()
    /**
     * Bitmap size for every row. It is written in onCreateViewHolder and read by binds, and it
     * stays 0 by 0 until a holder has been created.
     */
    private var sizePoint = Point()

    override fun onBindViewHolder(holder: WallpaperViewHolder, position: Int) {
        getItem(position)?.let { gradient ->
            holder.binding.apply {
                imageView.apply {
                    // Runs on the main dispatcher because it touches the ImageView and the shared
                    // drawable.
                    scope.launch(Dispatchers.Main) {
                        // A null parse result throws here through !!, inside the coroutine.
                        val colors = Gson().fromJson<IntArray>(gradient.colors, type)!!
                        // Trailing -2 entries are dropped before building the gradient
                        val size = if (colors.all { it != -2 }) colors.size
                        else colors.dropLastWhile { it == -2 }.size

                        // Example: [red, blue, -2, -2] gives size 2, so only red and blue are
                        // kept. A -2 that is followed by another color stays in the array.
                        val gradientColors = IntArray(size) { -2 }
                        // Copies the first size entries of colors.
                        System.arraycopy(colors, 0, gradientColors, 0, gradientColors.size)
                        gradientDrawable.apply {
                            clearColorFilter()
                            setColors(gradientColors)
                            // The angle string must match an Orientation constant name exactly,
                            // otherwise valueOf throws IllegalArgumentException.
                            orientation = GradientDrawable.Orientation.valueOf(gradient.angle)
                            gradientType = gradient.type
                            // The radius is set only for radial gradients. Other types leave the
                            // shared drawable's last radius in place.
                            if (gradient.type == GradientDrawable.RADIAL_GRADIENT)
                                gradientRadius = gradient.radius.toFloat()
                        }
                        // createBitmap needs both sides above zero, so drawing relies on the list
                        // having had a measured width when holders were created.
                        createBitmap(sizePoint.x, sizePoint.y).applyCanvas {
                            gradientDrawable.setBounds(0, 0, width, height)
                            gradientDrawable.draw(this)
                        }.also { setImageBitmap(it) }
                    }
                }

                // Set on every bind so that a recycled holder never keeps another item's overlay.
                selectionGroup.isVisible = gradient.selected
                views.show()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallpaperViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_row_gradient, parent, false)
        // missingId always holds the ID being looked up, so the exception names the first absent
        // child. For example, if checked_mark is found but image_view is missing, it reports
        // image_view.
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
                            // The cast fails with ClassCastException if the layout root is not a
                            // MaterialCardView.
                            val binding = GradientItemBinding(view as MaterialCardView, checkedMark,
                                imageView, selectionGroup, selectionView, views)
                            // Square items, as wide as the list
                            sizePoint.set(parent.measuredWidth, parent.measuredWidth)
                            return WallpaperViewHolder(binding)
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        // The message is the constant's text followed by the resource name of the missing view.
        throw NullPointerException(sZSpVLLNY.KBvRGlDGUmGu + resourceName)
    }

    companion object {
        /**
         * One callback instance is shared by every adapter of this class.
         */
        private val DIFF_CALLBACK = GradientDiffCallback()
    }
}
