/*
 * Draws a slider on a canvas: a track split by a gap around position, a rounded thumb and an
 * optional dot near the far end. The left piece uses activeBrush, the right piece inactiveBrush,
 * and color fills the gap when it differs from m0.v_2.j_2. Field names do not match their use:
 * width is the track thickness, height the thumb width and radius the thumb height.
 */
package app.animation;

import S.U0_2;

public final class SliderTrackDrawer implements R7.c_2 {
    public final float width;
    public final float height;
    public final float offset;
    public final float position;
    public final m0.q_2 activeBrush;
    public final m0.q_2 inactiveBrush;
    public final long color;
    public final float radius;
    public final m0.q_2 thumbBrush;
    public final boolean showThumb;
    public final long thumbColor;
    public final float thumbRadius;
    public final float thumbOffset;
    public final U0_2 value;

    public SliderTrackDrawer(float width, float height, float offset, float position, m0.q_2 activeBrush, m0.q_2 inactiveBrush, long color, float radius, m0.q_2 thumbBrush, boolean showThumb, long thumbColor, float thumbRadius, float thumbOffset, U0_2 value) {
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.position = position;
        this.activeBrush = activeBrush;
        this.inactiveBrush = inactiveBrush;
        this.color = color;
        this.radius = radius;
        this.thumbBrush = thumbBrush;
        this.showThumb = showThumb;
        this.thumbColor = thumbColor;
        this.thumbRadius = thumbRadius;
        this.thumbOffset = thumbOffset;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        o0.d_2 drawScope = (o0.d_2) obj;
        S7.j.g(drawScope, "$this$Canvas");
        float centerY = l0.f_2.b(drawScope.g()) / 2.0f;
        float trackHeight = this.width;
        float halfTrack = trackHeight / 2.0f;
        float thumbWidth = this.height;
        float halfThumb = thumbWidth / 2.0f;
        // Gap bounds are position ± (offset + half thumb width), clamped to 0 and the l0.f_2.e
        // extent; with offset 4, thumb width 8 and position 50 they are 42 and 58, and at position
        // 2 the left bound clamps to 0 so the left piece is skipped.
        float gap = this.offset + halfThumb;
        float position = this.position;
        float start = s4.AppHelpers.coerceInFloatRange(position - gap, 0.0f, l0.f_2.e(drawScope.g()));
        float end = s4.AppHelpers.coerceInFloatRange(gap + position, 0.0f, l0.f_2.e(drawScope.g()));
        // min and max keep the bounds ordered even when offset plus half the thumb width is
        // negative.
        float min = Math.min(start, end);
        float max = Math.max(start, end);
        // Track part before the thumb
        if (min > 0.0f) {
            m0.j path = m0.U_2.i();
            long outerRadius = Z4.b_2.f(halfTrack, halfTrack);
            long outerRadius2 = Z4.b_2.f(halfTrack, halfTrack);
            // Corners next to the gap get a third of the outer radius: a track thickness of 12
            // gives 6 outside and 2 inside. The left piece puts the outer radii in the first and
            // last slots, the right piece in the middle two.
            float innerCorner = halfTrack / 3;
            long innerRadius = Z4.b_2.f(innerCorner, innerCorner);
            long innerRadius2 = Z4.b_2.f(innerCorner, innerCorner);
            m0.Q_2.b(path, new l0.e_2(0.0f, centerY - halfTrack, min, centerY + halfTrack, outerRadius, innerRadius, innerRadius2, outerRadius2));
            o0.d_2.x(drawScope, path, this.activeBrush, 0.0f, null, 60);
        }
        // Track part after the thumb
        if (max < l0.f_2.e(drawScope.g())) {
            m0.j path2 = m0.U_2.i();
            float right = l0.f_2.e(drawScope.g());
            float innerCorner = halfTrack / 3;
            long innerRadius = Z4.b_2.f(innerCorner, innerCorner);
            long innerRadius2 = Z4.b_2.f(innerCorner, innerCorner);
            long outerRadius = Z4.b_2.f(halfTrack, halfTrack);
            long outerRadius2 = Z4.b_2.f(halfTrack, halfTrack);
            m0.Q_2.b(path2, new l0.e_2(max, centerY - halfTrack, right, centerY + halfTrack, innerRadius, outerRadius, outerRadius2, innerRadius2));
            o0.d_2.x(drawScope, path2, this.inactiveBrush, 0.0f, null, 60);
        }
        if (max > min) {
            long unspecified = m0.v_2.j_2;
            long color = this.color;
            if (!m0.v_2.c(color, unspecified)) {
                // The gap fill spans min to max at full track thickness, centred on centerY.
                o0.d_2.k0(drawScope, color, s4.AppHelpers.packFloats(min, centerY - trackHeight / 2), C2.I_2.t(max - min, trackHeight), Z4.b_2.f(halfTrack, halfTrack), null, 240);
            }
        }
        float radius = this.radius;
        // The thumb is centred on position and on centerY, with corner radius half its width.
        o0.d_2.q(drawScope, this.thumbBrush, s4.AppHelpers.packFloats(position - thumbWidth / 2.0f, centerY - radius / 2.0f), C2.I_2.t(thumbWidth, radius), Z4.b_2.f(halfThumb, halfThumb), 0.0f, null, 0, 240);
        // The dot is drawn only while showThumb is set and the state value is above 0; it sits
        // thumbOffset in from the l0.f_2.e extent, coloured by m0.v_2.b from the value and
        // thumbColor.
        if (this.showThumb && ((Number) this.value.getValue()).floatValue() > 0.0f) {
            o0.d_2.l(drawScope, m0.v_2.b(((Number) this.value.getValue()).floatValue(), this.thumbColor), this.thumbRadius, s4.AppHelpers.packFloats(l0.f_2.e(drawScope.g()) - this.thumbOffset, centerY), 0.0f, null, 120);
        }
        return E7.C_2.a;
    }
}
