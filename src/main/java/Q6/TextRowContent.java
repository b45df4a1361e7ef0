/*
 * Captures every argument of one ComposeHelpers.SettingsDetailSection call and replays it with the
 * composer passed to invoke. The second invoke argument is cast to Integer to check its type and
 * is otherwise ignored.
 */
package Q6;

import E7.Unit;

import app.util2.ComposeHelpers;

import R7.Function2;

import S.q_2;

import f0.r_2;

public final class TextRowContent implements Function2 {
    public final r_2 $modifier;
    public final String $title;
    public final String $summary;
    public final N0.f_2 $icon;
    public final boolean $enabled;
    public final float $alpha;
    public final a0.a_2 $painter;
    public final int $changed;
    public final int $changedMask;

    public TextRowContent(r_2 $modifier, String $title, String $summary, N0.f_2 $icon, boolean $enabled, float $alpha, a0.a_2 $painter, int $changed, int $changedMask) {
        super();
        this.$modifier = $modifier;
        this.$title = $title;
        this.$summary = $summary;
        this.$icon = $icon;
        this.$enabled = $enabled;
        this.$alpha = $alpha;
        this.$painter = $painter;
        this.$changed = $changed;
        this.$changedMask = $changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 $composer = (q_2) composer;
        ((Integer) changed).getClass();
        // The stored $changed gets bit 0 set before c0 (for example 2 becomes 3), and $changedMask
        // is passed as is. The other captured values keep the callee's parameter order.
        ComposeHelpers.SettingsDetailSection(this.$modifier, this.$title, this.$summary, this.$icon, this.$enabled, this.$alpha, this.$painter, $composer, S.d_2.c0(this.$changed | 1), this.$changedMask);
        return Unit.INSTANCE;
    }
}
