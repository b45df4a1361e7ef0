/*
 * Draws one cell of a paged wallpaper grid from an item scope, the cell index, the cell size, the
 * composer and change flags. The wallpaper is looked up by index in the paging data of a UiSuccess
 * state, and a null result leaves the cell empty. Each handler object is cached in the composer
 * and rebuilt only when its captured values report a change. The shared selectionMode state
 * decides whether the cell gets a click modifier or a selection modifier. The shared selectedIds
 * set feeds the selected flag and is written by the click handler.
 */
package app.profile.data;

import E7.C_2;

import P.c2_2;

import S.T_2;
import S.U0_2;
import S.Z_2;
import S.m_2;
import S.q_2;

import S7.j;

import app.onboarding.UiActionHandler;
import app.model.LikeableWallpaper;
import app.model.Wallpaper;
import app.state.UiSuccess;
import app.state.UiState;
import s4.AppHelpers;

import f0.o_2;
import f0.r_2;

import java.io.Serializable;

import y.l_2;

public final class PagingWallpaperItemContent implements R7.h {

    public final UiState wallpapersState;

    public final Z_2 selectedIds;

    public final R7.c_2 onEvent;

    public final U0_2 selectionMode;

    public PagingWallpaperItemContent(UiState uiState, Z_2 state, R7.c_2 function1, U0_2 state2) {
        this.wallpapersState = uiState;
        this.selectedIds = state;
        this.onEvent = function1;
        this.selectionMode = state2;
    }

    /**
     * The untyped arguments are cast in order, so a wrong type throws ClassCastException; itemSize
     * is the m field of the Z0.e_2 argument.
     */
    @Override
    public final Object b(Object object, Object object2, Object object3, Object object4, Serializable serializable) {
        D.f_2 itemScope = (D.f_2) object;
        int index = ((Number) object2).intValue();
        float itemSize = ((Z0.e_2) object3).m;
        q_2 composer = (q_2) object4;
        int changed = ((Number) serializable).intValue();
        j.g(itemScope, "$this$PagingWallpaperListContent");
        int dirty;
        // Bits 16/32 record whether index changed and bits 128/256 whether itemSize changed, but
        // only when the caller left those groups (48 and 384) clear.
        if ((changed & 48) == 0) {
            dirty = (composer.d(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(itemSize) ? 256 : 128;
        }
        // Example: changed = 1024 with neither check reporting a change gives 1024|16|128 = 1168,
        // and 1168 & 1169 = 1168, so composer.L() runs instead of the body when composer.x() is
        // true.
        if ((dirty & 1169) == 1168 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.profile.data.ProfileDataScreenContent.<anonymous>.<anonymous>.<anonymous> (ProfileDataScreen.kt:213)");
            }
            // wallpapersState must be a UiSuccess whose data is a c2.c_2, or this cast throws; a
            // null from b(index) skips the cell.
            LikeableWallpaper likeableWallpaper = (LikeableWallpaper) ((c2.c_2) ((UiSuccess) this.wallpapersState).getData()).b(index);
            if (likeableWallpaper != null) {
                composer.R(1806437614);
                Object modifier = composer.G();
                T_2 empty = m_2.a;
                Z_2 selectedIds = this.selectedIds;
                // Built only while the slot holds m_2.a, with no check on selectedIds or the
                // wallpaper, so the cell keeps its first FavoriteIdCheck.
                if (modifier == empty) {
                    modifier = S.d_2.D(new FavoriteIdCheck(likeableWallpaper, selectedIds, 0));
                    composer.b0(modifier);
                }
                U0_2 state = (U0_2) modifier;
                composer.p(false);
                r_2 m = o_2.m;
                composer.R(-464749941);
                U0_2 selectionMode = this.selectionMode;
                R7.c_2 onEvent = this.onEvent;
                r_2 modifier2;
                // Outside selection mode the item is clickable
                if (!((Boolean) selectionMode.getValue()).booleanValue()) {
                    composer.R(1806470911);
                    // Each handler is rebuilt when composer.f or composer.h reports a change in
                    // what it captures, or the slot still holds m_2.a; otherwise the cached
                    // instance is reused.
                    boolean changed1 = composer.f(selectedIds) | composer.h(likeableWallpaper);
                    Object rememberedValue = composer.G();
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new FavoriteIdCheck(likeableWallpaper, selectedIds, 1);
                        composer.b0(rememberedValue);
                    }
                    R7.a_2 function0 = (R7.a_2) rememberedValue;
                    composer.p(false);
                    composer.R(1806456109);
                    boolean changed2 = composer.f(onEvent) | composer.h(likeableWallpaper);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ProfileDownloadAction(onEvent, likeableWallpaper, 0);
                        composer.b0(rememberedValue2);
                    }
                    R7.a_2 function02 = (R7.a_2) rememberedValue2;
                    composer.p(false);
                    // In selection mode this branch is skipped and modifier2 stays the plain
                    // modifier m.
                    modifier2 = f0.a_2.b(m, new c2_2(true, null, null, null, function0, null, function02));
                } else {
                    modifier2 = m;
                }
                composer.p(false);
                composer.R(-464720370);
                // selectionMode is read again here; when both reads return the same value, exactly
                // one of modifier2 and g carries a handler and the other stays m.
                r_2 g = m;
                // In selection mode the item is selectable instead
                if (((Boolean) selectionMode.getValue()).booleanValue()) {
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer.R(1806487261);
                    Object rememberedValue3 = composer.G();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new l_2();
                        composer.b0(rememberedValue3);
                    }
                    l_2 interactionSource = (l_2) rememberedValue3;
                    // Any of the X5.o_2.u result on selectedIds, a change to the wallpaper, or an
                    // empty slot rebuilds the UiActionHandler.
                    boolean changed3 = X5.o_2.u(composer, false, 1806493352, selectedIds) | composer.h(likeableWallpaper);
                    Object rememberedValue4 = composer.G();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new UiActionHandler(1, likeableWallpaper, selectedIds);
                        composer.b0(rememberedValue4);
                    }
                    R7.c_2 onSelect = (R7.c_2) rememberedValue4;
                    composer.p(false);
                    g = androidx.compose.foundation.selection.b_2.b(g, booleanValue, interactionSource, null, true, null, onSelect);
                }
                composer.p(false);
                r_2 modifier3 = androidx.compose.foundation.layout.c_2.h(modifier2.g(g), itemSize);
                Wallpaper wallpaper = likeableWallpaper.wallpaper;
                String str = wallpaper.thumbnailUrl;
                boolean booleanValue2 = ((Boolean) state.getValue()).booleanValue();
                boolean booleanValue3 = ((Boolean) selectionMode.getValue()).booleanValue();
                composer.R(1806529420);
                boolean changed4 = composer.f(onEvent) | composer.h(likeableWallpaper);
                Object rememberedValue5 = composer.G();
                if (changed4 || rememberedValue5 == empty) {
                    // Variant 0 wraps the wallpaper in OnFavoriteClick; the Boolean it receives is
                    // ignored.
                    rememberedValue5 = new ProfileItemAction(onEvent, likeableWallpaper, 0);
                    composer.b0(rememberedValue5);
                }
                R7.c_2 onFavorite = (R7.c_2) rememberedValue5;
                composer.p(false);
                String safetyRating = wallpaper.safetyRating;
                AppHelpers.WallpaperItemSelected(modifier3, str, wallpaper.viewCount, safetyRating, likeableWallpaper.isFavorite, booleanValue2, booleanValue3, null, onFavorite, composer, 0);
            }
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return C_2.a;
    }
}
