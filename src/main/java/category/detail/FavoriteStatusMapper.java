/*
 * Builds a LikeableWallpaper from a Wallpaper and marks it liked exactly when the wallpaper's id
 * appears in the favourite-id set given to the constructor.
 */
package category.detail;

import E7.Unit;

import app.model.LikeableWallpaper;
import app.model.Wallpaper;

import java.util.Set;

public final class FavoriteStatusMapper extends K7.i_2 implements R7.e_2 {
    public Object L$0;
    public final Set<Integer> $favoriteIds;

    public FavoriteStatusMapper(Set set, I7.c_2 continuation) {
        super(2, continuation);
        this.$favoriteIds = set;
    }

    @Override // R7.e_2
    public final Object i(Object obj, Object obj2) {
        Wallpaper wallpaper = (Wallpaper) obj;
        return ((FavoriteStatusMapper) o((I7.c_2) obj2, wallpaper)).q(Unit.a);
    }

    @Override
    public final I7.c_2 o(I7.c_2 continuation, Object obj) {
        // o passes the shared set to a new instance and stores the wallpaper in L$0, which q reads
        // back; i chains the two calls with Unit.a.
        FavoriteStatusMapper favoriteStatusMapper = new FavoriteStatusMapper(this.$favoriteIds, continuation);
        favoriteStatusMapper.L$0 = obj;
        return favoriteStatusMapper;
    }

    @Override
    public final Object q(Object obj) {
        J7.a_2 coroutineSuspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        Wallpaper wallpaper = (Wallpaper) this.L$0;
        int id = wallpaper.id;
        Integer integer = new Integer(id);
        // The boxed id is checked against the set's Integer elements: id 12 with the set {12}
        // yields liked true.
        boolean contains = this.$favoriteIds.contains(integer);
        return new LikeableWallpaper(wallpaper, contains);
    }
}
