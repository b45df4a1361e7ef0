/*
 * A LinearLayout that fills its whole measured area with a faint grey rounded rectangle, then
 * draws its children over it. setInnerPaint swaps the paint used for that backing.
 */
package com.vellavia.drareren.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TransparentPanel extends LinearLayout {
    private Paint paint;

    public TransparentPanel(Context context) {
        super(context);
        initPaint();
    }

    public TransparentPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        // Alpha 50 out of 255 makes the grey roughly 20% opaque.
        paint.setARGB(50, 75, 75, 75);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        RectF r = new RectF();
        r.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        // This is drawn before super.dispatchDraw so the children cover it. The corners use a
        // 5-pixel radius.
        canvas.drawRoundRect(r, 5, 5, paint);
        super.dispatchDraw(canvas);
    }

    public void setInnerPaint(Paint paint) {
        this.paint = paint;
    }
}
