/*
 * Paints a translucent gray rounded rectangle over the measured bounds before LinearLayout draws
 * the children on top.
 */
package com.vellavia.drareren.util.misc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class TransparentPanel extends LinearLayout {
    public Paint innerPaint;

    public TransparentPanel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        innerPaint = new Paint();
        // Alpha 50 of 255 gives roughly 20% opacity.
        innerPaint.setARGB(50, 75, 75,75 ); //gray
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        RectF rectF = new RectF();
        rectF.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        canvas.drawRoundRect(rectF, 5 , 5, innerPaint);

        // Drawing the fill first keeps the children above it.
        super.dispatchDraw(canvas);

    }
}
