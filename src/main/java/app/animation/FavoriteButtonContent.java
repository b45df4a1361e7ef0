/*
 * Body of the favourite button. It reads the shared favorite state each time it runs and passes
 * that value on to s.y_2.a, together with a label and a FavoriteIconContent body.
 */
package app.animation;

import S.Z_2;

public final class FavoriteButtonContent implements R7.e_2 {
    public final Z_2 favorite;
    public final Z0.e_2 padding;
    public final r0.b_2 favoriteIcon;
    public final r0.b_2 notFavoriteIcon;
    public final long color;

    public FavoriteButtonContent(Z_2 favorite, Z0.e_2 padding, r0.b_2 favoriteIcon, r0.b_2 notFavoriteIcon, long color) {
        this.favorite = favorite;
        this.padding = padding;
        this.favoriteIcon = favoriteIcon;
        this.notFavoriteIcon = notFavoriteIcon;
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

            // Read inside the body rather than at construction, so the value passed on is the one
            // current when the body runs.
            Boolean isFavorite = (Boolean) this.favorite.getValue();
            r0.b_2 favoriteIcon = this.favoriteIcon;
            r0.b_2 notFavoriteIcon = this.notFavoriteIcon;
            long color = this.color;
            Z0.e_2 padding = this.padding;
            // FavoriteIconContent is wrapped by a0.b_2.c. Its f method treats its first argument
            // as the Boolean favourite flag.
            s.y_2.a(isFavorite, null, null, "BlackholeFavoriteButton", a0.b_2.c(-734801517, new FavoriteIconContent(padding, favoriteIcon, notFavoriteIcon, color), composer), composer, 27648, 6);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }

        return E7.C_2.a;
    }
}
