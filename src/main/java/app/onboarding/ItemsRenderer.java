package app.onboarding;

import app.categories.component.CategoryComposables;
import app.model.LikeableCategory;

import categories.AllItem;

import kotlin.jvm.functions.Function1;

/**
 * One category of the categories screen's "all" section: its card with its heart, which hands the category to
 * onFavoriteClick, and a click, which hands it to onItemClick.
 */
public final class ItemsRenderer implements R7.g_2 {
    public final AllItem all;
    public final Function1 onFavoriteClick;
    public final Function1 onItemClick;

    public ItemsRenderer(AllItem all, Function1 onFavoriteClick, Function1 onItemClick) {
        this.all = all;
        this.onFavoriteClick = onFavoriteClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LikeableCategory item = (LikeableCategory) all.categories.items.get(((Number) indexArg).intValue());
        CategoryComposables.standardCategoryCard(item.category, item.isFavorite, f0.o_2.m, new UiActionHandler(9, onFavoriteClick, item),
                (R7.a_2) () -> onItemClick.invoke(item), (S.q_2) composerArg, 0);
        return E7.C_2.a;
    }
}
