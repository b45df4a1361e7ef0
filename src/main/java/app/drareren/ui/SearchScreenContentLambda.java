/*
 * Lays out the top column of the search screen. It holds a full-width box that is modified with
 * hazeState and given a draw action built from items by DrawBehindLambda. Below it come the search
 * bar and, only in the WallpapersSuccess state, a spacer and a tab row tied to the pager. The
 * column's measure policy, locals, key hash and modifier are set before any child is drawn. The
 * search bar gets the query, onQueryChange, onBack and a trailing icon built from the recent-query
 * callbacks. The tab row gets the current page and a TabItemsLambda of kind 0.
 */
package app.drareren.ui;

import E7.C_2;

import P.a2_2;
import P.f2_2;
import P.l1;

import S.j0_2;

import app.animation.BlackholeSearchBarKt;
import app.home.flows.DrawBehindLambda;
import app.home.flows.ScreenContentLambda;

import com.vellavia.drareren.R;

import java.util.List;

import theme.Dimensions;

import app.wallpaper.ui.WallpaperTab;

public final class SearchScreenContentLambda implements R7.e_2 {
    public final C7.h hazeState;
    public final List items;
    public final SearchUiState uiState;
    public final String query;
    public final R7.c_2 onQueryChange;
    public final R7.a_2 onBack;
    public final E.d_2 pagerState;
    public final RecentQueriesUiState callbacks;
    public final R7.c_2 onTabSelected;
    public final WallpaperTab[] tabs;
    public final i8.c_2 scope;


    public SearchScreenContentLambda(C7.h hazeState,
                                     List items,
                                     SearchUiState uiState,
                                     String query,
                                     R7.c_2 onQueryChange,
                                     R7.a_2 onBack,
                                     E.d_2 pagerState,
                                     RecentQueriesUiState callbacks,
                                     R7.c_2 onTabSelected,
                                     WallpaperTab[] tabs,
                                     i8.c_2 scope) {
        this.hazeState = hazeState;
        this.items = items;
        this.uiState = uiState;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.pagerState = pagerState;
        this.callbacks = callbacks;
        this.onTabSelected = onTabSelected;
        this.tabs = tabs;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // The body runs unless the low two flag bits equal 2 and composer.x() is true. For
        // example, flags of 2 with x() true take the else branch, while flags of 0 or 3 always run
        // the body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.backdrop.feature.search.SearchScreenContent.<anonymous> (SearchScreen.kt:134)");
            }
            f0.o_2 companion = f0.o_2.m;
            f0.r_2 hazeModifier = dev.chrisbanes.haze.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), this.hazeState);
            composer.R(-1413274557);
            List items = this.items;
            boolean itemsChanged = composer.h(items);
            Object drawAction = composer.G();
            // DrawBehindLambda of kind 1 is rebuilt only when items changed or the slot still
            // holds the S.m_2.a marker, so an unchanged list keeps the same draw action.
            if (itemsChanged || drawAction == S.m_2.a) {
                drawAction = new DrawBehindLambda(1, items);
                composer.b0(drawAction);
            }
            R7.c_2 onDraw = (R7.c_2) drawAction;
            composer.p(false);
            f0.r_2 animatedModifier = androidx.compose.animation.b_2.a(androidx.compose.ui.draw.a_2.a(hazeModifier, onDraw));
            // Tabs are shown only in the success state. The bottom padding is then 8 less than
            // the item spacing; for example, 24 becomes 16.
            boolean showTabs = this.uiState instanceof WallpapersSuccess;
            float dp;
            if (showTabs) {
                composer.R(-861422781);
                dp = Dimensions.getDimension(composer).itemSpacing - 8;
                composer.p(false);
            } else {
                composer.R(-861319830);
                dp = Dimensions.getDimension(composer).itemSpacing;
                composer.p(false);
            }
            // Only the fourth padding value is non-zero: the dp chosen above, which is the bottom
            // padding.
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.p(animatedModifier, 0.0f, 0.0f, 0.0f, dp, 7);
            z.u_2 columnMeasurePolicy = z.t_2.a(z.k_2.c, f0.b_2.y, composer, 0);
            int compositeKeyHash = S.d_2.G(composer);
            j0_2 compositionLocalMap = composer.m();
            f0.r_2 materializedModifier = f0.a_2.d(composer, modifier);
            E0.k_2.a_3.getClass();
            E0.i_2 constructor = E0.j.b;
            // composer.O decides whether l(constructor) or e0() runs. In both cases the W calls
            // below then set the measure policy, the locals map and the modifier in the same
            // order.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, columnMeasurePolicy, E0.j.g);
            S.d_2.W(composer, compositionLocalMap, E0.j.f);
            E0.h setCompositeKeyHash = E0.j.j;
            // The key hash is written when composer.O is true or when the value from G() differs
            // from compositeKeyHash under S7.j.b. Otherwise the stored value is kept.
            if (composer.O || !S7.j.b(composer.G(), compositeKeyHash)) {
                l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.W(composer, materializedModifier, E0.j.d);
            f0.r_2 searchBarModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            String searchHint = D2.w_2.P(R.string.search_hint, composer);
            f2_2 defaults = f2_2.a;
            a2_2 colors = f2_2.b(m0.v_2.b(0.48f, l1.a(composer).p), composer, 0, 2);
            RecentQueriesUiState callbacks = this.callbacks;
            R7.c_2 onTabSelected = this.onTabSelected;
            R7.c_2 onQueryChange = this.onQueryChange;

            // ScreenContentLambda of kind 4 receives the recent-query callbacks, the tab handler
            // and the query handler, and becomes the trailing icon of the bar.
            a0.a_2 trailingIcon = a0.b_2.c(847365964, new ScreenContentLambda(callbacks, onTabSelected, onQueryChange, 4), composer);
            // onQueryChange goes both to the bar and to the trailing icon, so both ways of
            // changing the query run through the same handler.
            BlackholeSearchBarKt.BlackholeSearchBar(searchHint, this.query, searchBarModifier, null, onQueryChange, null, this.onBack, false, null, colors, 0.0f, null, trailingIcon, composer, 384, 384, 3496);
            composer.R(708209786);
            if (showTabs) {
                // Placed before the tab row and sized from the item spacing.
                z.d_2.b(androidx.compose.foundation.layout.c_2.e(companion, Dimensions.getDimension(composer).itemSpacing), composer, 0);
                E.d_2 pagerState = this.pagerState;
                // The current page is read once here as the row's selected index. Each tab in
                // TabItemsLambda also compares its own index with pagerState.j().
                int currentPage = pagerState.j();
                i8.c_2 scope = this.scope;
                WallpaperTab[] tabs = this.tabs;

                a0.a_2 tabItems = a0.b_2.c(-928550373, new TabItemsLambda(tabs, pagerState, scope, 0), composer);
                Z4.b_2.e(null, currentPage, 0L, tabItems, composer, 3072, 5);
            }
            if (l4.k_2.s(composer, false, true)) {
                S.d_2.a0();
            }
        } else {
            composer.L();
        }
        return C_2.a;
    }
}
