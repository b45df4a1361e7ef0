/*
 * Favorites section, titled by R.string.categories_favorites. Equality compares only the wrapped
 * lists, since every instance has the same title.
 */
package categories;

import app.state.ProductList;
import com.vellavia.drareren.R;

public final class FavoriteItem implements CategoryItem {
    public final ProductList categories;

    public FavoriteItem(ProductList productList) {
        this.categories = productList;
    }

    // string resource id of the section title
    @Override
    public final int getTitle() {
        return R.string.categories_favorites;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favoriteItem = (FavoriteItem) obj;
        favoriteItem.getClass();
        return this.categories.equals(favoriteItem.categories);
    }

    public final int hashCode() {
        // Sum of the list hash and 31 times the title id. A list hash of 4 with a title id of 2
        // gives 4 + 62 = 66.
        return this.categories.items.hashCode() + (Integer.hashCode(R.string.categories_favorites) * 31);
    }

    public final String toString() {
        // Shows the numeric resource id, not the resolved title text.
        return "Favorite(title=" + R.string.categories_favorites + ", categories=" + this.categories + ")";
    }
}
