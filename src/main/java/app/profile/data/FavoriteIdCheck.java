/*
 * Acts as a no-argument callback bound to one wallpaper and a state holding a set of ids, with
 * behaviour picked by variant. Variant 0 returns whether the set contains the wallpaper's id. Any
 * other variant stores D_2.d0 of the set and that id back into the state.
 */
package app.profile.data;

import E7.C_2;

import F7.D_2;

import S.Z_2;

import app.model.LikeableWallpaper;

import java.util.Set;

public final class FavoriteIdCheck implements R7.a_2 {

    public final int variant;

    public final LikeableWallpaper item;

    public final Z_2 selectedIds;

    public FavoriteIdCheck(LikeableWallpaper likeableWallpaper, Z_2 state, int i) {
        this.variant = i;
        this.item = likeableWallpaper;
        this.selectedIds = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Set set = (Set) this.selectedIds.getValue();
                return set.contains(this.item.wallpaper.id);
            default:
                Z_2 favoriteIds = this.selectedIds;
                favoriteIds.setValue(D_2.d0((Set) favoriteIds.getValue(), this.item.wallpaper.id));
                return C_2.a;
        }
    }
}
