package app.wallpaperlist;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import app.profile.ProfileComposeLambda;
import app.state.ProductList;
import app.wallpaper.ui.PlaceholderComposables;
import app.wallpaper.ui.WallpaperItemComposables;

/**
 * The body of AppHelpers.PagingWallpaperListContent's staggered grid. While the first page loads it
 * shows placeholder cells (when enabled); once loaded with no items, the empty state. Then one cell
 * for each of totalCount slots: with ads, every (adInterval + 1)-th slot is a native ad and the
 * others are the wallpapers in order. When the footer is enabled, a loading row follows while more
 * load, or a retry row when loading more failed.
 */
public final class WallpaperGridContent implements R7.c_2 {
    public final int totalCount;
    public final boolean footer;
    public final c2.c_2 items;
    public final boolean placeholders;
    public final boolean hasAds;
    public final int adInterval;
    public final ProductList ads;
    public final int itemCount;
    public final a0.a_2 itemContent;

    public WallpaperGridContent(int totalCount, boolean footer, c2.c_2 items, boolean placeholders, boolean hasAds,
            int adInterval, ProductList ads, int itemCount, a0.a_2 itemContent) {
        this.totalCount = totalCount;
        this.footer = footer;
        this.items = items;
        this.placeholders = placeholders;
        this.hasAds = hasAds;
        this.adInterval = adInterval;
        this.ads = ads;
        this.itemCount = itemCount;
        this.itemContent = itemContent;
    }

    @Override
    public final Object j(Object scopeArg) {
        D.StaggeredGridScope scope = (D.StaggeredGridScope) scopeArg;
        CombinedLoadStates loadState = items.getLoadState();
        if (itemCount == 0) {
            if (loadState.getRefresh() instanceof LoadState.Loading) {
                if (placeholders) {
                    scope.items(6, null, null, null, PlaceholderComposables.placeholderLambda);
                }
            } else {
                scope.item("empty", null, null, WallpaperItemComposables.adaptiveItemContent);
            }
        }
        scope.items(totalCount, null, null, null, new a0.a_2(-1427362113, new WallpaperGridCell(this), true));
        if (footer) {
            LoadState append = loadState.getAppend();
            if (append instanceof LoadState.Loading) {
                scope.item("footer", null, null, WallpaperItemComposables.fixedItemContent);
            } else if (append instanceof LoadState.Error) {
                scope.item("retry", null, null, new a0.a_2(-1160290349, new ProfileComposeLambda(items, 4), true));
            }
        }
        return E7.C_2.a;
    }

    /** Whether the slot at index shows an ad. */
    final boolean isAd(int index) {
        return hasAds && index % (adInterval + 1) == adInterval;
    }

    /** The wallpaper index of a slot that shows a wallpaper: its index less the ads before it. */
    final int wallpaperIndex(int index) {
        return hasAds ? index - index / (adInterval + 1) : index;
    }
}
