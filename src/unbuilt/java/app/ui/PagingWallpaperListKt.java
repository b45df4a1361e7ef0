package app.ui;

import app.model.LikeableWallpaper;
import app.model.Wallpaper;
import app.state.ProductList;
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
        a0.a_2 itemContent = a0.b_2.c(-1266014911, new Item(items, onWallpaperClick, onFavoriteClick), composer);
        // The arrangement and the item spacing take the list's defaults, and so do the columns when none are given.
        AppHelpers.PagingWallpaperListContent(gridModifier, items, ads, true, true, state, columns, padding, null, 0.0F,
                itemContent, composer, 0, 0, columns == null ? 0x40 : 0);
        composer.p(false);
    }

    /** One cell of the grid: the wallpaper at the index, opened by a click, its heart toggling it as a favourite. */
    static final class Item implements R7.h {
        final c2.c_2 items;
        final Function1 onWallpaperClick;
        final Function1 onFavoriteClick;

        Item(c2.c_2 items, Function1 onWallpaperClick, Function1 onFavoriteClick) {
            this.items = items;
            this.onWallpaperClick = onWallpaperClick;
            this.onFavoriteClick = onFavoriteClick;
        }

        @Override
        public final Object b(Object itemScope, Object index, Object height, Object composerArg, java.io.Serializable changed) {
            S.q_2 composer = (S.q_2) composerArg;
            LikeableWallpaper item = (LikeableWallpaper) items.b(((Number) index).intValue());
            // A slot whose item is not loaded yet draws nothing.
            if (item != null) {
                Wallpaper wallpaper = item.wallpaper;
                R7.a_2 onClick = () -> onWallpaperClick.invoke(item);
                R7.c_2 onFavorite = checked -> onFavoriteClick.invoke(item);
                s4.AppHelpers.WallpaperItem(androidx.compose.foundation.layout.c_2.e(f0.o_2.m, ((Z0.e_2) height).m),
                        wallpaper.thumbnailUrl, wallpaper.id, wallpaper.safetyRating, item.isFavorite, onClick, onFavorite, composer, 0);
            }
            return E7.C_2.a;
        }
    }
}
