/*
 * Draw callback for an animated gradient border. It calls the receiver's a() and opens an
 * offscreen layer. It then draws what brush.a returns for the current size and layout direction,
 * through m0.U_2.r with an o0.h style of the converted width. Next it rotates the transform by the
 * angle read from rotation and passes strokeBrush to o0.d_2.J, before closing the layer. The angle
 * is read on every draw, so one instance follows the animation without being rebuilt. The
 * transform size is saved before the rotation and put back afterwards, on the throwing path too.
 */
package app.animation;

import android.graphics.Canvas;

import m0.a0_2;

public final class GradientBorderDrawer implements R7.c_2 {
    /**
     * Selects a switch branch in j; both branches run the same drawing steps, so any int gives the
     * same result.
     */
    public final int kind;
    public final a0_2 brush;
    public final float width;
    public final t.H_2 rotation;
    public final m0.q_2 strokeBrush;

    public GradientBorderDrawer(a0_2 brush, float width, t.H_2 rotation, m0.q_2 strokeBrush, int kind) {
        this.kind = kind;
        this.brush = brush;
        this.width = width;
        this.rotation = rotation;
        this.strokeBrush = strokeBrush;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                E0.H_2 drawWithContent = (E0.H_2) obj;
                S7.j.g(drawWithContent, "$this$drawWithContent");
                m0.q_2 brush = this.strokeBrush;
                drawWithContent.a();
                o0.b_2 drawContext = drawWithContent.m;
                Canvas canvas = m0.d_2.a(drawContext.n.e());
                // Everything drawn until restoreToCount goes into this layer and is composited
                // onto the canvas in one step, separate from anything a() drew before it.
                int saveCount = canvas.saveLayer(null, null);
                long size = drawContext.g();
                Z0.k_2 layoutDirection = drawWithContent.getLayoutDirection();
                float f = this.width;
                // The width goes through z before it becomes the width in the o0.h style.
                m0.U_2.r(drawWithContent, this.brush.a(size, layoutDirection, drawWithContent), m0.v_2.b, new o0.h(drawWithContent.z(f), 0.0f, 0, 0, 30), 52);
                float angle = ((Number) this.rotation.p.getValue()).floatValue();
                long center = drawContext.b0();
                P5.n_2 transform = drawContext.n;
                // Captured before the rotation so the finishing steps can hand it back to q, or to
                // l4.k_2.r if drawing throws.
                long previousSize = transform.i();
                transform.e().n();
                // Rotate the gradient around the center before drawing it into the border layer
                try {
                    ((m.z_2) transform.n).j(angle, center);
                    // The size argument is 1.2 times what l0.f_2.c returns for the draw size, so a
                    // value of 100 becomes 120.
                    o0.d_2.J(drawWithContent, brush, l0.f_2.c(drawContext.g()) * 1.2f, 0L, 5, 60);
                } catch (Throwable e) {
                    l4.k_2.r(transform, previousSize);
                    throw e;
                }
                transform.e().l();
                transform.q(previousSize);
                canvas.restoreToCount(saveCount);
                return E7.C_2.a;
            default:
                E0.H_2 drawWithContent2 = (E0.H_2) obj;
                S7.j.g(drawWithContent2, "$this$drawWithContent");
                m0.q_2 brush2 = this.strokeBrush;
                drawWithContent2.a();
                o0.b_2 drawContext2 = drawWithContent2.m;
                Canvas canvas2 = m0.d_2.a(drawContext2.n.e());
                int saveCount2 = canvas2.saveLayer(null, null);
                long size2 = drawContext2.g();
                Z0.k_2 layoutDirection2 = drawWithContent2.getLayoutDirection();
                float f2 = this.width;
                m0.U_2.r(drawWithContent2, this.brush.a(size2, layoutDirection2, drawWithContent2), m0.v_2.b, new o0.h(drawWithContent2.z(f2), 0.0f, 0, 0, 30), 52);
                float angle2 = ((Number) this.rotation.p.getValue()).floatValue();
                long center2 = drawContext2.b0();
                P5.n_2 transform2 = drawContext2.n;
                long previousSize2 = transform2.i();
                transform2.e().n();
                try {
                    ((m.z_2) transform2.n).j(angle2, center2);
                    o0.d_2.J(drawWithContent2, brush2, l0.f_2.c(drawContext2.g()) * 1.2f, 0L, 5, 60);
                } catch (Throwable e) {
                    l4.k_2.r(transform2, previousSize2);
                    throw e;
                }
                transform2.e().l();
                transform2.q(previousSize2);
                canvas2.restoreToCount(saveCount2);
                return E7.C_2.a;
        }
    }
}
