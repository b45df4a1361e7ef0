/*
 * Draws the category detail header as one column: a top bar from
 * SharedHelpers.blackholeLargeTopAppBarWithInsets titled from the category, a tab row from
 * AppUtils.blackholeTabRow whose selected index is pagerState.j(), and a fixed-height spacer.
 * Every object the pass needs comes from the constructor. i runs with the composer and a flag
 * word, reusing stored callbacks keyed on the wallpaper list and on the view model.
 */
package category.detail;

import E7.Unit;

import F0.s0_2;

import P.w3_2;
import P.x3;
import P.z0_2;

import S.T_2;
import S.U0_2;
import S.j0_2;
import S.q_2;

import S7.Intrinsics;

import app.wallpaper.ui.WallpaperTab;


import f0.r_2;

import java.util.List;

import lambdas.DrawLambda;

import m0.v_2;

import app.model.Category;

import app.settings.sections.ComposeScreenContent;

import app.drareren.ui.TabItemsLambda;

import app.util4.SharedHelpers;

import z.t_2;
import z.u_2;

public final class CategoryDetailContent implements R7.e_2 {
    public final C7.h hazeState;
    /**
     * Read only to build the DrawLambda attached to the column modifier.
     */
    public final List wallpapers;
    public final CategoryDetailViewModel viewModel;
    public final P.y3_2 favoritesRepository;
    public final E.d_2 pagerState;
    public final U0_2 topBarPadding;
    public final WallpaperTab[] sections;
    public final i8.c_2 scope;

    public CategoryDetailContent(C7.h hazeState, List wallpapers, CategoryDetailViewModel viewModel, P.y3_2 favoritesRepository, E.d_2 pagerState, U0_2 topBarPadding, WallpaperTab[] sections, i8.c_2 scope) {
        this.hazeState = hazeState;
        this.wallpapers = wallpapers;
        this.viewModel = viewModel;
        this.favoritesRepository = favoritesRepository;
        this.pagerState = pagerState;
        this.topBarPadding = topBarPadding;
        this.sections = sections;
        this.scope = scope;
    }

    @Override // R7.e_2
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The low two bits of the flag word decide skipping. For 6, 6 & 3 is 2, so when
        // composer.x() is true only composer.L() runs. For 7, 7 & 3 is 3, so the body always
        // draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.sampledev.drareren.category.detail.CategoryDetailScreen.<anonymous> (CategoryDetailScreen.kt:93)");
            }
            f0.o_2 modifierCompanion = f0.o_2.m;
            r_2 hazeModifier = dev.chrisbanes.haze.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), this.hazeState);
            composer.R(644338580);
            List items = wallpapers;
            boolean itemsChanged = composer.h(items);
            Object drawBlock = composer.G();
            T_2 empty = S.m_2.a;
            // A new DrawLambda is built only when composer.h reports that the list changed or the
            // stored slot still holds the S.m_2.a marker; otherwise the stored block is reused.
            if (itemsChanged || drawBlock == empty) {
                drawBlock = new DrawLambda(2, items);
                composer.b0(drawBlock);
            }
            R7.c_2 onDraw = (R7.c_2) drawBlock;
            composer.p(false);
            r_2 drawModifier = androidx.compose.ui.draw.a_2.a(hazeModifier, onDraw);
            float bottomPadding;
            // The same 4 is both the column's bottom padding and the closing spacer's height.
            float spacerHeight = bottomPadding = 4;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(drawModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            u_2 measurePolicy = t_2.a(z.k_2.c, f0.b_2.y, composer, 0);
            int keyHash = S.d_2.G(composer);
            j0_2 localMap = composer.m();
            r_2 materialized = f0.a_2.d(composer, columnModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            // When composer.O is true composer.l receives nodeFactory, otherwise composer.e0 runs;
            // the S.d_2.W calls then store the measure policy, the locals map and the materialised
            // modifier against E0.j fields.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, measurePolicy, E0.j.g);
            S.d_2.W(composer, localMap, E0.j.f);
            E0.h setKeyHash = E0.j.j;
            // Stores the composite key hash on a new or changed node
            if (composer.O || !Intrinsics.b(composer.G(), keyHash)) {
                l4.k_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(composer, materialized, E0.j.d);
            CategoryDetailViewModel model = viewModel;
            Category category = model.category;
            String title = category != null ? category.title : null;
            composer.R(-376294157);
            boolean modelChanged = composer.h(model);
            Object titleFallback = composer.G();
            // Keyed on the view model: the kind-0 CategoryDetailCallback is rebuilt only when
            // model changes or nothing is stored yet.
            if (modelChanged || titleFallback == empty) {
                titleFallback = new CategoryDetailCallback(model, 0);
                composer.b0(titleFallback);
            }
            R7.a_2 fallback = (R7.a_2) titleFallback;
            composer.p(false);
            // When the category title is null or empty, the fallback supplies the category name, or
            // an empty string when there is no category.
            String displayTitle = title != null && !title.isEmpty() ? title : (String) fallback.a();
            // Bar height is the m field of topBarPadding's current value.
            float height = ((Z0.e_2) topBarPadding.getValue()).m;
            float defaultHeight = x3.a;
            long transparent = v_2.j_2;
            // Both colour slots passed first are transparent; the third comes from
            // composer.k(z0_2.a).
            w3_2 colors = x3.b(transparent, transparent, ((v_2) composer.k(z0_2.a)).a, composer, 54, 20);
            // The bar's actions are a ComposeScreenContent of kind 4 on the same view model.
            a0.a_2 actions = a0.b_2.c(-1484179474, new ComposeScreenContent(model, 4), composer);
            SharedHelpers.blackholeLargeTopAppBarWithInsets(null, null, displayTitle, favoritesRepository, false, height, colors, actions, null, composer, 12607488, 259);
            r_2 tabsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    androidx.compose.foundation.layout.a_2.f(f3.a_2.M(composer), (Z0.k_2) composer.k(s0_2.l)), 0.0F, 0.0F, 0.0F, 14);
            E.d_2 pagerState = this.pagerState;
            // The selected index is read from pagerState on every run, and the same pagerState,
            // scope and sections go to TabItemsLambda kind 1 to build the tabs.
            int currentPage = pagerState.j();
            i8.c_2 scope = this.scope;
            WallpaperTab[] sections = this.sections;
            app.util.AppUtils.blackholeTabRow(tabsModifier, currentPage, 0L, a0.b_2.c(-1621160079, new TabItemsLambda(sections, pagerState, scope, 1), composer), composer, 3072, 4);
            z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight), composer, 6);
            // Called after the bar, tab row and spacer, so all three sit between composer.V()
            // above and this call.
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return Unit.a;
    }
}
