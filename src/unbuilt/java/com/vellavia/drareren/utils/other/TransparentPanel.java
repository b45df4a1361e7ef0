/*
 * Draws a translucent grey rounded rectangle over the layout's full measured size, beneath its
 * children, using a paint that callers can replace.
 */
package com.vellavia.drareren.utils.other;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TransparentPanel extends LinearLayout {
    public TransparentPanel(Context context) {
        super(context);
        initPaint();
    }

    public TransparentPanel(Context context, AttributeSet attr) {
        super(context, attr);
        initPaint();
    }

    private Paint innerPaint;

    private void initPaint(){
        innerPaint = new Paint();
        // Alpha 50 out of 255 gives about one-fifth opacity over a mid grey.
        innerPaint.setARGB(50,75,75,75);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        //Draw the rectangle
        RectF r = new RectF();

        r.set(0,0, getMeasuredWidth(), getMeasuredHeight());

        // Painting before super.dispatchDraw puts the rectangle behind the children; the corner
        // radius is 5 pixels on each axis.
        canvas.drawRoundRect(r, 5, 5, innerPaint);
        super.dispatchDraw(canvas);
    }

    /**
     * The new paint shows only on the next redraw, since nothing here invalidates the view.
     */
    public void setInnerPaint(Paint innerPaint) {
        this.innerPaint = innerPaint;
    }
}
