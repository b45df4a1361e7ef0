/*
 * Fills one page of a horizontal pager. The page number picks which source of the
 * WallpapersSuccess state goes through c2.h.a, and the result goes into PagingWallpaperList with
 * the shared image loader, results state, haze state, pager state and both callbacks. Pages 0, 1,
 * 2 and 3 map to new, featured, popular and random wallpapers. Any other page draws nothing but
 * still makes a matched R and p(false) pair.
 */
package app.drareren.ui;

import E7.C_2;

import app.ui.PagingWallpaperListKt;
import app.ui.ScreenContentScope;

// Each pager page shows one of the four wallpaper lists of the success state.
public final class SearchResultPagerLambda implements R7.g_2 {
    public final WallpapersSuccess uiState;
    public final ScreenContentScope imageLoader;
    public final E5.e_2 resultsState;
    public final C7.h hazeState;
    public final L2.y_2 pagerState;
    public final R7.c_2 onItemClick;
    public final R7.c_2 onRetry;

    public SearchResultPagerLambda(WallpapersSuccess wallpapersSuccess, ScreenContentScope imageLoader, E5.e_2 resultsState,
                                   C7.h hazeState, L2.y_2 pagerState, R7.c_2 onItemClick, R7.c_2 onRetry) {
        this.uiState = wallpapersSuccess;
        this.imageLoader = imageLoader;
        this.resultsState = resultsState;
        this.hazeState = hazeState;
        this.pagerState = pagerState;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object n(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        E.y_2 pagerScope = (E.y_2) scope;
        int page = ((Number) pageArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        S7.j.g(pagerScope, "$this$HorizontalPager");
        if (S.d_2.J()) {
            S.d_2.b0("com.example.backdrop.feature.search.SearchResultBody.<anonymous>.<anonymous> (SearchScreen.kt:311)");
        }
        L2.y_2 pagerState = this.pagerState;
        WallpapersSuccess uiState = this.uiState;
        // The checks run from page 0 outward. Page 2 fails the 0 and 1 tests, passes the 2 test
        // and uses popularWallpapers, while page 5 falls through to the empty branch.
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    if (page != 3) {
                        // A page outside 0 to 3 gets its own R key and no content, so that page
                        // stays blank.
                        composer.R(1669085302);
                        composer.p(false);
                    } else {
                        composer.R(1668438704);
                        // The branches differ only in the list handed to c2.h.a. The other
                        // arguments to PagingWallpaperList are the same for every page.
                        c2.c_2 pagingItems = c2.h.a(uiState.randomWallpapers, composer);

                        PagingWallpaperListKt.PagingWallpaperList(imageLoader, pagingItems, null, resultsState,
                                hazeState, pagerState, onItemClick, onRetry,
                                null, null, null, composer, 64, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R(1667760269);
                    c2.c_2 pagingItems = c2.h.a(uiState.popularWallpapers, composer);

                    PagingWallpaperListKt.PagingWallpaperList(imageLoader, pagingItems, null, resultsState,
                            hazeState, pagerState, onItemClick, onRetry,
                            null, null, null, composer, 64, 0);
                    composer.p(false);
                }
            } else {
                composer.R(1667078858);
                c2.c_2 pagingItems = c2.h.a(uiState.featuredWallpapers, composer);

                PagingWallpaperListKt.PagingWallpaperList(imageLoader, pagingItems, null, resultsState,
                        hazeState, pagerState, onItemClick, onRetry,
                        null, null, null, composer, 64, 0);
                composer.p(false);
            }
        } else {
            composer.R(1666446365);
            c2.c_2 pagingItems = c2.h.a(uiState.newWallpapers, composer);

            PagingWallpaperListKt.PagingWallpaperList(imageLoader, pagingItems, null, resultsState,
                    hazeState, pagerState, onItemClick, onRetry,
                    null, null, null, composer, 64, 0);
            composer.p(false);
        }
        // This a0 pairs with the b0 at the top of n; both run only when S.d_2.J() returns true.
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        return C_2.a;
    }
}
