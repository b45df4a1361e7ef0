package app.ui;

import app.state.ProductList;
import app.state.UiSuccess;
import app.util2.AppHelpers;
import app.util2.ComposeHelpers;

import kotlin.jvm.functions.Function1;

/**
 * The paged wallpaper grid of a tab (home, category detail and search result pages): the wallpapers of the paged
 * items with their favourite flags and the native ads between them, placeholders while the first page loads and a
 * footer while more load, laid out under the screen's bars and scrolling with its top bar.
 */
public final class PagingWallpaperListKt {
    private PagingWallpaperListKt() {
    }

    /**
     * gridState, columns and contentPadding may be null: a remembered grid state, the columns of the grid setting and
     * the screen's safe content padding stand in for them.
     */
    public static final void PagingWallpaperList(ScreenContentScope scope, c2.c_2 items, f0.r_2 modifier, ProductList ads,
            C7.h hazeState, P.y3_2 scrollBehavior, Function1 onWallpaperClick, Function1 onFavoriteClick, D.w_2 gridState,
            D.z_2 columns, z.d0_2 contentPadding, S.q_2 composer, int changed, int defaults) {
        composer.R(-1914203317);
        D.w_2 state = gridState != null ? gridState : w0.c_2.S(composer);
        z.d0_2 padding = contentPadding != null ? contentPadding : ComposeHelpers.safeContentPadding(scope, composer, changed & 14);
        f0.r_2 gridModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                D2.w_2.k(androidx.compose.foundation.layout.c_2.d(modifier != null ? modifier : f0.o_2.m, 1.0F), hazeState, composer, 54),
                scrollBehavior.l(), null);
        // Each cell is the wallpaper at its index, opened by a click, its heart toggling it as a favourite.
        a0.a_2 itemContent = a0.b_2.c(-1266014911, new app.wallpaper.ui.PagingWallpaperListContent(new UiSuccess(items),
                onWallpaperClick::invoke, onFavoriteClick::invoke), composer);
        // The arrangement and the item spacing take the list's defaults, and so do the columns when none are given.
        AppHelpers.PagingWallpaperListContent(gridModifier, items, ads, true, true, state, columns, padding, null, 0.0F,
                itemContent, composer, 0, 0, columns == null ? 0x40 : 0);
        composer.p(false);
    }
}
