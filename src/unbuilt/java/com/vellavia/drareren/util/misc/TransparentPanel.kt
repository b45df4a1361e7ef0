/*
 * A LinearLayout that paints a translucent grey rounded rectangle over its full measured size,
 * then draws its children on top.
 */
package com.vellavia.drareren.util.misc

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout

class TransparentPanel(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    lateinit var innerPaint: Paint

    init {
        innerPaint = Paint().apply {
            // An alpha of 50 out of 255 leaves the grey about 80% see-through.
            setARGB(50, 75, 75, 75)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        val r = RectF()
        r.set(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat())
        canvas.drawRoundRect(r, 5f, 5f, innerPaint)
        // Called after the fill so the children draw over it.
        super.dispatchDraw(canvas)
    }

}
