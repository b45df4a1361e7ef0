/*
 * Builds the wallpaper detail screen in Compose. WallpaperDetailScreen uses the passed view model
 * or resolves one from the current ViewModelStoreOwner. It reads that view model's flows and
 * states into plain values and passes them, with callbacks bound to the view model, to
 * ComposeUtils.wallpaperDetailScreenContent. An effect keyed on vm.wallpaper runs
 * SaveWallpaperRecordCoroutine, and a remembered Boolean state records whether the interstitial ad
 * has loaded. A restart lambda is then registered that calls the screen again with the same view
 * model.
 */
package app.wallpaper.detail;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import app.ads.InterstitialAdManager;
import app.onboarding.DispatchLambda;
import app.ui.utils.ComposeUtils;
import app.wallpaper.actions.ApplyPreferenceChangeCoroutine;
import app.wallpaper.actions.DownloadWallpaperUiState;
import app.wallpaper.actions.EditorFilter;
import app.wallpaper.actions.SaveWallpaperRecordCoroutine;
import app.wallpaper.actions.SetWallpaperUiState;
import app.wallpaper.actions.WallpaperEditorUiState;
import app.wallpaper.actions.WallpaperEditorViewModel;

import app.state.ProductList;

/**
 * The wallpaper detail screen, the content of its destination: the view model of the wallpaper in its arguments,
 * its states and the screen's actions handed to the detail content.
 */
public final class WallpaperDetailScreenKt {
    private WallpaperDetailScreenKt() {
    }

    /**
     * The restart lambda at the end always sets bit 1 (value 1) of changed, and the two checks
     * below read that bit.
     */
    public static final void WallpaperDetailScreen(WallpaperEditorViewModel viewModel, S.q_2 composer, int changed) {
        composer.T(1838524021);
        WallpaperEditorViewModel vm;
        // The body is skipped only when bit 1 of changed is clear and composer.x() is true. For
        // changed 0, (0|2)&3 is 2 and the skip is possible; for changed 1, (1|2)&3 is 3 and the
        // body runs.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            vm = viewModel;
        } else {
            composer.N();
            // With bit 1 set, as on every restart, the passed view model is kept unless
            // composer.w() is true; otherwise a new one is resolved from the store owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                vm = viewModel;
            } else {
                // The view model comes from the graph, as hiltViewModel() gives it.
                h0_2 storeOwner = V1.b_2.a(0, composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w7.g_2 factory = L2.f_2.n(storeOwner, composer);
                // The owner's own extras are used only when it is an androidx.lifecycle.j; any
                // other owner gets U1.a_2.b.
                E5.n_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : U1.a_2.b;
                b0_2 created = f3.a_2.d0(WallpaperEditorViewModel.class, storeOwner, factory, extras, composer);
                vm = (WallpaperEditorViewModel) created;
            }
            composer.q();
            // Once the screen shows, the wallpaper is recorded as viewed and its view counted.
            S.d_2.f(vm.wallpaper, new SaveWallpaperRecordCoroutine(vm, null), composer, 0);
            // Each Boolean is unboxed from the state returned for its flow, so a null value there
            // throws NullPointerException rather than reading as false.
            boolean isFavorite = (Boolean) f3.a_2.C(vm.getWallpaperFlow(), composer).getValue();
            boolean isPro = (Boolean) f3.a_2.C(vm.isProFlow(), composer).getValue();
            boolean permissionGranted = (Boolean) f3.a_2.C(vm.isProcessing(), composer).getValue();
            WallpaperEditorUiState editorState = (WallpaperEditorUiState) f3.a_2.C(vm.filterSettingsState, composer).getValue();
            SetWallpaperUiState setWallpaperState = vm.getAdjustmentsState();
            DownloadWallpaperUiState downloadState = vm.getEffectState();
            float[] colorMatrix = ((m0.x_2) vm.colorMatrixState.getValue()).a;
            ProductList presets = (ProductList) vm.getFilterPresets().getValue();
            // vm is assigned in two branches, and Java lambdas capture only effectively final
            // locals, so every callback below uses this final copy.
            WallpaperEditorViewModel model = vm;
            // An interstitial ad is loaded once the screen shows; the state turns true when the ad manager has one.
            Object interstitialLoaded = composer.G();
            if (interstitialLoaded == S.m_2.a) {
                S.Z_2 loaded = S.d_2.O(Boolean.FALSE, S.T_2.r);
                new InterstitialAdManager((android.content.Context) composer.k(F0.AndroidCompositionLocals_androidKt.b))
                        .loadAd(ad -> { loaded.setValue(Boolean.TRUE); return E7.C_2.a; });
                composer.b0(interstitialLoaded = loaded);
            }
            // The arguments are positional and must match the content's parameter order. The
            // BitmapActionAdapters differ only by method name and their last int (0, 1, 2), and
            // each handler differs only by its case index.
            ComposeUtils.wallpaperDetailScreenContent(vm.wallpaper.wallpaper, isFavorite, isPro, permissionGranted,
                    (Boolean) ((S.Z_2) interstitialLoaded).getValue(), (Boolean) composer.k(theme.ThemeLocals.LocalDarkTheme),
                    setWallpaperState, downloadState, colorMatrix, presets, editorState,
                    vm.filterStrength.f(), vm.redScale.f(), vm.greenScale.f(), vm.blueScale.f(),
                    (EditorFilter) vm.selectedFilter.getValue(),
                    function0(() -> model.navigator.navigateUp()),
                    new BitmapActionAdapter(3, vm, WallpaperEditorViewModel.class, "onDownloadClick",
                            "onDownloadClick-12SF9DM(Landroid/graphics/Bitmap;JLjava/lang/String;)V", 0, 0),
                    new BitmapActionAdapter(3, vm, WallpaperEditorViewModel.class, "onShareClick",
                            "onShareClick-12SF9DM(Landroid/graphics/Bitmap;JLjava/lang/String;)V", 0, 1),
                    new BitmapSaveAdapter(4, 0, WallpaperEditorViewModel.class, vm, "saveBitmap",
                            "saveBitmap-O0kMr_c(Lapp/model/ImageTarget;Landroid/graphics/Bitmap;JLkotlin/jvm/functions/Function1;)V"),
                    new BitmapActionAdapter(3, vm, WallpaperEditorViewModel.class, "onSetWallpaperClicked",
                            "onSetWallpaperClicked-12SF9DM(Landroid/graphics/Bitmap;JLkotlin/jvm/functions/Function1;)V", 0, 2),
                    function0(() -> d8.y_2.v(androidx.lifecycle.V_2.j(model), null, null,
                            new ApplyPreferenceChangeCoroutine(model, null), 3)),
                    function0(() -> model.updateSetWallpaperState(SetWallpaperUiState.copy(model.getAdjustmentsState(), false, 1))),
                    handler(vm, "onMainSliderValueChange", 19), handler(vm, "onRSliderValueChange", 12),
                    handler(vm, "onGSliderValueChange", 13), handler(vm, "onBSliderValueChange", 14),
                    handler(vm, "selectFilter", 15), handler(vm, "onFilterPresetClick", 16),
                    function0(model::onFlipVerticalClick), function0(model::onFlipHorizontalClick),
                    function0(model::onResetClick),
                    function0(() -> model.setEffectState(DownloadWallpaperUiState.copy(model.getEffectState(), false, 1))),
                    handler(vm, "onPermissionResult", 18), handler(vm, "onExternalLinkClick", 17),
                    composer, 0, 0, 0, 0);
        }
        S.n0_2 restart = composer.r();
        if (restart != null) {
            // This copy is needed for the same capture rule as model.
            WallpaperEditorViewModel restartViewModel = vm;
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                // Because changed | 1 sets bit 1, the restarted call keeps restartViewModel
                // through the second check. For example, an original changed of 0 is restarted
                // with 1.
                WallpaperDetailScreen(restartViewModel, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }

    /** The view model's event handler named name, as its DispatchLambda case. */
    private static R7.Function1 handler(WallpaperEditorViewModel vm, String name, int caseIndex) {
        // The method name fills both name arguments and caseIndex picks the case. The returned
        // Function1 passes each value straight to lambda.j and returns its result.
        DispatchLambda lambda = new DispatchLambda(1, vm, WallpaperEditorViewModel.class, name, name, 0, caseIndex);
        return new R7.Function1() {
            @Override
            public Object invoke(Object value) {
                return lambda.j(value);
            }
        };
    }

    /**
     * The wrapper runs action and then returns E7.C_2.a, so a plain Runnable fits where a
     * Function0 is expected.
     */
    private static R7.Function0 function0(Runnable action) {
        return new R7.Function0() {
            @Override
            public Object invoke() {
                action.run();
                return E7.C_2.a;
            }
        };
    }
}
