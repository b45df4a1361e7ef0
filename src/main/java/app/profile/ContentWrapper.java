/*
 * Stores a modifier, a callback and a flag word so that a two-argument call can repeat one of two
 * composable functions. Kind 0 calls w0.c_2.i. Every other kind calls ActionButtonKt.ActionButton.
 * Both get changed ORed with 1 and passed through S.d_2.c0, and both return E7.C_2.a.
 */
package app.profile;

import app.ui.components.ActionButtonKt;

public final class ContentWrapper implements R7.e_2 {
    public final int changed;
    public final int kind;
    public final f0.r_2 modifier;
    public final R7.a_2 onAction;

    public ContentWrapper(f0.r_2 modifier, R7.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Only 0 is matched, so kind 1 and kind 7 both take the ActionButton branch.
        switch (this.kind) {
            case 0:
                int updatedFlags = S.d_2.c0(this.changed | 1);
                w0.c_2.i(modifier, onAction, composer, updatedFlags);
                return E7.C_2.a;
            default:
                int updatedFlags2 = S.d_2.c0(this.changed | 1);
                ActionButtonKt.ActionButton(modifier, onAction, composer, updatedFlags2);
                return E7.C_2.a;
        }
    }
}
