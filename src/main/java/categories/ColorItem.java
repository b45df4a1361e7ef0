/*
 * Colors section of the categories screen, titled by R.string.categories_colors. Two instances are
 * equal exactly when their wrapped lists are equal.
 */
package categories;

import app.state.ProductList;
import com.vellavia.drareren.R;

public final class ColorItem implements CategoryItem {
    public final ProductList categories;

    public ColorItem(ProductList productList) {
        this.categories = productList;
    }

    // string resource id of the section title
    @Override
    public final int getTitle() {
        return R.string.categories_colors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorItem)) {
            return false;
        }
        ColorItem colorItem = (ColorItem) obj;
        colorItem.getClass();
        return this.categories.equals(colorItem.categories);
    }

    public final int hashCode() {
        // Adds the list hash to 31 times the title id, so a list hash of 10 and a title id of 3
        // give 10 + 93 = 103.
        return this.categories.items.hashCode() + (Integer.hashCode(R.string.categories_colors) * 31);
    }

    public final String toString() {
        return "Color(title=" + R.string.categories_colors + ", categories=" + this.categories + ")";
    }
}
