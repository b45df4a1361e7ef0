package com.vellavia.drareren.app.ui.compose2

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

/** The drawable's pixels as a bitmap (a BitmapDrawable's own bitmap). */
fun drawableToBitmap(drawable: Drawable): Bitmap = drawable.toBitmap()
