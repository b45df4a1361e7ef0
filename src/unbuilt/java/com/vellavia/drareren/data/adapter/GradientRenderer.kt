/*
 * Draws one gradient wallpaper into an image view: render parses the stored color list, configures
 * the adapter's shared drawable, paints it onto a new bitmap of the adapter's canvas size and
 * shows that bitmap.
 */
package com.vellavia.drareren.data.adapter

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import com.google.android.material.imageview.ShapeableImageView
import com.google.gson.Gson
import com.vellavia.drareren.data.model.GradientWallpaper

class GradientRenderer(
    private val gradient: GradientWallpaper.Gradient,
    private val viewHolder: GradientPagerAdapter,
    private val imageView: ShapeableImageView
) {

    fun render() {
        val listOfColors = Gson().fromJson<IntArray>(gradient.colors, viewHolder.typeToken)
        // Only trailing -2 entries are cut, so [c1, c2, -2, -2] becomes [c1, c2], while a -2
        // between colors stays.
        val finalGradientColors = listOfColors.dropLastWhile { it == -2 }.toIntArray()
        // This drawable is shared and reused across renders, so every property is set again before
        // each draw.
        viewHolder.gradientDrawable.apply {
            clearColorFilter()
            colors = finalGradientColors
            // valueOf throws if angle is not exactly an Orientation constant name.
            orientation = GradientDrawable.Orientation.valueOf(gradient.angle)
            gradientType = gradient.type
            if (gradient.type == GradientDrawable.RADIAL_GRADIENT) gradientRadius = gradient.radius
        }
        val bitmap = Bitmap.createBitmap(
            viewHolder.canvasSize.x,
            viewHolder.canvasSize.y, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        with(viewHolder.gradientDrawable) {
            setBounds(0, 0, canvas.width, canvas.height)
            draw(canvas)
        }
        imageView.setImageBitmap(bitmap)
    }
}
