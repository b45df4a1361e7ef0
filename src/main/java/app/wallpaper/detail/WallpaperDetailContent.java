/*
 * Carries every argument of ComposeUtils.wallpaperDetailScreenContent: the wallpaper, the loading
 * and mode booleans, several UI-state objects, a colour matrix, the list, four paddings, content
 * lambdas, callbacks and four int words. Invoking it with a composer and an Integer forwards all
 * stored values in declaration order. It then appends the composer and the four ints after
 * S.d_2.c0, and returns Unit.INSTANCE. Each invoke repeats the same call with the same captured
 * values.
 */
package app.wallpaper.detail;

import E7.Unit;
import R7.Function0;
import R7.Function1;
import R7.Function2;
import R7.Function3;
import R7.Function4;
import app.state.ProductList;
import app.model.Wallpaper;
import app.ui.utils.ComposeUtils;
import app.wallpaper.actions.DownloadWallpaperUiState;
import app.wallpaper.actions.SetWallpaperUiState;
import app.wallpaper.actions.EditorFilter;
import app.wallpaper.actions.WallpaperEditorUiState;

/**
 * Implements Function2 so that it can be called with the composer and an int. Nothing is computed
 * at construction; all the work happens in invoke.
 */
public final class WallpaperDetailContent implements Function2 {
    public final Wallpaper uiState;
    public final boolean isLoading;
    public final boolean isFavorite;
    public final boolean isWallpaperSet;
    public final boolean isPreviewMode;
    public final boolean isFullscreen;
    /**
     * The declared types decide what these hold. colorScheme is a SetWallpaperUiState, typography
     * a DownloadWallpaperUiState, spacing a WallpaperEditorUiState and shapes an EditorFilter.
     */
    public final SetWallpaperUiState colorScheme;
    public final DownloadWallpaperUiState typography;
    /**
     * Only the array reference is stored. Writes to the array after construction are visible to
     * the next invoke.
     */
    public final float[] colorMatrix;
    public final ProductList wallpaperList;
    public final WallpaperEditorUiState spacing;
    /**
     * There are four adjacent floats in start, top, end, bottom order. Swapping two of them
     * compiles without complaint.
     */
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final EditorFilter shapes;
    public final Function0 onBackClick;
    /**
     * topBarContent, bottomBarContent and headerContent are all Function3, and itemContent is
     * Function4. These slot lambdas are forwarded unchanged, and their order in the call matters
     * because three share a type.
     */
    public final Function3 topBarContent;
    public final Function3 bottomBarContent;
    public final Function4 itemContent;
    public final Function3 headerContent;
    public final Function0 onFavoriteClick;
    public final Function0 onShareClick;
    public final Function1 onPageSelected;
    public final Function1 onDownloadClick;
    public final Function1 onSetWallpaper;
    public final Function1 onPreviewClick;
    public final Function1 onScrollChanged;
    public final Function1 onLongPress;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function0 onClose;
    public final Function1 onItemChange;
    public final Function1 onItemSelected;
    /**
     * Only flags0 gets bit 1 ORed in before S.d_2.c0. flags1 to flags3 pass through c0 as stored.
     */
    public final int flags0;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public WallpaperDetailContent(Wallpaper uiState, boolean isLoading, boolean isFavorite, boolean isWallpaperSet, boolean isPreviewMode, boolean isFullscreen, SetWallpaperUiState colorScheme, DownloadWallpaperUiState typography, float[] colorMatrix, ProductList wallpaperList, WallpaperEditorUiState spacing, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, EditorFilter shapes, Function0 onBackClick, Function3 topBarContent, Function3 bottomBarContent, Function4 itemContent, Function3 headerContent, Function0 onFavoriteClick, Function0 onShareClick, Function1 onPageSelected, Function1 onDownloadClick, Function1 onSetWallpaper, Function1 onPreviewClick, Function1 onScrollChanged, Function1 onLongPress, Function0 onDismiss, Function0 onRetry, Function0 onRefresh, Function0 onClose, Function1 onItemChange, Function1 onItemSelected, int i, int i2, int i3, int i4) {
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.isFavorite = isFavorite;
        this.isWallpaperSet = isWallpaperSet;
        this.isPreviewMode = isPreviewMode;
        this.isFullscreen = isFullscreen;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.colorMatrix = colorMatrix;
        this.wallpaperList = wallpaperList;
        this.spacing = spacing;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.shapes = shapes;
        this.onBackClick = onBackClick;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.onFavoriteClick = onFavoriteClick;
        this.onShareClick = onShareClick;
        this.onPageSelected = onPageSelected;
        this.onDownloadClick = onDownloadClick;
        this.onSetWallpaper = onSetWallpaper;
        this.onPreviewClick = onPreviewClick;
        this.onScrollChanged = onScrollChanged;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onItemChange = onItemChange;
        this.onItemSelected = onItemSelected;
        this.flags0 = i;
        this.flags1 = i2;
        this.flags2 = i3;
        this.flags3 = i4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.q_2 composer = (S.q_2) p1;
        ((Integer) p2).intValue();
        // For example, flags0 of 0 reaches c0 as 1, and flags0 of 1 stays 1.
        int $dirty0 = S.d_2.c0(this.flags0 | 1);
        int $dirty1 = S.d_2.c0(this.flags1);
        int $dirty2 = S.d_2.c0(this.flags2);
        int $dirty3 = S.d_2.c0(this.flags3);

        // There are 35 captured values followed by the composer and four words. Adding or
        // reordering a screen parameter requires the same change to the fields, the constructor
        // and this call.
        ComposeUtils.wallpaperDetailScreenContent(this.uiState, this.isLoading, this.isFavorite, this.isWallpaperSet, this.isPreviewMode, this.isFullscreen, this.colorScheme, this.typography, this.colorMatrix, this.wallpaperList, this.spacing, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.shapes, this.onBackClick, this.topBarContent, this.bottomBarContent, this.itemContent, this.headerContent, this.onFavoriteClick, this.onShareClick, this.onPageSelected, this.onDownloadClick, this.onSetWallpaper, this.onPreviewClick, this.onScrollChanged, this.onLongPress, this.onDismiss, this.onRetry, this.onRefresh, this.onClose, this.onItemChange, this.onItemSelected, composer, $dirty0, $dirty1, $dirty2, $dirty3);
        return Unit.INSTANCE;
    }
}
