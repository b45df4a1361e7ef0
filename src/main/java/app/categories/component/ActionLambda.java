/*
 * Holds the arguments of one category item call so it can run later as a two-argument function. On
 * each call, i casts the first argument to a Composer and ignores the second. Then, depending on
 * kind, it passes item, modifier (cast to f0.r_2), continuation, the composer and a value derived
 * from changed to one of three CategoryComposables methods.
 */
package app.categories.component;

import E7.Unit;

import kotlin.jvm.functions.Function0;
import R7.Function2;

import S.Composer;
import S.ComposerKt;

import f0.Modifier;

import app.model.Category;

public final class ActionLambda
        implements Function2 {

    /**
     * Selects the target: 1 calls colorCategoryChip, 0 calls stockCategoryItems, and any other
     * value falls through to favoriteCategoryItem.
     */
    public final int kind;
    public final Category item;
    public final Modifier modifier;
    public final Function0 continuation;
    public final int changed;

    public ActionLambda(int changed, int kind,
                                                     Function0 continuation, Category item,
                                                     Modifier modifier) {
        this.kind = kind;
        this.item = item;

        this.modifier = modifier;

        this.continuation = continuation;
        this.changed = changed;
    }

    @Override
    public Object i(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        switch (kind) {
            case 1: {
                // Bit 0 of changed is forced on before the value reaches ComposerKt.c0; for
                // example, changed 4 becomes 5, and 5 stays 5.
                int i = ComposerKt.c0(changed | 1);

                CategoryComposables.colorCategoryChip(
                        item,
                        (f0.r_2) modifier,
                        continuation,
                        composer, i);
                return Unit.a;
            }
            case 0: {
                int i = ComposerKt.c0(changed | 1);
                CategoryComposables.stockCategoryItems(
                        item,
                        (f0.r_2) modifier,
                        continuation,
                        composer, i);
                return Unit.a;
            }
            default: {
                int i = ComposerKt.c0(changed | 1);

                CategoryComposables.favoriteCategoryItem(
                        item,
                        (f0.r_2) modifier,
                        continuation,
                        composer, i);
                return Unit.a;
            }
        }
    }
}
