/*
 * Restart body for ButtonComponents.toggleButton. It keeps the toggle's arguments and its single
 * flags word and calls the method again with them.
 */
package app.animation;

import app.components.ButtonComponents;

public final class ToggleButtonContent implements R7.e_2 {
    public final f0.r_2 modifier;
    public final boolean enabled;
    public final r0.b_2 activePainter;
    public final r0.b_2 inactivePainter;
    public final Z0.e_2 padding;
    public final long color;
    public final R7.c_2 onToggle;
    public final int changed;

    public ToggleButtonContent(f0.r_2 modifier, boolean enabled, r0.b_2 activePainter, r0.b_2 inactivePainter, Z0.e_2 padding, long color, R7.c_2 onToggle, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.activePainter = activePainter;
        this.inactivePainter = inactivePainter;
        this.padding = padding;
        this.color = color;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        // Unlike the other restart bodies there is no second flags word. changed is ORed with 1
        // and passed through S.d_2.c0.
        ButtonComponents.toggleButton(this.modifier, this.enabled, this.activePainter, this.inactivePainter, this.padding, this.color, this.onToggle, composer, S.d_2.c0(this.changed | 1));
        return E7.C_2.a;
    }
}
