package app.ui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;

import app.ads.InterstitialAdManager;
import app.model.Wallpaper;
import app.state.ProductList;
import app.ui.ScreenContentScope;
import app.wallpaper.actions.DownloadWallpaperUiState;
import app.wallpaper.actions.EditorFilter;
import app.wallpaper.actions.SetWallpaperUiState;
import app.wallpaper.actions.WallpaperEditorUiState;
import app.wallpaper.detail.BlurBitmapCoroutine;
import app.wallpaper.detail.DetailBottomContent;
import app.wallpaper.detail.DetailHeaderContent;
import app.wallpaper.detail.DetailLazyRowContent;
import app.wallpaper.detail.DetailLocalDefaults;
import app.wallpaper.detail.DetailScreenContent;
import app.wallpaper.detail.DownloadClickHandler;
import app.wallpaper.detail.WallpaperDetailContent;
import app.wallpaper.detail.WallpaperInfoAndActionsContent;

import com.vellavia.drareren.R;

import F0.AndroidCompositionLocals_androidKt;

import R7.Function0;
import R7.Function1;
import R7.Function2;
import R7.Function3;
import R7.Function4;

import S.T_2;
import S.Z_2;
import S.d0_2;
import S.n0_2;
import S.q_2;

import java.util.List;

/**
 * The wallpaper detail screen's composables (WallpaperDetailScreen.kt) and the small state helpers its pieces call.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean readBooleanStateValue(runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static void resetBooleanState(runtime.MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    public static void setBooleanState(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** WindowInsets.safeDrawing as padding values. */
    public static z.d0_2 safeDrawingPaddingValues(q_2 composer) {
        return f3.a_2.M(composer);
    }

    public static boolean isSdkAtLeastS() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }

    /**
     * The settings list (the settings screen's content, missing from the first commit): the rows of the stored settings,
     * the premium row and the cache row, as onboarding/ComposeLambdas kind 2 lays them out, each sending its event.
     */
    public static void settingsSectionsContent(ScreenContentScope screen, Object modifier, String cacheSize,
            app.ui.compose.SettingsState state, R7.c_2 onEvent, q_2 composer, int changed) {
        C2.I_2.n(modifier, null, null, false, null, null, null, false,
                new app.onboarding.ComposeLambdas(state, onEvent, cacheSize, 2), composer, 0, 0);
    }

    /** The primary button's animated gradient border: nothing is drawn in this world, the modifier stays as it is. */
    public static f0.r_2 animatedGradientBorder(androidx.compose.ui.Modifier modifier, Object colors, float width,
            Object shape, q_2 composer, int changed, int defaults) {
        return f0.Chain.of(modifier);
    }

    /** A list item's entry animation (a slide up as it appears): items appear at once here. */
    public static f0.r_2 animateSlideUpItemEntry(androidx.compose.ui.Modifier modifier, float delay, q_2 composer, int changed,
            int defaults) {
        return f0.Chain.of(modifier);
    }

    private static Object remember(q_2 composer, Object initial) {
        Object value = composer.G();
        if (value == S.m_2.a) {
            value = initial;
            composer.b0(value);
        }
        return value;
    }

    /**
     * The screen around one wallpaper: the image with the editor's filter, the apply sheet, the info and actions
     * panel, the filters and the toasts of the set and download results. State that only the screen keeps (controls
     * shown, sheet shown, the image's load state and bitmap, an ad showing) is remembered here.
     */
    public static void wallpaperDetailScreenContent(Wallpaper wallpaper, boolean isFavorite, boolean isPro,
            boolean permissionGranted, boolean isInterstitialLoaded, boolean isDarkTheme,
            SetWallpaperUiState setWallpaperState, DownloadWallpaperUiState downloadState, float[] colorMatrix,
            ProductList presets, WallpaperEditorUiState editorState, float strength, float red, float green, float blue,
            EditorFilter selectedFilter, Function0 onBackClick, Function3 onDownload, Function3 onShare,
            Function4 onSetWallpaper, Function3 onApplyWith, Function0 onFavoriteClick,
            Function0 onSetWallpaperMessageShown, Function1 onStrengthChange, Function1 onRedChange,
            Function1 onGreenChange, Function1 onBlueChange, Function1 onFilterClick, Function1 onPresetClick,
            Function0 onFlipVerticalClick, Function0 onFlipHorizontalClick, Function0 onResetClick,
            Function0 onDownloadMessageShown, Function1 onPermissionResult, Function1 onLinkClick, q_2 composer,
            int changed, int changed1, int changed2, int changed3) {
        composer.T(-1062334197);
        Z_2 controlsVisible = (Z_2) remember(composer, S.d_2.O(Boolean.TRUE, T_2.r));
        Z_2 sheetVisible = (Z_2) remember(composer, S.d_2.O(Boolean.FALSE, T_2.r));
        Z_2 painterState = (Z_2) remember(composer, S.d_2.O(Q2.d_2.a, T_2.r));
        Z_2 coverBitmap = (Z_2) remember(composer, S.d_2.O(null, T_2.r));
        Z_2 adShowing = (Z_2) remember(composer, S.d_2.O(Boolean.FALSE, T_2.r));
        Z_2 downloadedState = (Z_2) remember(composer, S.d_2.O(Boolean.FALSE, T_2.r));
        Z_2 setAsRequested = (Z_2) remember(composer, S.d_2.O(Boolean.FALSE, T_2.r));
        d0_2 retryCounter = (d0_2) remember(composer, S.d_2.M(0));
        C7.h hazeState = (C7.h) remember(composer, new C7.h());
        i8.c_2 scope = ((S.y_2) remember(composer, new S.y_2(S.d_2.z(composer)))).m;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        InterstitialAdManager adManager = (InterstitialAdManager) remember(composer, new InterstitialAdManager(context));
        // The size the preview is rendered for: the screen's.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long screenSize = C2.I_2.t(metrics.widthPixels, metrics.heightPixels);
        // The blur of the editor is applied to the loaded image before any action takes it.
        BlurBitmapCoroutine blur = new BlurBitmapCoroutine(editorState, context, null);
        String prefix = "WallsPy";
        DownloadClickHandler onPermission = new DownloadClickHandler(onPermissionResult, scope, context,
                context.getString(R.string.storage_permission_denied), setAsRequested, blur, coverBitmap, onShare,
                screenSize, prefix, null, onDownload);
        e.g_2 permissionLauncher = U8.b_2.O(new O1.y_2(2), onPermission, composer);
        long dominantColor = dominantColor(wallpaper);
        DetailScreenContent content = new DetailScreenContent(dominantColor, controlsVisible, wallpaper, editorState,
                hazeState, colorMatrix, wallpaper.imageUrl, painterState, sheetVisible, scope, blur, onSetWallpaper,
                isInterstitialLoaded, adManager, onApplyWith, setWallpaperState, onSetWallpaperMessageShown,
                downloadState, onDownloadMessageShown, false, strength, red, green, blue, selectedFilter, isFavorite,
                presets, onPresetClick, onResetClick, permissionGranted, onDownload, prefix, null, permissionLauncher,
                isPro, onShare, setAsRequested, onStrengthChange, onRedChange, onGreenChange, onBlueChange,
                onFilterClick, onFlipVerticalClick, onFlipHorizontalClick, onFavoriteClick, retryCounter, coverBitmap,
                screenSize, adShowing, downloadedState, onLinkClick, isDarkTheme);
        // The top bar: back, and the action that shows or hides the info and controls.
        a0.a_2 topBar = a0.b_2.c(-1484419212,
                new app.wallpaper.detail.ThemeComposeLambda(0, onBackClick, controlsVisible, false), composer);
        // The content is keyed by Retry's counter (key(retries) { }), so a retried image is requested anew.
        U8.b_2.h(androidx.compose.foundation.layout.c_2.c, null, 0L, topBar, null, (R7.f_2) (padding, c, ch) -> {
            ((q_2) c).P(-1062334197, retryCounter.f());
            Object shown = content.invoke(new ScreenContentScope() {
                    @Override
                    public z.c0_2 getPadding() {
                        return (z.c0_2) padding;
                    }

                    @Override
                    public z.d0_2 getNavigationBarPadding(int changedFlags, q_2 composer1) {
                        return f3.a_2.M(composer1);
                    }
                }, c, ch);
            ((q_2) c).p(false);
            return shown;
        }, composer, 0, 0);
        n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new WallpaperDetailContent(wallpaper, isFavorite, isPro, permissionGranted, isInterstitialLoaded,
                    isDarkTheme, setWallpaperState, downloadState, colorMatrix, presets, editorState, strength, red, green,
                    blue, selectedFilter, onBackClick, onDownload, onShare, onSetWallpaper, onApplyWith, onFavoriteClick,
                    onSetWallpaperMessageShown, onStrengthChange, onRedChange, onGreenChange, onBlueChange, onFilterClick,
                    onPresetClick, onFlipVerticalClick, onFlipHorizontalClick, onResetClick, onDownloadMessageShown,
                    onPermissionResult, onLinkClick, changed, changed1, changed2, changed3);
        }
    }

    /** The wallpaper's first dominant colour (#RRGGBB), black when it has none. */
    private static long dominantColor(Wallpaper wallpaper) {
        List<String> colors = wallpaper.dominantColors;
        try {
            return m0.U_2.c(colors == null || colors.isEmpty() ? Color.BLACK : Color.parseColor(colors.get(0)));
        } catch (IllegalArgumentException e) {
            return m0.U_2.c(Color.BLACK);
        }
    }

    /**
     * The panel under the wallpaper while the controls are shown: the filters, the customise controls and the row
     * of actions (download, favourite, share, info and the apply button).
     */
    public static void WallpaperInfoAndActionsBody(Bitmap cover, z.c0_2 contentPadding, boolean controlsShown,
            float strength, float red, float green, float blue, EditorFilter selectedFilter, boolean isFavorite,
            boolean hasCover, boolean flippedVertically, boolean flippedHorizontally, ProductList presets,
            Function1 onPresetClick, Function1 onControlsVisibleChange, Function0 onResetClick,
            Function0 onDownloadClick, Function0 onShareClick, Function0 onShowSheet, Function1 onStrengthChange,
            Function1 onRedChange, Function1 onGreenChange, Function1 onBlueChange, Function1 onFilterClick,
            Function0 onFlipVerticalClick, Function0 onFlipHorizontalClick, Function0 onFavoriteClick, q_2 composer,
            int changed, int changed1, int changed2) {
        composer.T(1280437129);
        Z_2 detailsExpanded = (Z_2) remember(composer, new DetailLocalDefaults(1).invoke());
        Z_2 customiseVisible = (Z_2) remember(composer, new DetailLocalDefaults(2).invoke());
        A.F_2 filtersState = A.I_2.a(0, composer, 0, 1);
        androidx.compose.animation.a_2.d(controlsShown, null, null, null, null,
                a0.b_2.c(-1733265530, new WallpaperInfoAndActionsContent(detailsExpanded, contentPadding,
                        customiseVisible, onControlsVisibleChange, !hasCover, hasCover, cover, filtersState, presets,
                        onPresetClick, flippedVertically, flippedHorizontally, onResetClick, strength, red, green, blue,
                        selectedFilter, onStrengthChange, onRedChange, onGreenChange, onBlueChange, onFilterClick,
                        onFlipVerticalClick, onFlipHorizontalClick, onDownloadClick, isFavorite, onFavoriteClick,
                        onShareClick, onShowSheet), composer),
                composer, 196608, 30);
        n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DetailBottomContent(cover, contentPadding, controlsShown, strength, red, green, blue,
                    selectedFilter, isFavorite, hasCover, flippedVertically, flippedHorizontally, presets, onPresetClick,
                    onControlsVisibleChange, onResetClick, onDownloadClick, onShareClick, onShowSheet, onStrengthChange,
                    onRedChange, onGreenChange, onBlueChange, onFilterClick, onFlipVerticalClick,
                    onFlipHorizontalClick, onFavoriteClick, changed, changed1, changed2);
        }
    }

    /**
     * The row of the filter presets, each a thumbnail of the wallpaper through the preset's colour matrix: a click
     * applies the preset (onPresetClick with the preset and its name), the header resets the filters.
     */
    public static void filtersContent(Bitmap thumbnail, String selectedName, f0.r_2 modifier, A.F_2 listState,
            ProductList presets, Function2 onPresetClick, boolean flippedVertically, boolean flippedHorizontally,
            Function0 onResetClick, q_2 composer, int changed) {
        composer.T(-2079116302);
        d0_2 selected = (d0_2) remember(composer, S.d_2.M(0));
        Z_2 presetsState = (Z_2) remember(composer, S.d_2.O(presets, T_2.r));
        presetsState.setValue(presets);
        C2.I_2.o(modifier == null ? f0.o_2.m : modifier, listState, null, false, null, null, null, true,
                new DetailLazyRowContent(selectedName, selected, onResetClick, presetsState, thumbnail,
                        flippedVertically, flippedHorizontally, onPresetClick),
                composer, 0, 252);
        n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DetailHeaderContent(thumbnail, selectedName, modifier, listState, presets, onPresetClick,
                    flippedVertically, flippedHorizontally, onResetClick, changed);
        }
    }
}
