/*
 * Paints a loading indicator on a Canvas: one circle at the centre and four smaller dots orbiting
 * it at the current rotation. All sizes scale with l0.f_2.d of the draw size, and the rotation
 * value is read on every draw.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t.H_2;

/**
 * Canvas draw block for the spinner — 4 orbiting dots + center dot.
 */
public final class SpinnerCanvasDrawer implements Function1 {
    public final long color;
    public final H_2 rotation;

    public SpinnerCanvasDrawer(long color, H_2 rotation) {
        this.color = color;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        o0.d_2 drawScope = (o0.d_2) $this$Canvas;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long center = s4.AppHelpers.packFloats(l0.f_2.e(drawScope.g()) / 2f, l0.f_2.b(drawScope.g()) / 2f);
        // Sizes are fractions of the same measure: if it is 100, the centre circle has radius 30,
        // each dot 15 and the orbit 35.
        float centerR = l0.f_2.d(drawScope.g()) * 0.30f;
        o0.d_2.l(drawScope, this.color, centerR, center, 0f, null, 120);

        for (int i = 0; i < 4; ++i) {
            // Dots sit 90 degrees apart plus the rotation; a rotation of 30 places them at 30,
            // 120, 210 and 300 degrees.
            float angle = (float) i * 90f + ((Number) this.rotation.p.getValue()).floatValue();
            float dotRadius = l0.f_2.d(drawScope.g()) * 0.15f;
            float orbitRadius = l0.f_2.d(drawScope.g()) * 0.35f;
            // Angles are in degrees, so they are converted to radians before cos and sin locate
            // each dot around the centre.
            float x = l0.c_2.d(center) + orbitRadius * (float) Math.cos(Math.toRadians((double) angle));
            float y = l0.c_2.e(center) + orbitRadius * (float) Math.sin(Math.toRadians((double) angle));
            o0.d_2.l(drawScope, m0.v_2.b(0.75f, this.color), dotRadius, s4.AppHelpers.packFloats(x, y), 0f, null, 120);
        }

        return Unit.INSTANCE;
    }
}
