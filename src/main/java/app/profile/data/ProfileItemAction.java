/*
 * One-argument callback for one wallpaper whose argument must be a Boolean, which is unboxed and
 * ignored. Variant 0 sends OnFavoriteClick for the item; other variants send the item.
 */
package app.profile.data;

import E7.C_2;

import app.profile2.OnFavoriteClick;
import app.model.LikeableWallpaper;

public final class ProfileItemAction implements R7.Function1 {

    public final int variant;

    public final R7.c_2 onEvent;

    public final LikeableWallpaper item;

    public ProfileItemAction(R7.c_2 function1, LikeableWallpaper likeableWallpaper, int i) {
        this.variant = i;
        this.onEvent = function1;
        this.item = likeableWallpaper;
    }

    @Override
    public final Object j(Object object) {
        // Throws ClassCastException for a non-Boolean argument and NullPointerException for null.
        boolean booleanValue = ((Boolean) object).booleanValue();
        switch (this.variant) {
            case 0:
                this.onEvent.j(new OnFavoriteClick(this.item));
                return C_2.a;
            default:
                this.onEvent.j(this.item);
                return C_2.a;
        }
    }
}
