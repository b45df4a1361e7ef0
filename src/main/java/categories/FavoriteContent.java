/*
 * Has two roles, chosen by variant. Variant 0 turns a row index into a key built from the favorite
 * entry's name. Any other variant fills a lazy row from the favorites list by handing its size, an
 * ItemAccessor and a FavoriteRowItem to lazyListScope.o.
 */
package categories;

import app.state.ProductList;
import app.favorites.FavoriteRowItem;
import app.model.LikeableCategory;
import app.wallpaper.detail.ItemAccessor;

public final class FavoriteContent implements app.kotlin.functions.Function1 {
    public final int variant;
    public final FavoriteItem favorite;

    public FavoriteContent(FavoriteItem favoriteItem, int i) {
        this.variant = i;
        this.favorite = favoriteItem;
    }

    @Override // R7.c_2
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                // For example, name N at index 3 gives the key N:3.
                int index = (Integer) obj;
                LikeableCategory likeableCategory = (LikeableCategory) this.favorite.categories.items.get(index);
                // The index is appended, which keeps the key unique within the row. The index must
                // be within the list.
                return likeableCategory.category.name + ":" + index;
            }
            default: {
                A.i_2 lazyListScope = (A.i_2) obj;
                S7.j.g(lazyListScope, "$this$LazyRow");
                // The accessor and the row item both read the same ProductList whose size is
                // passed, so the count and the lookups come from one list.
                ProductList productList = this.favorite.categories;
                int size = productList.items.size();
                ItemAccessor itemAccessor = new ItemAccessor(productList, 1);
                FavoriteRowItem rowItem = new FavoriteRowItem(productList, 2);
                lazyListScope.o(size, null, itemAccessor, new a0.a_2(-632812321, rowItem, true));
                return E7.C_2.a;
            }
        }
    }
}
