package app.favorites;

import app.categories.component.PlaceholderComposables;

/** A favourite category's placeholder in the row shown while the categories load (one for each of items). */
public final class FavoriteRowItem implements R7.g_2 {
    public final app.state.ProductList items;
    public final int kind;

    public FavoriteRowItem(app.state.ProductList items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        return S.ComposeHost.call4(PlaceholderComposables.placeholderBoxContent, scope, index, composer, changed);
    }
}
