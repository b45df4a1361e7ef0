/*
 * Mobile brands section, titled by R.string.categories_mobile_brands. CategoriesListContent reads
 * its list by index through StockKeyProvider and ItemBuilder.
 */
package categories;

import app.state.ProductList;
import com.vellavia.drareren.R;

public final class StockItem implements CategoryItem {
    public final ProductList categories;

    public StockItem(ProductList productList) {
        this.categories = productList;
    }

    // string resource id of the section title
    @Override
    public final int getTitle() {
        return R.string.categories_mobile_brands;
    }

    /**
     * Only the wrapped lists are compared, since the title is fixed for every StockItem.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockItem)) {
            return false;
        }
        StockItem stockItem = (StockItem) obj;
        stockItem.getClass();
        return this.categories.equals(stockItem.categories);
    }

    public final int hashCode() {
        // For a list hash of 6 and a title id of 5, the result is 6 + 155 = 161.
        return this.categories.items.hashCode() + (Integer.hashCode(R.string.categories_mobile_brands) * 31);
    }

    public final String toString() {
        return "Stock(title=" + R.string.categories_mobile_brands + ", categories=" + this.categories + ")";
    }
}
