/*
 * Maps one Wallpaper to a LikeableWallpaper that is flagged by whether the wallpaper's id is in
 * the favourite-id set captured at construction.
 */
package category.detail;

import E7.Unit;

import app.model.LikeableWallpaper;
import app.model.Wallpaper;

import java.util.Set;

public final class FavoriteStatusFilter extends K7.i_2 implements R7.e_2 {
    public Object L$0;
    public final Set<Integer> $favoriteIds;

    public FavoriteStatusFilter(Set set, I7.c_2 continuation) {
        super(2, continuation);
        this.$favoriteIds = set;
    }

    @Override // R7.e_2
    public final Object i(Object obj, Object obj2) {
        Wallpaper wallpaper = (Wallpaper) obj;
        // i makes a fresh instance through o for the given wallpaper and runs q on it with Unit.a,
        // so this instance's L$0 is never changed.
        return ((FavoriteStatusFilter) o((I7.c_2) obj2, wallpaper)).q(Unit.a);
    }

    @Override
    public final I7.c_2 o(I7.c_2 continuation, Object obj) {
        FavoriteStatusFilter favoriteStatusFilter = new FavoriteStatusFilter(this.$favoriteIds, continuation);
        favoriteStatusFilter.L$0 = obj;
        return favoriteStatusFilter;
    }

    @Override
    public final Object q(Object obj) {
        J7.a_2 coroutineSuspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        Wallpaper wallpaper = (Wallpaper) this.L$0;
        // With favourite ids {3, 7}, id 7 gives a liked wallpaper and id 5 does not; a null
        // wallpaper throws here.
        int id = wallpaper.id;
        Integer integer = new Integer(id);
        boolean contains = this.$favoriteIds.contains(integer);
        return new LikeableWallpaper(wallpaper, contains);
    }
}
