/*
 * Inner body of an icon button. It draws one painter with its content description and tint through
 * j1_2.a; padding, when present, sets the modifier. All values are fixed at construction.
 */
package app.animation;

import P.j1_2;

public final class IconButtonContent implements R7.e_2 {
    public final Z0.e_2 padding;
    public final r0.b_2 icon;
    public final String contentDescription;
    public final long tint;

    public IconButtonContent(Z0.e_2 padding, r0.b_2 icon, String contentDescription, long tint) {
        this.padding = padding;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With bit 1 set and bit 0 clear in changed, and composer.x() true, only composer.L()
        // runs.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeIconButton.<anonymous> (Buttons.kt:229)");
            }

            f0.o_2 companion = f0.o_2.m;
            f0.r_2 iconModifier;
            // When padding is null the bare f0.o_2.m is used. Otherwise its field m goes to
            // layout.c_2.m.
            if (padding != null) {
                iconModifier = androidx.compose.foundation.layout.c_2.m(companion, padding.m);
            } else {
                iconModifier = companion;
            }

            long tint = this.tint;
            r0.b_2 icon = this.icon;
            String contentDescription = this.contentDescription;
            // Flags 0 are passed, so no argument is marked for j1_2.a.
            j1_2.a(icon, contentDescription, iconModifier, tint, composer, 0, 0);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }

        return E7.C_2.a;
    }
}
