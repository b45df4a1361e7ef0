/*
 * Captures every argument of one U8.b_2.c call so it can be issued again with only a composer
 * supplied. i() passes the stored values in constructor order, puts the composer after alpha and
 * follows it with the three flag words. The first flag word gets its lowest bit set before both
 * changed words go through S.d_2.c0; defaultFlags is passed unchanged.
 */
package app.animation;

public final class ProgressIndicatorInvoker implements R7.e_2 {
    public final float progress;
    public final R7.c_2 onProgress;
    public final f0.r_2 modifier;
    public final X7.a_2 range;
    public final float strokeWidth;
    public final float trackWidth;
    public final float thumbWidth;
    public final float thumbHeight;
    public final m0.q_2 activeBrush;
    public final m0.q_2 inactiveBrush;
    public final m0.q_2 thumbBrush;
    public final boolean enabled;
    public final long steps;
    public final float cornerRadius;
    public final float padding;
    public final boolean visible;
    public final long duration;
    public final y.l_2 flow;
    public final long delay;
    public final float alpha;
    /**
     * Flag words from the original call; they are final, so replaying the same instance several
     * times always starts from these values.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Parameter order mirrors the argument order used in i(), so adding or reordering a value
     * means changing both.
     */
    public ProgressIndicatorInvoker(float progress, R7.c_2 onProgress, f0.r_2 modifier, X7.a_2 range, float strokeWidth, float trackWidth, float thumbWidth, float thumbHeight, m0.q_2 activeBrush, m0.q_2 inactiveBrush, m0.q_2 thumbBrush, boolean enabled, long steps, float cornerRadius, float padding, boolean visible, long duration, y.l_2 flow, long delay, float alpha, int changedFlags, int changedFlags2, int defaultFlags) {
        this.progress = progress;
        this.onProgress = onProgress;
        this.modifier = modifier;
        this.range = range;
        this.strokeWidth = strokeWidth;
        this.trackWidth = trackWidth;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
        this.activeBrush = activeBrush;
        this.inactiveBrush = inactiveBrush;
        this.thumbBrush = thumbBrush;
        this.enabled = enabled;
        this.steps = steps;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.visible = visible;
        this.duration = duration;
        this.flow = flow;
        this.delay = delay;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // The cast on the line above throws ClassCastException for a non-Integer and
        // NullPointerException for null, though the value is otherwise ignored; with changedFlags
        // 6 the word handed to c0 is 6 | 1 = 7.
        int updatedFlags = S.d_2.c0(this.changedFlags | 1);
        int updatedFlags2 = S.d_2.c0(this.changedFlags2);
        float alpha = this.alpha;
        int defaultFlags = this.defaultFlags;
        U8.b_2.c(this.progress, this.onProgress, this.modifier, this.range, this.strokeWidth, this.trackWidth, this.thumbWidth, this.thumbHeight, this.activeBrush, this.inactiveBrush, this.thumbBrush, this.enabled, this.steps, this.cornerRadius, this.padding, this.visible, this.duration, this.flow, this.delay, alpha, composer, updatedFlags, updatedFlags2, defaultFlags);
        return E7.C_2.a;
    }
}
