package categories;

import app.categories.component.PlaceholderComposables;
import app.model.LikeableCategory;

/**
 * For the colour section, chosen by variant: 0 the key of the item at an index, as FavoriteContent's; 1 the row of
 * placeholders shown while the categories load, one a colour.
 */
public final class ItemFactory implements app.kotlin.functions.Function1 {
    public final ColorItem colors;
    public final int variant;

    public ItemFactory(ColorItem colors, int variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        if (variant == 0) {
            int index = (Integer) obj;
            LikeableCategory item = (LikeableCategory) colors.categories.items.get(index);
            return item.category.name + ":" + index;
        }
        A.i_2 scope = (A.i_2) obj;
        scope.o(colors.categories.items.size(), null, null, PlaceholderComposables.placeholderBoxContent);
        return E7.C_2.a;
    }
}
