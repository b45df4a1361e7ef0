/*
 * Draws the favourite icon for one Boolean value. The value picks the painter and the tint, and
 * the optional padding sets the modifier; all other inputs are fixed at construction.
 */
package app.animation;

import P.j1_2;

public final class FavoriteIconContent implements R7.f_2 {
    public final Z0.e_2 padding;
    public final r0.b_2 favoriteIcon;
    public final r0.b_2 notFavoriteIcon;
    public final long color;

    public FavoriteIconContent(Z0.e_2 padding, r0.b_2 favoriteIcon, r0.b_2 notFavoriteIcon, long color) {
        this.padding = padding;
        this.favoriteIcon = favoriteIcon;
        this.notFavoriteIcon = notFavoriteIcon;
        this.color = color;
    }

    @Override
    public final Object f(Object favoriteObject, Object composerObject, Object changedObject) {
        boolean favorite = (Boolean) favoriteObject;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With no caller flags for favorite, composer.g decides: 4 when it reports a change, 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(favorite) ? 4 : 2;
        }

        // 19 is 0x13 and 18 is 0x12: bits 2 and 16 must be set and bit 1 clear, as when favorite
        // is unchanged (2) and bit 16 arrived set in changed.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeFavoriteButton.<anonymous>.<anonymous> (Buttons.kt:185)");
            }

            f0.r_2 companion = f0.o_2.m;
            Z0.e_2 iconPadding = this.padding;
            f0.r_2 iconModifier = companion;
            if (iconPadding != null) {
                iconModifier = androidx.compose.foundation.layout.c_2.m(companion, iconPadding.m);
            }

            // true selects favoriteIcon tinted m0.v_2.g; false selects notFavoriteIcon tinted with
            // color.
            r0.b_2 icon = this.notFavoriteIcon;
            if (favorite) {
                icon = this.favoriteIcon;
            }

            long tint;
            if (!favorite) {
                tint = this.color;
            } else {
                tint = m0.v_2.g;
            }

            // contentDescription is always null here, unlike IconButtonContent.
            j1_2.a(icon, null, iconModifier, tint, composer, 48, 0);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }

        return E7.C_2.a;
    }
}
