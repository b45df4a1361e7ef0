package categories;

import app.categories.component.CategoryComposables;
import app.model.LikeableCategory;

import kotlin.jvm.functions.Function1;

/**
 * One category of a section's list, chosen by kind: 0 a favourite category, 1 a stock category, 2 a colour chip,
 * 3 a recommended (featured) card. A click hands the category to onItemClick.
 */
public final class ItemBuilder implements R7.g_2 {
    public final CategoryItem section;
    public final Function1 onItemClick;
    public final int kind;

    public ItemBuilder(CategoryItem section, Function1 onItemClick, int kind) {
        this.section = section;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        f0.o_2 modifier = f0.o_2.m;
        switch (kind) {
            case 0: {
                LikeableCategory item = (LikeableCategory) ((FavoriteItem) section).categories.items.get(index);
                CategoryComposables.favoriteCategoryItem(item.category, modifier, (R7.a_2) () -> onItemClick.invoke(item), composer, 0);
                break;
            }
            case 1: {
                LikeableCategory item = (LikeableCategory) ((StockItem) section).categories.items.get(index);
                CategoryComposables.stockCategoryItems(item.category, modifier, (R7.a_2) () -> onItemClick.invoke(item), composer, 0);
                break;
            }
            case 2: {
                LikeableCategory item = (LikeableCategory) ((ColorItem) section).categories.items.get(index);
                CategoryComposables.colorCategoryChip(item.category, modifier, (R7.a_2) () -> onItemClick.invoke(item), composer, 0);
                break;
            }
            default: {
                LikeableCategory item = (LikeableCategory) ((RecommendedItem) section).categories.items.get(index);
                CategoryComposables.featuredCategoryCard(item.category, index, modifier, (R7.a_2) () -> onItemClick.invoke(item), composer, 0);
                break;
            }
        }
        return E7.C_2.a;
    }
}
