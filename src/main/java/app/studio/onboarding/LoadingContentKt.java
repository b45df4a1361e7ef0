/*
 * Draws the loading state of the categories screen. It builds a content lambda from the
 * placeholder sections and passes it, together with the screen's safe content padding, to
 * C2.I_2.n. A restart lambda is then registered so the same call can be run again.
 */
package app.studio.onboarding;

import app.categories.component.PlaceholderComposables;
import app.profile.ProfileComposeLambda;
import app.state.ProductList;
import app.ui.ScreenContentScope;
import app.util2.ComposeHelpers;

import categories.CategoryContent;
import categories.ColorItem;
import categories.FavoriteItem;
import categories.RecommendedItem;
import categories.StockItem;

/**
 * The categories screen while its categories load: the placeholder sections, each a placeholder of its title over
 * placeholders of its categories (the favourite and colour rows, the stock chips, the cards of the others).
 */
public final class LoadingContentKt {
    private LoadingContentKt() {
    }

    public static final void LoadingContent(ScreenContentScope screen, f0.r_2 modifier, ProductList placeholders, S.q_2 composer,
            int changed) {
        composer.T(-1570290207);
        // Only the low bits of changed (changed & 14) go to safeContentPadding as the screen
        // argument's flags.
        z.d0_2 padding = ComposeHelpers.safeContentPadding(screen, composer, changed & 14);
        R7.c_2 content = scopeArg -> {
            A.i_2 scope = (A.i_2) scopeArg;
            // With null placeholders the lambda adds nothing and just returns.
            if (placeholders != null) {
                for (Object section : placeholders.items) {
                    A.i_2.n(scope, null, new a0.a_2(-1107735310, new CategoryContent((categories.CategoryItem) section, 1), true), 2);
                    if (section instanceof FavoriteItem) {
                        A.i_2.n(scope, null, new a0.a_2(1630718227, new ProfileComposeLambda(section, 8), true), 3);
                    } else if (section instanceof ColorItem) {
                        A.i_2.n(scope, null, new a0.a_2(-1013548517, new ProfileComposeLambda(section, 9), true), 3);
                    } else if (section instanceof StockItem) {
                        // A stock section adds one placeholder box per category, so three
                        // categories give scope.o(3, ...) and three boxes.
                        scope.o(((StockItem) section).categories.items.size(), null, null, PlaceholderComposables.placeholderBoxContent);
                    } else {
                        // Any section that is not favourite, colour or stock is cast to
                        // RecommendedItem or else AllItem. Any other type throws
                        // ClassCastException here.
                        int count = section instanceof RecommendedItem ? ((RecommendedItem) section).categories.items.size()
                                : ((categories.AllItem) section).categories.items.size();
                        scope.o(count, null, null, PlaceholderComposables.insetSpacerContent);
                    }
                }
            }
            return E7.C_2.a;
        };
        // A null modifier falls back to f0.o_2.m before the 1.0F call.
        C2.I_2.n(androidx.compose.foundation.layout.c_2.d(modifier != null ? modifier : f0.o_2.m, 1.0F), null, padding, false,
                null, null, null, false, content, composer, 0, 250);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            // The restart reruns LoadingContent with the same arguments and changed | 1. It is set
            // only when composer.r() returns a scope.
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                LoadingContent(screen, modifier, placeholders, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }
}
