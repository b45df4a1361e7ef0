/*
 * Pairs a Wallpaper with its favourite flag: q checks the wallpaper id against the favourite-id
 * set captured in the constructor and wraps both in a LikeableWallpaper.
 */
package category.detail;

import E7.Unit;

import app.model.LikeableWallpaper;
import app.model.Wallpaper;

import java.util.Set;

public final class FavoriteStatusTransform extends K7.i_2 implements R7.e_2 {
    public Object L$0;
    public final Set<Integer> $favoriteIds;

    public FavoriteStatusTransform(Set set, I7.c_2 continuation) {
        super(2, continuation);
        this.$favoriteIds = set;
    }

    @Override // R7.e_2
    public final Object i(Object obj, Object obj2) {
        Wallpaper wallpaper = (Wallpaper) obj;
        return ((FavoriteStatusTransform) o((I7.c_2) obj2, wallpaper)).q(Unit.a);
    }

    @Override
    public final I7.c_2 o(I7.c_2 continuation, Object obj) {
        FavoriteStatusTransform favoriteStatusTransform = new FavoriteStatusTransform(this.$favoriteIds, continuation);
        favoriteStatusTransform.L$0 = obj;
        return favoriteStatusTransform;
    }

    @Override
    public final Object q(Object obj) {
        J7.a_2 coroutineSuspended = J7.a_2.COROUTINE_SUSPENDED;
        // U7.a_2.X is called on the incoming argument first. After that, q returns its new value
        // directly instead of a marker.
        U7.a_2.X(obj);
        Wallpaper wallpaper = (Wallpaper) this.L$0;
        int id = wallpaper.id;
        Integer integer = new Integer(id);
        // The wallpaper must be non-null here; id 4 with the favourite set {4, 8} gives liked
        // true.
        boolean contains = this.$favoriteIds.contains(integer);
        return new LikeableWallpaper(wallpaper, contains);
    }
}
