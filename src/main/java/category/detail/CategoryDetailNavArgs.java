/*
 * Value holder for the category passed to the detail screen; instances are compared and hashed by
 * that category alone.
 */
package category.detail;

import app.model.Category;

public final class CategoryDetailNavArgs {
    public final Category category;

    public CategoryDetailNavArgs(Category category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDetailNavArgs)) {
            return false;
        }
        CategoryDetailNavArgs categoryDetailNavArgs = (CategoryDetailNavArgs) obj;
        return S7.Intrinsics.b(this.category, categoryDetailNavArgs.category);
    }

    @Override
    public final int hashCode() {
        Category category = this.category;
        // A null category hashes to 0 rather than throwing. Otherwise the result is
        // Category.hashCode, so args that are equal through the category hash alike.
        return category == null ? 0 : category.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryDetailScreenNavArgs(category=" + this.category + ")";
    }
}
