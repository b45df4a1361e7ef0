/*
 * Gives the key for a recommended row, taken from the category name at the given index of the
 * section's list.
 */
package categories;

import app.model.LikeableCategory;

public final class RecommendedKeyProvider implements R7.c_2 {
    public final int variant;
    public final RecommendedItem recommended;

    public RecommendedKeyProvider(RecommendedItem recommendedItem, int i) {
        this.variant = i;
        this.recommended = recommendedItem;
    }

    @Override // R7.c_2
    public final Object j(Object obj) {
        int index = (Integer) obj;
        // Both branches return the bare name with no index, so entries sharing a name get the same
        // key whatever the variant.
        switch (this.variant) {
            case 0:
                LikeableCategory likeableCategory = (LikeableCategory) this.recommended.categories.items.get(index);
                return likeableCategory.category.name;
            default:
                LikeableCategory likeableCategory2 = (LikeableCategory) this.recommended.categories.items.get(index);
                return likeableCategory2.category.name;
        }
    }
}
