package categories;

import app.state.ProductList;

/**
 * Recommended section. Equality compares the product lists, because the title id is fixed for all
 * instances.
 */
public final class RecommendedItem implements CategoryItem {
    public final ProductList categories;

    public RecommendedItem(ProductList productList) {
        this.categories = productList;
    }

    // string resource id of the section title
    @Override
    public final int getTitle() {
        return 2131755436;
    }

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
        // The hash varies only with the item list. The title id part is constant across instances.
        return this.categories.items.hashCode() + (Integer.hashCode(2131755436) * 31);
    }

    public final String toString() {
        return "Recommended(title=2131755436, categories=" + this.categories + ")";
    }
}
