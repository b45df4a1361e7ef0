/*
 * Restart body shared by three button variants. It stores one set of arguments and, by kind, calls
 * the filled, outlined or text variant in ButtonComponents again with the same values.
 */
package app.animation;

import app.components.ButtonComponents;

public final class ButtonVariantContent implements R7.e_2 {
    /**
     * 0 selects the filled variant and 1 the outlined one; any other value, including negatives,
     * selects the text variant.
     */
    public final int kind;
    public final f0.r_2 modifier;
    public final boolean enabled;
    public final m0.a0_2 shape;
    public final P.E_2 colors;
    public final P.J_2 elevation;
    public final u.u_2 border;
    public final z.c0_2 contentPadding;
    public final R7.a_2 onClick;
    public final a0.a_2 interactionSource;
    public final int changed;
    public final int changed2;

    /**
     * kind comes last in the constructor but is the first field set; every other argument is
     * stored exactly as passed.
     */
    public ButtonVariantContent(f0.r_2 modifier, boolean enabled, m0.a0_2 shape, P.E_2 colors, P.J_2 elevation, u.u_2 border, z.c0_2 contentPadding, R7.a_2 onClick, a0.a_2 interactionSource, int changed, int changed2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // All three branches pass identical arguments, with changed ORed with 1 through S.d_2.c0
        // and changed2 unchanged. Only the method called differs.
        switch (kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerObject;
                ButtonComponents.filledButtonVariant(modifier, enabled, shape, colors, elevation, border, contentPadding, onClick, interactionSource, composer, S.d_2.c0(changed | 1), changed2);
                return E7.C_2.a;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerObject;
                ButtonComponents.outlinedButtonVariant(modifier, enabled, shape, colors, elevation, border, contentPadding, onClick, interactionSource, composer, S.d_2.c0(changed | 1), changed2);
                return E7.C_2.a;
            }
            default: {
                S.q_2 composer = (S.q_2) composerObject;
                ButtonComponents.textButtonVariant(modifier, enabled, shape, colors, elevation, border, contentPadding, onClick, interactionSource, composer, S.d_2.c0(changed | 1), changed2);
                return E7.C_2.a;
            }
        }
    }
}
