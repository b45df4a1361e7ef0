/*
 * Maps a row index of the all section to a key for that row, reading the LikeableCategory at that
 * index from the section's list.
 */
package categories;

import app.model.LikeableCategory;

public final class AllKeyProvider implements R7.c_2 {
    public final int variant;
    public final AllItem all;

    public AllKeyProvider(AllItem allItem, int i) {
        this.variant = i;
        this.all = allItem;
    }

    @Override // R7.c_2
    public final Object j(Object obj) {
        int index = (Integer) obj;
        // Variant 0, the one CategoriesListContent builds, yields the category name; any other
        // variant yields the category id.
        switch (this.variant) {
            case 0:
                LikeableCategory likeableCategory = (LikeableCategory) this.all.categories.items.get(index);
                return likeableCategory.category.name;
            default:
                LikeableCategory likeableCategory2 = (LikeableCategory) this.all.categories.items.get(index);
                return likeableCategory2.category.id;
        }
    }
}
