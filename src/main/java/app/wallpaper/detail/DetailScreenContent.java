/*
 * Renders the wallpaper detail body inside a screen scope. It draws a black box with a gradient
 * from the dominant color, then the wallpaper image with the editor's radius, flips and color
 * matrix, then fallback layers for error and loading, the action sheet, message toasts, the
 * animated top bar, the info and actions body and a cover panel. Every input arrives through the
 * constructor; invoke reads the state holders on each run, caches click handlers in composer slots
 * and passes them to child composables. The full image's state callback writes painterState, whose
 * value picks the fallback branch, and a success state stores a bitmap in coverBitmap, which later
 * gates the info body and the cover panel.
 */
package app.wallpaper.detail;

import app.common.Releasable;
import app.ads.InterstitialAdManager;
import app.state.ProductList;
import app.json.DefaultValueSupplier;
import app.model.Wallpaper;
import app.navigation.routes.SwitchLambda;
import app.onboarding.BooleanStateSetter;
import app.onboarding.ComposeLambdaWrapper;
import app.onboarding.ScreenContentLambda;
import app.onboarding.StateSetter;
import app.ui.RetryOverlayKt;
import app.ui.utils.ComposeUtils;
import app.util2.ComposeHelpers;
import app.wallpaper.actions.EditorFilter;
import app.wallpaper.actions.DownloadWallpaperUiState;
import app.wallpaper.actions.SetWallpaperUiState;
import app.wallpaper.actions.WallpaperEditorUiState;
import app.wallpaper.sheet.ActionSheetKt;
import app.ui.ScreenContentScope;

import S.U0_2;
import S.Z_2;
import S.d0_2;
import S.j0_2;

import S7.Intrinsics;

import E7.NoWhenBranchMatchedException;
import E7.Unit;

import R7.Function0;
import R7.Function1;
import R7.Function2;
import R7.Function3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import z.FillElement;
import F0.AndroidCompositionLocals_androidKt;

import dev.chrisbanes.haze.HazeNodeElement;

import m0.T_2;
import m0.U_2;

import theme.Dimensions;

import z.c0_2;

/**
 * Captures all inputs once at construction; invoke may run many times and reads the holders'
 * current values on each run, while the plain fields stay fixed for this instance.
 */
public final class DetailScreenContent implements Function3 {
    /**
     * Packed color used at alpha 0.4, 0.3 and 0.1 for the first stops of the background gradient.
     */
    public final long dominantColor;
    /**
     * Boolean holder read for the top bar's visibility and, when false with a cover bitmap
     * present, to show the cover panel; it is also cached into the background tap handler and the
     * controls change handler.
     */
    public final Z_2 controlsVisible;
    public final Wallpaper wallpaper;
    public final WallpaperEditorUiState editorState;
    public final C7.h hazeState;
    /**
     * Passed straight into the platform color filter and also stored on the filter wrapper, so the
     * caller's array is used as it is.
     */
    public final float[] colorMatrix;
    public final String imageUrl;
    /**
     * Holds the image load state; the full image's callback writes it, and invoke reads it to
     * choose between drawing nothing, the error layer, the loading layer or storing the cover
     * bitmap.
     */
    public final Z_2 painterState;
    /**
     * Boolean holder read to decide whether the action sheet is composed; it is also handed to the
     * dismiss, show and apply handlers.
     */
    public final Z_2 sheetVisible;
    public final i8.c_2 coroutineScope;
    public final kotlin.jvm.functions.Function2 onWallpaperAction;
    public final R7.g_2 onWallpaperResult;
    public final boolean isSignedIn;
    public final InterstitialAdManager adManager;
    public final Function3 onApplyWith;
    public final SetWallpaperUiState setWallpaperState;
    public final Function0 onSetWallpaperMessageShown;
    public final DownloadWallpaperUiState downloadState;
    public final Function0 onDownloadMessageShown;
    /**
     * Used when a download message arrives: downloadedState receives its negation.
     */
    public final boolean isDownloaded;
    public final float brightness;
    public final float contrast;
    public final float saturation;
    public final float warmth;
    public final EditorFilter adjustmentsState;
    public final boolean isEditing;
    public final ProductList products;
    public final Function1 onAdjustmentChange;
    public final Function0 onResetAdjustments;
    public final boolean isDownloading;
    public final Function3 onDownload;
    public final String wallpaperId;
    public final Releasable navController;
    public final e.g_2 permissionLauncher;
    public final boolean permissionGranted;
    public final Function3 onSetAs;
    /**
     * Passed only to the set-as handler.
     */
    public final Z_2 pendingAction;
    public final Function1 onLike;
    public final Function1 onShare;
    public final Function1 onReport;
    public final Function1 onTagClick;
    public final Function1 onColorClick;
    public final Function0 onMore;
    public final Function0 onRetry;
    public final Function0 onFavorite;
    /**
     * Passed only to the error layer's retry handler.
     */
    public final d0_2 retryCounter;
    /**
     * Holder for the bitmap taken from a successful load, or null; it decides hasCover, the cover
     * passed to the info body and whether the cover panel shows, and it is given to every action
     * handler and to the top bar.
     */
    public final Z_2 coverBitmap;
    public final long backgroundColor;
    /**
     * Shared by the sheet, download and set-as handlers.
     */
    public final Z_2 actionProgress;
    public final Z_2 downloadedState;
    public final Function1 onNavigate;
    public final boolean isDarkTheme;

    /**
     * Only assigns its arguments and checks none of them, so a null holder or callback fails
     * later, when invoke reads or calls it.
     */
    public DetailScreenContent(long dominantColor, Z_2 controlsVisible, Wallpaper wallpaper, WallpaperEditorUiState editorState,
            C7.h hazeState, float[] colorMatrix, String imageUrl, Z_2 painterState, Z_2 sheetVisible,
            i8.c_2 coroutineScope, kotlin.jvm.functions.Function2 onWallpaperAction, R7.g_2 onWallpaperResult, boolean isSignedIn,
            InterstitialAdManager adManager, Function3 onApplyWith, SetWallpaperUiState setWallpaperState,
            Function0 onSetWallpaperMessageShown, DownloadWallpaperUiState downloadState,
            Function0 onDownloadMessageShown, boolean isDownloaded, float brightness, float contrast,
            float saturation, float warmth, EditorFilter adjustmentsState, boolean isEditing,
            ProductList products, Function1 onAdjustmentChange, Function0 onResetAdjustments,
            boolean isDownloading, Function3 onDownload, String wallpaperId, Releasable navController,
            e.g_2 permissionLauncher, boolean permissionGranted, Function3 onSetAs, Z_2 pendingAction,
            Function1 onLike, Function1 onShare, Function1 onReport, Function1 onTagClick, Function1 onColorClick,
            Function0 onMore, Function0 onRetry, Function0 onFavorite, d0_2 retryCounter, Z_2 coverBitmap,
            long backgroundColor, Z_2 actionProgress, Z_2 downloadedState, Function1 onNavigate,
            boolean isDarkTheme) {
        this.dominantColor = dominantColor;
        this.controlsVisible = controlsVisible;
        this.wallpaper = wallpaper;
        this.editorState = editorState;
        this.hazeState = hazeState;
        this.colorMatrix = colorMatrix;
        this.imageUrl = imageUrl;
        this.painterState = painterState;
        this.sheetVisible = sheetVisible;
        this.coroutineScope = coroutineScope;
        this.onWallpaperAction = onWallpaperAction;
        this.onWallpaperResult = onWallpaperResult;
        this.isSignedIn = isSignedIn;
        this.adManager = adManager;
        this.onApplyWith = onApplyWith;
        this.setWallpaperState = setWallpaperState;
        this.onSetWallpaperMessageShown = onSetWallpaperMessageShown;
        this.downloadState = downloadState;
        this.onDownloadMessageShown = onDownloadMessageShown;
        this.isDownloaded = isDownloaded;
        this.brightness = brightness;
        this.contrast = contrast;
        this.saturation = saturation;
        this.warmth = warmth;
        this.adjustmentsState = adjustmentsState;
        this.isEditing = isEditing;
        this.products = products;
        this.onAdjustmentChange = onAdjustmentChange;
        this.onResetAdjustments = onResetAdjustments;
        this.isDownloading = isDownloading;
        this.onDownload = onDownload;
        this.wallpaperId = wallpaperId;
        this.navController = navController;
        this.permissionLauncher = permissionLauncher;
        this.permissionGranted = permissionGranted;
        this.onSetAs = onSetAs;
        this.pendingAction = pendingAction;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onTagClick = onTagClick;
        this.onColorClick = onColorClick;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.onFavorite = onFavorite;
        this.retryCounter = retryCounter;
        this.coverBitmap = coverBitmap;
        this.backgroundColor = backgroundColor;
        this.actionProgress = actionProgress;
        this.downloadedState = downloadedState;
        this.onNavigate = onNavigate;
        this.isDarkTheme = isDarkTheme;
    }

    /**
     * The receiver must be the screen scope that supplies the padding, the second argument the
     * composer and the third the boxed changed flags. Cached values are read back by position, so
     * adding, removing or moving a cache read or a group shifts which slot every later read gets.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ScreenContentScope scope = (ScreenContentScope) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.g(scope, "$this$Screen");
        // The trace section opened here is closed by the matching check just before the return.
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.feature.wallpaper.detail.WallpaperDetailScreenContent.<anonymous> (WallpaperDetailScreen.kt:335)");
        }
        f0.o_2 modifierCompanion = f0.o_2.m;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long black = m0.v_2.b;
        T_2 rectangleShape = U_2.a;
        // The base layer fills the whole box in black with a rectangle shape, and the gradient is
        // layered over it.
        f0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangleShape);
        // Vertical gradient fading the dominant color out towards the bottom
        m0.v_2[] gradientColors = new m0.v_2[6];
        // The stops are 0.4, 0.3, 0.3 and 0.1 alpha of dominantColor followed by two transparent
        // stops; with an opaque dominant color the first stop is that color at 40%.
        long dominantColor = this.dominantColor;
        long color40 = m0.v_2.b(0.4F, dominantColor);
        gradientColors[0] = new m0.v_2(color40);
        long color30 = m0.v_2.b(0.3F, dominantColor);
        m0.v_2 secondColor = new m0.v_2(color30);
        long color30Again = m0.v_2.b(0.3F, dominantColor);
        m0.v_2 thirdColor = new m0.v_2(color30Again);
        long color10 = m0.v_2.b(0.1F, dominantColor);
        m0.v_2 fourthColor = new m0.v_2(color10);
        long transparent = m0.v_2.j_2;
        m0.v_2 fifthColor = new m0.v_2(transparent);
        m0.v_2 sixthColor = new m0.v_2(transparent);
        gradientColors[1] = secondColor;
        gradientColors[2] = thirdColor;
        gradientColors[3] = fourthColor;
        gradientColors[4] = fifthColor;
        gradientColors[5] = sixthColor;
        f0.r_2 gradient = androidx.compose.foundation.a_2.a(background, e3.c_2.v(E8.b_2.k(gradientColors), 0.0F, 14), null, 0.0F, 6);
        composer.R(400649778);
        Object interactionSourceSlot = composer.G();
        S.T_2 empty = S.m_2.a;
        // The interaction source is created on the first run and read back from the slot after
        // that.
        y.l_2 interactionSource = (y.l_2) (interactionSourceSlot == empty ? l4.k_2.n(composer) : interactionSourceSlot);
        composer.p(false);
        composer.R(400644509);
        Z_2 controlsVisible = this.controlsVisible;
        boolean controlsChanged = composer.f(controlsVisible);
        Object toggleSlot = composer.G();
        // The tap handler is rebuilt only when the controlsVisible holder differs from the cached
        // one or the slot is still empty; otherwise the same instance is passed on.
        if (controlsChanged || toggleSlot == empty) {
            toggleSlot = new BooleanStateSetter(15, controlsVisible);
            composer.b0(toggleSlot);
        }
        Function0 onToggleControls = (Function0) toggleSlot;
        Object secondaryClickSlot = X5.o_2.g(composer, false, 400647085);
        // The secondary handler has no inputs, so it is built once.
        if (secondaryClickSlot == empty) {
            secondaryClickSlot = new DefaultValueSupplier(26);
            composer.b0(secondaryClickSlot);
        }
        Function0 onSecondaryClick = (Function0) secondaryClickSlot;
        composer.p(false);
        f0.r_2 clickable = androidx.compose.foundation.a_2.h(gradient, interactionSource, onToggleControls, onSecondaryClick, 124);
        C0.I_2 measurePolicy = z.p_2.e(f0.b_2.m, false);
        int compositeKeyHash = S.d_2.G(composer);
        j0_2 localMap = composer.m();
        f0.r_2 materialized = f0.a_2.d(composer, clickable);
        E0.k_2.a_3.getClass();
        E0.i_2 constructor = E0.j.b;
        // The box's layout node is created when the composer is inserting and reused otherwise;
        // its measure policy, locals, key hash and modifier are then set on it.
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        S.d_2.W(composer, measurePolicy, E0.j.g);
        S.d_2.W(composer, localMap, E0.j.f);
        E0.h setCompositeKeyHash = E0.j.j;
        // The key hash is written only on insertion or when the stored value differs from the
        // current one.
        if (composer.O || !Intrinsics.b(composer.G(), compositeKeyHash)) {
            l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        S.d_2.W(composer, materialized, E0.j.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Z_2 painterState = this.painterState;
        Q2.h state = (Q2.h) painterState.getValue();
        // When the state equals that singleton nothing is drawn here, and the full image below
        // still renders over the black gradient.
        boolean isEmptyState = Intrinsics.b(state, Q2.d_2.a);
        Wallpaper wallpaper = this.wallpaper;
        Z_2 coverBitmap = this.coverBitmap;
        if (isEmptyState) {
            composer.R(1705966446);
            composer.p(false);
        } else {
            // Error layer: the thumbnail fills the box under a retry overlay with an 80% alpha
            // scrim, and the retry handler built from retryCounter is offered there.
            boolean isErrorState = state instanceof Q2.e_2;
            C0.N contentScale = C0.i_2.a;
            if (isErrorState) {
                composer.R(1345443540);
                composer.R(1705974135);
                Object drawSlot = composer.G();
                if (drawSlot == empty) {
                    drawSlot = new SwitchLambda(21);
                    composer.b0(drawSlot);
                }
                Function1 onDraw = (Function1) drawSlot;
                composer.p(false);
                s4.AppHelpers.BlackholeAsyncImage(0.0F, 0, 14155776, 0, 7992, contentScale, null, null, composer, null, null,
                        D2.w_2.n(androidx.compose.ui.draw.a_2.c(fillMaxSize, onDraw), 40, null), wallpaper.thumbnailUrl,
                        wallpaper.name, null, false, false);
                long scrimColor = m0.v_2.b(0.8F, m0.v_2.f);
                composer.R(1706002458);
                Object retrySlot = composer.G();
                if (retrySlot == empty) {
                    // Built only when the slot is empty, then reused on every later run.
                    retrySlot = new D2.p_2(retryCounter, 15);
                    composer.b0(retrySlot);
                }
                Function0 onRetryLoad = (Function0) retrySlot;
                composer.p(false);
                RetryOverlayKt.RetryOverlay(fillMaxSize, null, scrimColor, onRetryLoad, composer, 3462, 2);
                composer.p(false);
            } else if (state instanceof Q2.f_2) {
                composer.R(1346603033);
                s4.AppHelpers.BlackholeAsyncImage(0.0F, 0, 14155776, 0, 7992, contentScale, null, null, composer, null, null,
                        D2.w_2.n(fillMaxSize, 24, null), wallpaper.thumbnailUrl, wallpaper.name, null, false,
                        false);
                ComposeHelpers.BlackholeCircularProgressIndicator(null, 0.0F, 0.0F, 0, true, 0L, composer, 24576, 47);
                composer.p(false);
            } else {
                // Any other state type closes its group and then throws, because the branches
                // above are meant to cover every state type.
                if (!(state instanceof Q2.g_2)) {
                    composer.R(1705966324);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                // Success: nothing is drawn here; instead the bitmap is taken from the holder's
                // current value and written to coverBitmap on each run that sees a success state.
                composer.R(1347400756);
                composer.p(false);
                // Read again from the holder; if it is no longer a success value at this point,
                // null is stored.
                Q2.h currentState = (Q2.h) painterState.getValue();
                Q2.g_2 successState;
                if (currentState instanceof Q2.g_2) {
                    successState = (Q2.g_2) currentState;
                } else {
                    successState = null;
                }
                Drawable drawable;
                Bitmap bitmap;
                // A success whose drawable is null also stores null; that leaves hasCover false
                // and keeps the cover panel hidden.
                if (successState != null && (drawable = successState.b.a) != null) {
                    bitmap = w0.c_2.U(drawable);
                } else {
                    bitmap = null;
                }
                coverBitmap.setValue(bitmap);
            }
        }
        WallpaperEditorUiState editorState = this.editorState;
        // The full image layer starts from the full-size modifier with the editor's blurRadius and
        // a rectangle shape.
        f0.r_2 blurred = D2.w_2.n(fillMaxSize, editorState.blurRadius, rectangleShape);
        float defaultBlurRadius = C7.g_2.a;
        long tint = C7.g_2.a(m0.v_2.k);
        float blurRadius = C7.g_2.a;
        // The haze style pairs the default radius with a 0.15 factor and the tint derived from
        // m0.v_2.k; the hazeState it is attached to is also handed to the top bar.
        C7.i_2 hazeStyle = new C7.i_2(blurRadius, 0.15F, tint);
        Intrinsics.g(blurred, "<this>");
        C7.h hazeState = this.hazeState;
        Intrinsics.g(hazeState, "state");
        // Negative scales mirror the image when it is flipped in the editor
        f0.r_2 imageModifier = androidx.compose.ui.graphics.a_2.b(blurred.g(new HazeNodeElement(hazeState, hazeStyle)),
                editorState.isFlippedHorizontal ? -1.0F : 1.0F, editorState.isFlippedVertical ? -1.0F : 1.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, null, false, 131068);
        String description = wallpaper.description;
        float[] colorMatrix;
        // The same colorMatrix array backs the platform filter and is stored in the wrapper's
        // field.
        m0.y_2 colorFilter = new m0.y_2(new ColorMatrixColorFilter(colorMatrix = this.colorMatrix));
        colorFilter.b = colorMatrix;
        composer.R(1706058948);
        boolean painterChanged = composer.f(painterState);
        Object stateSlot = composer.G();
        // This callback writes every load state the image reports into painterState, which is how
        // the branches above change on the next run; it is rebuilt only when the holder changes.
        if (painterChanged || stateSlot == empty) {
            stateSlot = new StateSetter(7, painterState);
            composer.b0(stateSlot);
        }
        Function1 onPainterState = (Function1) stateSlot;
        composer.p(false);
        // The full image loads from imageUrl, while the fallback images use wallpaper.thumbnailUrl.
        s4.AppHelpers.BlackholeAsyncImage(0.0F, 3, 12582912, 0, 3432, null, null, onPainterState, composer, null, null, imageModifier,
                imageUrl, description, colorFilter, true, false);
        composer.R(1706069756);
        Z_2 sheetVisible = this.sheetVisible;
        boolean showSheet = (Boolean) sheetVisible.getValue();
        i8.c_2 coroutineScope = this.coroutineScope;
        kotlin.jvm.functions.Function2 onWallpaperAction = this.onWallpaperAction;
        boolean isSignedIn = this.isSignedIn;
        InterstitialAdManager adManager = this.adManager;
        long backgroundColor = this.backgroundColor;
        Z_2 actionProgress = this.actionProgress;
        // Sheet branch: the dismiss handler and four apply handlers are cached, and each one is
        // rebuilt when the sheet holder, scope, action callback, result or apply-with callback,
        // sign-in flag or ad manager changes.
        if (showSheet) {
            composer.R(1706070065);
            boolean sheetChanged = composer.f(sheetVisible);
            Object dismissSlot = composer.G();
            if (sheetChanged || dismissSlot == empty) {
                dismissSlot = new BooleanStateSetter(17, sheetVisible);
                composer.b0(dismissSlot);
            }
            Function0 onDismissSheet = (Function0) dismissSlot;
            boolean bothChanged = X5.o_2.u(composer, false, 1706073636, sheetVisible) | composer.h(coroutineScope)
                    | composer.h(onWallpaperAction);
            R7.g_2 onWallpaperResult = this.onWallpaperResult;
            boolean bothInvalid = bothChanged | composer.f(onWallpaperResult) | composer.g(isSignedIn)
                    | composer.h(adManager);
            Object bothSlot = composer.G();
            if (bothInvalid || bothSlot == empty) {
                // The three ActionFactory handlers share every argument except the last one: 2
                // here, 0 for home and 1 for lock.
                bothSlot = new ActionFactory(coroutineScope, sheetVisible, onWallpaperAction, coverBitmap,
                        onWallpaperResult, backgroundColor, isSignedIn, adManager, actionProgress, 2);
                composer.b0(bothSlot);
            }
            Function0 applyActionBoth = (Function0) bothSlot;
            boolean homeChanged = X5.o_2.u(composer, false, 1706111306, sheetVisible);
            boolean homeInvalid = composer.h(coroutineScope) | homeChanged | composer.h(onWallpaperAction)
                    | composer.f(onWallpaperResult) | composer.g(isSignedIn) | composer.h(adManager);
            Object homeSlot = composer.G();
            if (homeInvalid || homeSlot == empty) {
                homeSlot = new ActionFactory(coroutineScope, sheetVisible, onWallpaperAction, coverBitmap,
                        onWallpaperResult, backgroundColor, isSignedIn, adManager, actionProgress, 0);
                composer.b0(homeSlot);
            }
            Function0 applyActionHome = (Function0) homeSlot;
            boolean lockChanged = X5.o_2.u(composer, false, 1706142218, sheetVisible);
            boolean lockInvalid = composer.h(coroutineScope) | lockChanged | composer.h(onWallpaperAction)
                    | composer.f(onWallpaperResult) | composer.g(isSignedIn) | composer.h(adManager);
            Object lockSlot = composer.G();
            if (lockInvalid || lockSlot == empty) {
                lockSlot = new ActionFactory(coroutineScope, sheetVisible, onWallpaperAction, coverBitmap,
                        onWallpaperResult, backgroundColor, isSignedIn, adManager, actionProgress, 1);
                composer.b0(lockSlot);
            }
            Function0 applyActionLock = (Function0) lockSlot;
            boolean applyWithChanged = X5.o_2.u(composer, false, 1706173171, sheetVisible)
                    | composer.h(coroutineScope) | composer.h(onWallpaperAction);
            Function3 onApplyWith = this.onApplyWith;
            boolean applyWithInvalid = applyWithChanged | composer.f(onApplyWith) | composer.g(isSignedIn)
                    | composer.h(adManager);
            Object applyWithSlot = composer.G();
            if (applyWithInvalid || applyWithSlot == empty) {
                // Apply-with takes onApplyWith where the other three take onWallpaperResult.
                applyWithSlot = new ActionFactoryTwo(coroutineScope, sheetVisible, onWallpaperAction,
                        coverBitmap, onApplyWith, backgroundColor, isSignedIn, adManager, actionProgress);
                composer.b0(applyWithSlot);
            }
            Function0 applyWithAction = (Function0) applyWithSlot;
            composer.p(false);
            // The sheet receives 0.08 as its first argument, then the dismiss handler and the four
            // apply handlers in the order both, home, lock, apply-with.
            ActionSheetKt.ActionSheet(0.08F, onDismissSheet, applyActionBoth, applyActionHome, applyActionLock,
                    applyWithAction, composer, 6);
        }
        // Closes the sheet group whether or not the sheet was composed.
        composer.p(false);
        composer.R(1706205489);
        SetWallpaperUiState setWallpaperState = this.setWallpaperState;
        // A pending message is shown as a long toast from its resource id, then the shown callback
        // runs; if userMessage stays set, the toast appears again on every run.
        if (setWallpaperState.userMessage != null) {
            Toast.makeText((Context) composer.k(AndroidCompositionLocals_androidKt.b),
                    setWallpaperState.userMessage.intValue(), 1).show();
            onSetWallpaperMessageShown.invoke();
        }
        composer.p(false);
        composer.R(1706215439);
        DownloadWallpaperUiState downloadState = this.downloadState;
        // Download messages take the same path and also write the negation of isDownloaded to
        // downloadedState; for example, isDownloaded false makes the holder true.
        if (downloadState.userMessage != null) {
            Toast.makeText((Context) composer.k(AndroidCompositionLocals_androidKt.b),
                    downloadState.userMessage.intValue(), 1).show();
            onDownloadMessageShown.invoke();
            Boolean downloaded = !isDownloaded;
            downloadedState.setValue(downloaded);
        }
        composer.p(false);
        f0.r_2 alignedTop = boxScope.a(modifierCompanion, f0.b_2.t);
        // Both sides use horizontalScreenInset, and the top adds that same inset to the scope
        // padding's d() value.
        float startPadding = Dimensions.getDimension(composer).horizontalScreenInset;
        float endPadding = Dimensions.getDimension(composer).horizontalScreenInset;
        float bottomInset = scope.getPadding().c();
        // Bottom padding is itemSpacing times 2.8 plus bottomInset; for example, itemSpacing 10
        // and bottomInset 24 give 52.
        float bottomPadding = Dimensions.getDimension(composer).itemSpacing * 2.8F + bottomInset;
        f0.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.o(alignedTop, startPadding,
                scope.getPadding().d() + Dimensions.getDimension(composer).horizontalScreenInset, endPadding, bottomPadding);
        // The top bar's visibility follows controlsVisible with enter and exit transitions, and
        // its content receives hazeState, the wallpaper, onNavigate, controlsVisible and
        // coverBitmap.
        androidx.compose.animation.a_2.d((Boolean) controlsVisible.getValue(), topBarModifier, s.E_2.e(null, 3),
                s.E_2.f(null, 3), null,
                a0.b_2.c(-1863862487,
                        new ScreenContentLambda(hazeState, wallpaper, onNavigate, controlsVisible, coverBitmap),
                        composer),
                composer, 200064, 16);
        // Read after the success branch above may already have written the holder during this run.
        Bitmap cover = (Bitmap) coverBitmap.getValue();
        c0_2 contentPadding = scope.getPadding();
        boolean controlsShown = (Boolean) controlsVisible.getValue();
        boolean hasCover = (Bitmap) coverBitmap.getValue() != null;
        composer.R(1706335629);
        boolean controlsStateChanged = composer.f(controlsVisible);
        Object controlsSlot = composer.G();
        // Built from the controlsVisible holder and rebuilt only when that holder changes.
        if (controlsStateChanged || controlsSlot == empty) {
            controlsSlot = new StateSetter(6, controlsVisible);
            composer.b0(controlsSlot);
        }
        Function1 onControlsVisibleChange = (Function1) controlsSlot;
        composer.p(false);
        composer.R(1706341829);
        boolean isDownloading = this.isDownloading;
        // The download handler's cache check covers the downloading and permission flags, the
        // scope, the action and download callbacks, the id, the controller, the launcher, the
        // wallpaper, the sign-in flag and the ad manager.
        boolean downloadChanged = composer.g(isDownloading) | composer.h(coroutineScope) | composer.h(onWallpaperAction);
        Function3 onDownload = this.onDownload;
        boolean downloadCallbackChanged = downloadChanged | composer.f(onDownload);
        String wallpaperId = this.wallpaperId;
        boolean downloadIdChanged = downloadCallbackChanged | composer.f(wallpaperId);
        // Same holder as controlsVisible, kept for the cover panel condition at the end.
        U0_2 controlsState = controlsVisible;
        Releasable navController = this.navController;
        boolean downloadNavChanged = downloadIdChanged | composer.h(navController);
        e.g_2 permissionLauncher = this.permissionLauncher;
        boolean downloadLauncherChanged = downloadNavChanged | composer.h(permissionLauncher);
        boolean permissionGranted = this.permissionGranted;
        boolean downloadInvalid = downloadLauncherChanged | composer.g(permissionGranted) | composer.h(wallpaper)
                | composer.g(isSignedIn) | composer.h(adManager);
        Object downloadSlot = composer.G();
        if (downloadInvalid || downloadSlot == empty) {
            downloadSlot = new ActionFactoryThree(permissionGranted, wallpaper, isSignedIn, adManager,
                    isDownloading, coroutineScope, permissionLauncher, onWallpaperAction, navController, coverBitmap,
                    onDownload, backgroundColor, wallpaperId, actionProgress);
            composer.b0(downloadSlot);
        }
        Function0 onDownloadClick = (Function0) downloadSlot;
        composer.p(false);
        composer.R(1706379596);
        boolean setAsChanged = composer.g(isDownloading) | composer.h(coroutineScope) | composer.h(onWallpaperAction);
        Function3 onSetAs = this.onSetAs;
        boolean setAsCallbackChanged = setAsChanged | composer.f(onSetAs) | composer.f(wallpaperId);
        Z_2 pendingAction = this.pendingAction;
        boolean setAsInvalid = setAsCallbackChanged | composer.f(pendingAction) | composer.h(permissionLauncher)
                | composer.g(permissionGranted) | composer.h(wallpaper) | composer.g(isSignedIn)
                | composer.h(adManager);
        Object setAsSlot = composer.G();
        if (setAsInvalid || setAsSlot == empty) {
            // The set-as handler uses the same class, taking onSetAs and pendingAction and leaving
            // out the navigation controller and onDownload.
            setAsSlot = new ActionFactoryThree(permissionGranted, wallpaper, isSignedIn, adManager, isDownloading,
                    coroutineScope, permissionLauncher, onWallpaperAction, coverBitmap, onSetAs, backgroundColor,
                    wallpaperId, pendingAction, actionProgress);
            composer.b0(setAsSlot);
        }
        Function0 onSetAsClick = (Function0) setAsSlot;
        boolean showSheetChanged = X5.o_2.u(composer, false, 1706414768, sheetVisible);
        Object showSheetSlot = composer.G();
        if (showSheetChanged || showSheetSlot == empty) {
            // Built from sheetVisible and handed to the body as onShowSheet; it is rebuilt only
            // when that holder changes.
            showSheetSlot = new BooleanStateSetter(16, sheetVisible);
            composer.b0(showSheetSlot);
        }
        Function0 onShowSheet = (Function0) showSheetSlot;
        composer.p(false);
        Function0 onFavorite = this.onFavorite;
        // The info body receives the cover, the scope padding, the controls flag, the four
        // adjustment values, the editor and flip state, the products and every handler built or
        // passed in above.
        ComposeUtils.WallpaperInfoAndActionsBody(cover, contentPadding, controlsShown, brightness, contrast,
                saturation, warmth, adjustmentsState, isEditing, hasCover, editorState.isFlippedVertical,
                editorState.isFlippedHorizontal, products, onAdjustmentChange, onControlsVisibleChange,
                onResetAdjustments, onDownloadClick, onSetAsClick, onShowSheet, onLike, onShare, onReport, onTagClick,
                onColorClick, onMore, onRetry, onFavorite, composer, 6, 0, 0);
        // The cover panel shows only when a cover bitmap exists and the controls are hidden, such
        // as a loaded image with controlsVisible false; either a null bitmap or visible controls
        // hides it.
        androidx.compose.animation.a_2.d((Bitmap) coverBitmap.getValue() != null && !(Boolean) controlsState.getValue(),
                null, s.E_2.e(null, 3), s.E_2.f(null, 3), null,
                a0.b_2.c(-1813751584, new ComposeLambdaWrapper(1, wallpaper, scope, isDarkTheme), composer), composer,
                200064, 18);
        // Closes the box node opened before the image layers, so every layer drawn above is its
        // child.
        composer.p(true);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        // All output goes through the composer and the holders written above, so the return value
        // is only Unit.
        return Unit.a;
    }
}
