package lambdas;

import category.detail.FavoriteStatusFilter;
import category.detail.FavoriteStatusMapper;
import category.detail.FavoriteStatusProjector;
import category.detail.FavoriteStatusTransform;

import java.util.HashSet;
import java.util.List;

/**
 * Combines the favourite wallpaper ids with one category tab's paged wallpapers: each wallpaper comes out flagged
 * as favourite when its id is among them. The kind picks the tab's mapping step (5 featured, 6 new, 7 popular, 8
 * random).
 */
public final class CombineLambda implements R7.f_2 {
    public final int kind;

    public CombineLambda(int arity, I7.c_2 continuation, int kind) {
        this.kind = kind;
    }

    @Override // R7.f_2
    public final Object f(Object favoriteIds, Object pagingData, Object continuation) {
        HashSet ids = new HashSet((List) favoriteIds);
        Object mapper;
        switch (kind) {
            case 5:
                mapper = new FavoriteStatusFilter(ids, null);
                break;
            case 6:
                mapper = new FavoriteStatusMapper(ids, null);
                break;
            case 7:
                mapper = new FavoriteStatusProjector(ids, null);
                break;
            default:
                mapper = new FavoriteStatusTransform(ids, null);
                break;
        }
        return app.sync.x_2.c((androidx.paging.PagingData) pagingData, mapper);
    }
}
