/*
 * Keeps the five arguments of one featuredCategoryCard call in final fields so the card can be
 * composed again with them; i takes the composer and ignores its second argument.
 */
package app.image;

import app.categories.component.CategoryComposables;
import app.model.Category;

import kotlin.jvm.functions.Function0;

/** The restart block of CategoryComposables.featuredCategoryCard: composes the card again with the same arguments. */
public final class ImageScreenActionsLambda implements R7.e_2 {
    public final int index;
    public final int changed;
    public final Function0 onClick;
    public final Category category;
    public final f0.r_2 modifier;

    public ImageScreenActionsLambda(int index, int changed, Function0 onClick, Category category, f0.r_2 modifier) {
        this.index = index;
        this.changed = changed;
        this.onClick = onClick;
        this.category = category;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Sets the low bit of the stored changed flags before passing them through S.d_2.c0, and
        // passes the card's arguments in the order category, index, modifier, onClick.
        CategoryComposables.featuredCategoryCard(category, index, modifier, onClick, (S.q_2) composer, S.d_2.c0(changed | 1));
        return E7.C_2.a;
    }
}
