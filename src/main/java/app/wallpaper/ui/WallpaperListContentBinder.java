/*
 * Repeats one of two grid calls from WallpaperComponentsKt with the composer passed to i, and the
 * constructor used picks the call. The constructor that takes a c2.c_2 sets variant 0 and leads to
 * PagingWallpaperGrid. The one that takes a UiState sets variant 1 and leads to
 * StateWallpaperGrid. Both fill the same fields, with payload holding the c2.c_2 or the UiState.
 * Both branches pass the two flag words through S.d_2.c0, with bit 1 set on the first.
 */
package app.wallpaper.ui;

import P.y3_2;
import components.WallpaperComponentsKt;
import app.state.ProductList;
import app.state.UiState;
import app.ui.ScreenContentScope;

public final class WallpaperListContentBinder implements R7.e_2 {
    public final int variant;
    public final ScreenContentScope listState;
    public final Object payload; // c2.c_2 for variant 0, UiState for variant 1
    public final f0.r_2 modifier;
    public final ProductList items;
    public final C7.h scope;
    public final y3_2 scaffoldState;
    public final R7.c_2 onSelect;
    public final R7.c_2 onLongPress;
    public final D.w_2 gridState;
    public final D.z_2 contentPadding;
    public final R7.a_2 onRefresh;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The variant 0 argument order follows PagingWallpaperGrid: scaffoldState comes before
     * onSelect, and gridState and contentPadding come after onLongPress. This differs from the
     * other constructor, so callers must follow each signature.
     */
    public WallpaperListContentBinder(ScreenContentScope listState, c2.c_2 instance, f0.r_2 modifier, ProductList items, C7.h scope, y3_2 scaffoldState, R7.c_2 onSelect, R7.c_2 onLongPress, D.w_2 gridState, D.z_2 contentPadding, R7.a_2 onRefresh, int i, int i2) {
        this.variant = 0;
        this.listState = listState;
        this.payload = instance;
        this.modifier = modifier;
        this.items = items;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.onRefresh = onRefresh;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    /**
     * In variant 1, gridState, scaffoldState and contentPadding come before uiState, which matches
     * the parameter order of StateWallpaperGrid.
     */
    public WallpaperListContentBinder(ScreenContentScope listState, f0.r_2 modifier, ProductList items, C7.h scope, D.w_2 gridState, y3_2 scaffoldState, D.z_2 contentPadding, UiState uiState, R7.c_2 onSelect, R7.c_2 onLongPress, R7.a_2 onRefresh, int i, int i2) {
        this.variant = 1;
        this.listState = listState;
        this.modifier = modifier;
        this.items = items;
        this.scope = scope;
        this.gridState = gridState;
        this.scaffoldState = scaffoldState;
        this.contentPadding = contentPadding;
        this.payload = uiState;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onRefresh = onRefresh;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every variant other than 0 takes the StateWallpaperGrid branch. Each branch casts
        // payload back to the type its constructor stored.
        switch (this.variant) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                WallpaperComponentsKt.PagingWallpaperGrid(this.listState, (c2.c_2) this.payload, this.modifier, this.items, this.scope, this.scaffoldState, this.onSelect, this.onLongPress, this.gridState, this.contentPadding, this.onRefresh, composer, S.d_2.c0(this.changedFlags | 1), S.d_2.c0(this.changedFlags2));
                return E7.C_2.a;
            default:
                S.q_2 stateComposer = (S.q_2) obj;
                ((Number) obj2).intValue();
                WallpaperComponentsKt.StateWallpaperGrid(this.listState, this.modifier, this.items, this.scope, this.gridState, this.scaffoldState, this.contentPadding, (UiState) this.payload, this.onSelect, this.onLongPress, this.onRefresh, stateComposer, S.d_2.c0(this.changedFlags | 1), S.d_2.c0(this.changedFlags2));
                return E7.C_2.a;
        }
    }
}
