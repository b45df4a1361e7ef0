/*
 * Holds every argument of one PagingWallpaperListContent call and, when invoked with a composer,
 * makes that call again with them. The fields are set once in the constructor and are final, so
 * each repeat draws the same items, ads, grid state, spacing and item content.
 */
package app.wallpaperlist;

import app.util2.AppHelpers;

/**
 * The restart block of AppHelpers.PagingWallpaperListContent: composes the list again with the same
 * arguments.
 */
public final class PagingListRestarter implements R7.e_2 {
    public final f0.r_2 modifier;
    public final c2.c_2 items;
    public final app.state.ProductList ads;
    public final boolean footer;
    public final boolean placeholders;
    public final D.w_2 gridState;
    public final D.z_2 columns;
    public final z.d0_2 contentPadding;
    public final z.h horizontalArrangement;
    public final float verticalItemSpacing;
    public final a0.a_2 itemContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PagingListRestarter(f0.r_2 modifier, c2.c_2 items, app.state.ProductList ads, boolean footer,
            boolean placeholders, D.w_2 gridState, D.z_2 columns, z.d0_2 contentPadding, z.h horizontalArrangement,
            float verticalItemSpacing, a0.a_2 itemContent, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.ads = ads;
        this.footer = footer;
        this.placeholders = placeholders;
        this.gridState = gridState;
        this.columns = columns;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalItemSpacing = verticalItemSpacing;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first flag word gets its lowest bit set (changed | 1). changed1 goes through as
        // stored, and each of the two words passes through S.d_2.c0 first; defaults is passed as
        // is.
        AppHelpers.PagingWallpaperListContent(modifier, items, ads, footer, placeholders, gridState, columns,
                contentPadding, horizontalArrangement, verticalItemSpacing, itemContent, (S.q_2) composer,
                S.d_2.c0(changed | 1), S.d_2.c0(changed1), defaults);
        return E7.C_2.a;
    }
}
