/*
 * Keeps the arguments of w0.c_2.a so it can be called again with a new composer. i casts its first
 * argument to the composer, ignores the value of the second after the Integer cast, and passes
 * modifier, selected, count, progress and both content slots through.
 */
package app.wallpaper.ui;

public final class ComposableProgressWrapper implements R7.e_2 {
    public final int $count;
    public final a0.a_2 $endContent;
    public final f0.r_2 $modifier;
    public final float $progress;
    public final a0.a_2 $startContent;
    public final int $$changed;
    public final boolean $selected;

    public ComposableProgressWrapper(f0.r_2 modifier, boolean selected, int count, float progress, a0.a_2 startContent, a0.a_2 endContent, int changed) {
        this.$modifier = modifier;
        this.$selected = selected;
        this.$count = count;
        this.$progress = progress;
        this.$startContent = startContent;
        this.$endContent = endContent;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is ORed into the stored mask; for example, 8 becomes 9 before S.d_2.c0.
        int updatedChanged = S.d_2.c0(this.$$changed | 1);
        f0.r_2 modifier = this.$modifier;
        boolean selected = this.$selected;
        int count = this.$count;
        float progress = this.$progress;
        a0.a_2 startContent = this.$startContent;
        a0.a_2 endContent = this.$endContent;
        // The fields go out in the order the constructor takes them, with the composer and updated
        // mask last.
        w0.c_2.a(modifier, selected, count, progress, startContent, endContent, composer, updatedChanged);
        return E7.C_2.a;
    }
}
