package app.animation;

import S.Z_2;

/**
 * Reads the favorite state and passes it to s.y_2.a with FavoriteIconContent as the content.
 */
public final class FavoriteButtonContent implements R7.e_2 {
    public final Z_2 favorite;
    public final Z0.e_2 padding;
    public final r0.b_2 icon;
    public final r0.b_2 activeIcon;
    public final long color;

    public FavoriteButtonContent(Z_2 favorite, Z0.e_2 padding, r0.b_2 icon, r0.b_2 activeIcon, long color) {
        this.favorite = favorite;
        this.padding = padding;
        this.icon = icon;
        this.activeIcon = activeIcon;
        this.color = color;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeFavoriteButton.<anonymous> (Buttons.kt:181)");
            }

            // The state must hold a Boolean or this cast fails.
            Boolean isFavorite = (Boolean) this.favorite.getValue();
            r0.b_2 icon = this.icon;
            r0.b_2 activeIcon = this.activeIcon;
            long color = this.color;
            Z0.e_2 padding = this.padding;
            // A new FavoriteIconContent is built on each run, keyed by -734801517.
            s.y_2.a(isFavorite, null, null, "BlackholeFavoriteButton", a0.b_2.c(-734801517, new FavoriteIconContent(padding, icon, activeIcon, color), composer), composer, 27648, 6);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }

        return E7.C_2.a;
    }
}
