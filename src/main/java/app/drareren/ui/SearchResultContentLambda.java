/*
 * The content block of the search screen, called with the screen's scope, a composer and the
 * changed flags. It keeps everything both bodies need in fields set once by the constructor, then
 * picks a body from the runtime type of uiState. An EmptyQueryState goes to
 * SharedHelpers.emptyQueryBody with its tags and onSearch. A WallpapersSuccess goes to
 * SharedHelpers.searchResultBody with the ad, pager, scroll and click fields. Any other state
 * draws nothing.
 */
package app.drareren.ui;

import app.state.UiState;
import app.ui.ScreenContentScope;
import app.util4.SharedHelpers;

/**
 * The search screen's content under its search bar: with too short a query, the suggestion tags (a tag clicked is
 * searched); with results, the pager of the four result lists.
 */
public final class SearchResultContentLambda implements R7.f_2 {
    /**
     * Every field is final and set together, so a different state or callback needs a new instance
     * of this class.
     */
    public final SearchUiState uiState;
    public final C7.h hazeState;
    public final L2.y_2 scrollBehavior;
    public final B.E_2 gridState;
    public final R7.c_2 onSearch;
    public final UiState adState;
    public final E5.e_2 nativeAds;
    public final E.d_2 pagerState;
    public final R7.c_2 onFavoriteClick;
    public final R7.c_2 onWallpaperClick;

    public SearchResultContentLambda(SearchUiState uiState, C7.h hazeState, L2.y_2 scrollBehavior, B.E_2 gridState,
            R7.c_2 onSearch, UiState adState, E5.e_2 nativeAds, E.d_2 pagerState, R7.c_2 onFavoriteClick,
            R7.c_2 onWallpaperClick) {
        this.uiState = uiState;
        this.hazeState = hazeState;
        this.scrollBehavior = scrollBehavior;
        this.gridState = gridState;
        this.onSearch = onSearch;
        this.adState = adState;
        this.nativeAds = nativeAds;
        this.pagerState = pagerState;
        this.onFavoriteClick = onFavoriteClick;
        this.onWallpaperClick = onWallpaperClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenContentScope scope = (ScreenContentScope) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S7.j.g(scope, "$this$Screen");
        // When the flag test holds and composer.x() is true, the block calls composer.L() and
        // returns at once, drawing neither body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return E7.C_2.a;
        }
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.search.SearchScreenContent.<anonymous> (SearchScreen.kt:190)");
        }
        // Both bodies get this same modifier, built by dev.chrisbanes.haze.a_2.b from
        // androidx.compose.foundation.layout.c_2.c and the haze state.
        f0.r_2 modifier = dev.chrisbanes.haze.a_2.b(androidx.compose.foundation.layout.c_2.c, this.hazeState);
        SearchUiState state = this.uiState;
        // Each branch opens a group with composer.R under its own key and closes it with
        // composer.p(false), so the three cases never share a group key.
        if (state instanceof EmptyQueryState) {
            composer.R(-1569240013);
            SharedHelpers.emptyQueryBody(scope, this.gridState, this.onSearch, ((EmptyQueryState) state).tags, modifier,
                    composer, 0);
            composer.p(false);
        } else if (state instanceof WallpapersSuccess) {
            composer.R(-1568858125);
            SharedHelpers.searchResultBody(scope, modifier, this.adState, this.nativeAds, this.pagerState,
                    this.hazeState, this.scrollBehavior, (WallpapersSuccess) state, this.onFavoriteClick,
                    this.onWallpaperClick, composer, 0);
            composer.p(false);
        } else {
            composer.R(-1568566021);
            composer.p(false);
        }
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        return E7.C_2.a;
    }
}
