/*
 * Holds the arguments for one of two later calls and runs that call when invoked as a two-argument
 * function with a Composer first. The first constructor sets kind 0 and stores a Category and a
 * Function1 for CategoryComposables.standardCategoryCard. The second constructor sets kind 1 and
 * stores a String and an AppConfig for CreateWallpaperScreenKt.presetItem. payload and target are
 * declared loosely so both shapes fit one class, and i casts them back.
 */
package app.categories.component;

import E7.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import R7.Function2;

import S.Composer;
import S.ComposerKt;

import f0.Modifier;

import app.brush.AppConfig;

import app.model.Category;

import app.studio.onboarding.CreateWallpaperScreenKt;

import java.io.Serializable;

public final class SwitchingLambda
        implements Function2 {

    /**
     * Fixed by whichever constructor ran. Because every field is final, payload and target always
     * hold the types that i casts them to for this kind.
     */
    public final int kind;
    public final Serializable payload;
    public final boolean flag;
    public final Modifier modifiers;
    public final Object target;
    public final Function0 continuation;
    public final int changed;

    public SwitchingLambda(Category category, boolean flag,
                                                       Modifier modifiers, Function1 action,
                                                       Function0 continuation, int changed) {
        this.kind         = 0;
        this.payload      = category;
        this.flag         = flag;
        this.modifiers    = modifiers;
        this.target       = action;
        this.continuation = continuation;
        this.changed      = changed;
    }

    public SwitchingLambda(String wallpaperUrl,
                                                       AppConfig config, boolean canApply,
                                                       Function0 navigateToPreview,
                                                       Modifier modifiers, int changed) {
        this.kind          = 1;
        this.payload       = wallpaperUrl;
        this.target        = config;
        this.flag          = canApply;
        this.continuation  = navigateToPreview;
        this.modifiers     = modifiers;
        this.changed       = changed;
    }

    @Override
    public Object i(Object arg0, Object arg1) {
        switch (kind) {

            case 0: {
                Composer        composer = (Composer) arg0;
                // As in the other branch, bit 0 of changed is set before ComposerKt.c0, so 6
                // becomes 7.
                int             i        = ComposerKt.c0(changed | 1);
                CategoryComposables.standardCategoryCard(
                        (Category) payload, flag, (f0.r_2) modifiers,
                        (Function1) target, continuation, composer, i);
                return Unit.a;
            }

            // Any kind other than 0 lands here, and only the second constructor produces one (as
            // 1). In this branch continuation is passed cast to R7.a_2, while modifiers is passed
            // uncast.
            default: {
                Composer        composer = (Composer) arg0;
                int             i        = ComposerKt.c0(changed | 1);
                CreateWallpaperScreenKt.presetItem(
                        (String) payload, (AppConfig) target, flag,
                        (R7.a_2) continuation, modifiers, composer, i);
                return Unit.a;
            }
        }
    }
}
