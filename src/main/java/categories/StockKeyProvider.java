/*
 * Turns a stock row index into a key built from the category name at that index.
 * CategoriesListContent uses variant 0.
 */
package categories;

import app.model.LikeableCategory;

public final class StockKeyProvider implements R7.c_2 {
    public final int variant;
    public final StockItem stock;

    public StockKeyProvider(StockItem stockItem, int i) {
        this.variant = i;
        this.stock = stockItem;
    }

    @Override // R7.c_2
    public final Object j(Object obj) {
        int index = (Integer) obj;
        switch (this.variant) {
            case 0:
                // For example, name N at index 4 gives the key N:4.
                LikeableCategory likeableCategory = (LikeableCategory) this.stock.categories.items.get(index);
                // Appending the index keeps the key unique within the section.
                return likeableCategory.category.name + ":" + index;
            default:
                // Any other variant returns the bare name, without the index.
                LikeableCategory likeableCategory2 = (LikeableCategory) this.stock.categories.items.get(index);
                return likeableCategory2.category.name;
        }
    }
}
