/*
 * Builds the categories screen. CategoryScreen takes or creates a CategoryViewModel, collects its
 * categoriesState, and hands that state, a shared haze state, a scroll behavior and an onEvent
 * callback to two content lambdas: ScreenContentLambda kind 5 and ComposeContentLambda kind 7.
 * CategoriesList draws the sections as a list whose content is CategoriesListContent, given three
 * list states and the two click callbacks. Each function ends by setting a restart lambda that
 * calls it again with its arguments and changed | 1.
 */
package categories;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import app.category.CategoryViewModel;
import app.onboarding.DispatchLambda;
import app.state.ProductList;
import app.ui.ScreenContentScope;
import app.util2.ComposeHelpers;

/**
 * The categories screen, the content of its destination: the top bar over the sections of the categories (the
 * placeholders while they load, a retry when they could not load).
 */
public final class CategoryScreenKt {
    private CategoryScreenKt() {
    }

    public static final void CategoryScreen(CategoryViewModel viewModel, S.q_2 composer, int changed) {
        composer.T(1506431337);
        CategoryViewModel actualViewModel;
        // The value 2 is OR-ed in when changed & 6 is zero, and the low two bits must then equal
        // 2. So changed 0 becomes 2 and skips when composer.x() is true, while changed 1 becomes 3
        // and never skips.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            actualViewModel = viewModel;
        } else {
            composer.N();
            // When the lowest bit of changed is set and composer.w() is false, the view model
            // passed in is kept. Otherwise one is fetched for the nearest store owner, which must
            // exist, or an IllegalStateException is thrown.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualViewModel = viewModel;
            } else {
                // The view model comes from the graph, as hiltViewModel() gives it.
                h0_2 storeOwner = V1.b_2.a(0, composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w7.g_2 factory = L2.f_2.n(storeOwner, composer);
                E5.n_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : U1.a_2.b;
                b0_2 created = f3.a_2.d0(CategoryViewModel.class, storeOwner, factory, extras, composer);
                actualViewModel = (CategoryViewModel) created;
            }
            composer.q();
            S.T_2 empty = S.m_2.a;
            S.g0_2 state = f3.a_2.C(actualViewModel.categoriesState, composer);
            // A new C7.h is built only when composer.G() returns the S.m_2.a marker, and it is
            // then stored with composer.b0. Later passes get the stored object back, so the top
            // bar and body keep sharing one haze state.
            Object rememberedHaze = composer.G();
            if (rememberedHaze == empty) {
                rememberedHaze = new C7.h();
                composer.b0(rememberedHaze);
            }
            C7.h hazeState = (C7.h) rememberedHaze;
            L2.y_2 scrollBehavior = P.x3.c(composer);
            boolean viewModelChanged = composer.h(actualViewModel);
            Object rememberedEvent = composer.G();
            // The event lambda is rebuilt when composer.h reports a different view model or
            // nothing is stored yet, so onEvent dispatches to the view model this pass uses.
            if (viewModelChanged || rememberedEvent == empty) {
                rememberedEvent = new DispatchLambda(1, actualViewModel, CategoryViewModel.class, "onEvent",
                        "onEvent(Lapp/category/CategoryEvent;)V", 0, 29);
                composer.b0(rememberedEvent);
            }
            R7.c_2 onEvent = (R7.c_2) rememberedEvent;
            U8.b_2.h(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c, scrollBehavior.l(), null), null, 0L,
                    a0.b_2.c(-1341867551, new app.ui2.ScreenContentLambda(5, hazeState, scrollBehavior), composer), null,
                    a0.b_2.c(-1003240134, new app.profile.ComposeContentLambda(state.getValue(), hazeState, scrollBehavior, onEvent, 7), composer),
                    composer, 199680, 22);
        }
        S.n0_2 restart = composer.r();
        if (restart != null) {
            // This copy lets the lambda capture the view model, passed in or created, so a repeat
            // call reuses that same instance.
            CategoryViewModel restartViewModel = actualViewModel;
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                CategoryScreen(restartViewModel, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }

    /**
     * The sections as a list under the screen's bars: each its title over its categories. A click on a category hands
     * it to onItemClick, a click on a heart of the "all" section to onFavoriteClick.
     */
    public static final void CategoriesList(ScreenContentScope screen, ProductList categories, f0.r_2 modifier, R7.c_2 onItemClick,
            R7.c_2 onFavoriteClick, S.q_2 composer, int changed) {
        composer.T(-1894736263);
        A.F_2 listState = A.I_2.a(0, composer, 0, 3);
        A.F_2 colorThumbnails = A.I_2.a(0, composer, 0, 3);
        A.F_2 favoriteThumbnails = A.I_2.a(0, composer, 0, 3);
        // Only bits 1 to 3 of changed (mask 14) are passed on; for example, changed 22 gives 6.
        z.d0_2 padding = ComposeHelpers.safeContentPadding(screen, composer, changed & 14);
        C2.I_2.n(modifier, listState, padding, false, null, null, null, false,
                new CategoriesListContent(categories, listState, colorThumbnails, favoriteThumbnails, onItemClick, onFavoriteClick),
                composer, 0, 248);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                CategoriesList(screen, categories, modifier, onItemClick, onFavoriteClick, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }
}
