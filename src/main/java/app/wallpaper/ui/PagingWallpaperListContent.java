/*
 * Draws one cell of a wallpaper grid for the index and height it is given. It reads the
 * LikeableWallpaper at that index from the data of items, which must be a UiSuccess whose data is
 * a c2.c_2, and passes it to s4.AppHelpers.WallpaperItem. The click and favorite callbacks wrap
 * the stored handlers in ProfileDownloadAction and ProfileItemAction. They are stored with
 * composer.b0 and read back with composer.G(), so they are rebuilt only when a handler or the item
 * changes.
 */
package app.wallpaper.ui;

import java.io.Serializable;
import app.model.LikeableWallpaper;
import app.model.Wallpaper;
import app.profile.data.ProfileDownloadAction;
import app.profile.data.ProfileItemAction;
import app.state.UiState;
import app.state.UiSuccess;

public final class PagingWallpaperListContent implements R7.h {
    public final UiState items;
    public final R7.c_2 onItemClick;
    public final R7.c_2 onFavoriteClick;

    public PagingWallpaperListContent(UiState items, R7.c_2 onItemClick, R7.c_2 onFavoriteClick) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object b(Object lazyItemScope, Object obj2, Object obj3, Object obj4, Serializable changed) {
        D.f_2 itemScope = (D.f_2) lazyItemScope;
        int index = ((Number) obj2).intValue();
        // obj3 must be a Z0.e_2, and its field m serves as the cell height.
        float height = ((Z0.e_2) obj3).m;
        S.q_2 composer = (S.q_2) obj4;
        int changedFlags = ((Number) changed).intValue();
        S7.j.g(itemScope, "$this$PagingWallpaperListContent");
        int dirty;
        // When bits 0x30 of changedFlags are clear, dirty gets 32 if composer.d(index) is true and
        // 16 otherwise. For example, changedFlags 0 with a true result gives dirty 32.
        if ((changedFlags & 0x30) == 0) {
            dirty = (composer.d(index) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 0x180 are filled the same way from composer.c(height), as 256 or 128. The cell is
        // skipped through composer.L() only when dirty & 0x491 equals 0x490, that is bits 0x10,
        // 0x80 and 0x400 set and bit 0x1 clear, and composer.x() is true. Bit 0x400 can only come
        // from the caller's flags; for example, changedFlags 0x400 with both checks false gives
        // 0x490.
        if ((((changedFlags & 0x180) == 0 ? dirty | (composer.c(height) ? 256 : 128) : dirty) & 0x491) == 1168 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.backdrops.core.ui.BlackholeWallpaperTabContent.<anonymous> (WallpaperTab.kt:98)");
            }
            // The cast throws ClassCastException when items is not a UiSuccess. A null from
            // b(index) draws nothing for that index.
            LikeableWallpaper likeableWallpaper = (LikeableWallpaper) ((c2.c_2) ((UiSuccess) this.items).getData()).b(index);
            if (likeableWallpaper != null) {
                Wallpaper wallpaper = likeableWallpaper.wallpaper;
                String thumbnailUrl = wallpaper.thumbnailUrl;
                f0.r_2 itemModifier = androidx.compose.foundation.layout.c_2.e(f0.o_2.m, height);
                // Each remembered callback sits between composer.R(key) and composer.p(false);
                // each R here has a matching p.
                composer.R(1150774338);
                R7.c_2 clickHandler = onItemClick;
                // The non-short-circuit | makes both composer.f and composer.h run every time,
                // even when the first already reports a change.
                boolean clickChanged = composer.f(clickHandler) | composer.h(likeableWallpaper);
                Object rememberedClick = composer.G();
                S.T_2 empty = S.m_2.a;
                // A new click callback is built only if clickChanged is true or the stored slot
                // holds S.m_2.a. Otherwise the stored callback is reused.
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ProfileDownloadAction(clickHandler, likeableWallpaper, 1);
                    composer.b0(rememberedClick);
                }
                R7.a_2 clickAction = (R7.a_2) rememberedClick;
                composer.p(false);
                composer.R(1150778019);
                R7.c_2 favoriteHandler = onFavoriteClick;
                // Same reuse rule for the heart's callback, checked against onFavoriteClick and the item.
                boolean favoriteChanged = composer.f(favoriteHandler) | composer.h(likeableWallpaper);
                Object rememberedFavorite = composer.G();
                if (favoriteChanged || rememberedFavorite == empty) {
                    rememberedFavorite = new ProfileItemAction(favoriteHandler, likeableWallpaper, 1);
                    composer.b0(rememberedFavorite);
                }
                R7.c_2 favoriteAction = (R7.c_2) rememberedFavorite;
                composer.p(false);
                s4.AppHelpers.WallpaperItem(itemModifier, thumbnailUrl, wallpaper.id, wallpaper.safetyRating, likeableWallpaper.isFavorite, clickAction, favoriteAction, composer, 0);
            }
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return E7.C_2.a;
    }
}
