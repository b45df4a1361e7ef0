/*
 * Marks one Wallpaper as liked or not by looking up its id in a favourite-id set held since
 * construction, and returns the result as a LikeableWallpaper.
 */
package category.detail;

import E7.Unit;

import app.model.LikeableWallpaper;
import app.model.Wallpaper;

import java.util.Set;

public final class FavoriteStatusProjector extends K7.i_2 implements R7.e_2 {
    public Object L$0;
    public final Set<Integer> $favoriteIds;

    public FavoriteStatusProjector(Set set, I7.c_2 continuation) {
        super(2, continuation);
        this.$favoriteIds = set;
    }

    @Override // R7.e_2
    public final Object i(Object obj, Object obj2) {
        Wallpaper wallpaper = (Wallpaper) obj;
        // Each call works on a new instance made by o, so separate calls never share L$0; only the
        // set is shared between them.
        return ((FavoriteStatusProjector) o((I7.c_2) obj2, wallpaper)).q(Unit.a);
    }

    @Override
    public final I7.c_2 o(I7.c_2 continuation, Object obj) {
        FavoriteStatusProjector favoriteStatusProjector = new FavoriteStatusProjector(this.$favoriteIds, continuation);
        favoriteStatusProjector.L$0 = obj;
        return favoriteStatusProjector;
    }

    @Override
    public final Object q(Object obj) {
        J7.a_2 coroutineSuspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        Wallpaper wallpaper = (Wallpaper) this.L$0;
        int id = wallpaper.id;
        Integer integer = new Integer(id);
        // An empty set leaves every wallpaper unliked, while the set {1, 2} marks id 2 as liked
        // and id 9 as not.
        boolean contains = this.$favoriteIds.contains(integer);
        return new LikeableWallpaper(wallpaper, contains);
    }
}
