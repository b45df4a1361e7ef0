/*
 * Section holding the full list of categories, titled by R.string.categories_all. Value equality
 * depends only on the wrapped list, because every instance has the same title.
 */
package categories;

import app.state.ProductList;
import com.vellavia.drareren.R;

public final class AllItem implements CategoryItem {
    public final ProductList categories;

    public AllItem(ProductList productList) {
        this.categories = productList;
    }

    // string resource id of the section title
    @Override
    public final int getTitle() {
        return R.string.categories_all;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllItem)) {
            return false;
        }
        AllItem allItem = (AllItem) obj;
        allItem.getClass();
        return this.categories.equals(allItem.categories);
    }

    public final int hashCode() {
        // Adds the list hash to the title id times 31. For example, a list hash of 5 and a title
        // id of 7 give 5 + 217 = 222.
        return this.categories.items.hashCode() + (Integer.hashCode(R.string.categories_all) * 31);
    }

    public final String toString() {
        return "All(title=" + R.string.categories_all + ", categories=" + this.categories + ")";
    }
}
