/*
 * Recommended section, titled by R.string.categories_recommended. CategoriesListContent keys its
 * entries with RecommendedKeyProvider and builds them with ItemBuilder.
 */
package categories;

import app.state.ProductList;
import com.vellavia.drareren.R;

public final class RecommendedItem implements CategoryItem {
    public final ProductList categories;

    public RecommendedItem(ProductList productList) {
        this.categories = productList;
    }

    // string resource id of the section title
    @Override
    public final int getTitle() {
        return R.string.categories_recommended;
    }

    /**
     * Equal exactly when the other object is a RecommendedItem with an equal list; the title never
     * differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedItem)) {
            return false;
        }
        RecommendedItem recommendedItem = (RecommendedItem) obj;
        recommendedItem.getClass();
        return this.categories.equals(recommendedItem.categories);
    }

    public final int hashCode() {
        return this.categories.items.hashCode() + (Integer.hashCode(R.string.categories_recommended) * 31);
    }

    public final String toString() {
        // The title appears as its numeric resource id.
        return "Recommended(title=" + R.string.categories_recommended + ", categories=" + this.categories + ")";
    }
}
