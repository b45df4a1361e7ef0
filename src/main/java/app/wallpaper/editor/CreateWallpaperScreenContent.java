/*
 * Draws the create-wallpaper screen body inside a full-size box, then adds status overlays after
 * it. Method f branches on loadingState. When it is false, f shows the onboarding content with
 * callbacks into the EditorViewModel. When it is true, f shows the wallpaper preview and an
 * animated editor panel whose visibility follows isVisible. After either branch, f adds a progress
 * indicator while setting or downloading runs, toasts and clears pending messages through the view
 * model, opens the options sheet when showBottomSheet holds, and adds a last indicator while the
 * editor state loads.
 */
package app.wallpaper.editor;

import S.T_2;
import S.U0_2;

import android.content.Context;

import z.FillElement;

import app.brush.AppConfig;
import app.util.UtilsKt;
import app.onboarding.BooleanStateSetter;
import app.studio.onboarding.CreateWallpaperScreenKt;
import app.studio.onboarding.OnboardingUi;
import app.util2.ComposeHelpers;
import app.wallpaper.actions.DownloadWallpaperUiState;
import app.wallpaper.actions.SetWallpaperUiState;
import app.wallpaper.sheet.WallpaperOptionsSheet;
import app.ui.ScreenContentScope;
import E7.Unit;
import S7.Intrinsics;

import java.util.List;

/**
 * f takes three arguments: the screen scope, the composer and an int of flags. The constructor
 * only stores its sixteen arguments. Each call to f reads the current values of the state holders,
 * so the same instance draws updated data.
 */
public final class CreateWallpaperScreenContent implements R7.f_2 {
    public final EditorViewModel viewModel;
    public final Context context;
    public final S.Z_2 showBottomSheet;
    /**
     * firstIndex and secondIndex go unchanged both to the animated editor panel and to each
     * SetWallpaperTarget built for the options sheet.
     */
    public final int firstIndex;
    public final int secondIndex;
    public final List options;
    public final S.Z_2 loadingState;
    /**
     * uiState holds a CreateWallpaperUiState. Its config feeds both branches, and its isLoading
     * flag controls the final indicator.
     */
    public final S.Z_2 uiState;
    public final S.Z_2 isVisible;
    public final S.Z_2 selectedTab;
    public final S.d0_2 dragState;
    public final A.F_2 listState;
    public final A.F_2 gridState;
    public final List sections;
    /**
     * creationState holds a SetWallpaperUiState and saveState holds a DownloadWallpaperUiState.
     * Their loading flags and messages drive the overlays that follow the main branch.
     */
    public final S.Z_2 creationState;
    public final S.Z_2 saveState;

    public CreateWallpaperScreenContent(EditorViewModel editorViewModel, Context context, S.Z_2 showBottomSheet, int firstIndex, int secondIndex, List options, S.Z_2 loadingState, S.Z_2 uiState, S.Z_2 isVisible, S.Z_2 selectedTab, S.d0_2 dragState,
            A.F_2 listState, A.F_2 gridState, List sections, S.Z_2 creationState, S.Z_2 saveState) {
        this.viewModel = editorViewModel;
        this.context = context;
        this.showBottomSheet = showBottomSheet;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.options = options;
        this.loadingState = loadingState;
        this.uiState = uiState;
        this.isVisible = isVisible;
        this.selectedTab = selectedTab;
        this.dragState = dragState;
        this.listState = listState;
        this.gridState = gridState;
        this.sections = sections;
        this.creationState = creationState;
        this.saveState = saveState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ScreenContentScope screenScope = (ScreenContentScope) obj;
        S.q_2 composer = (S.q_2) obj2;
        // Only bits 1 to 3 of this flags value are used, masked with 0xe when passed to the
        // onboarding content.
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.g(screenScope, "$this$Screen");
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.feature.create.wallpaper.CreateWallpaperScreen.<anonymous> (CreateWallpaperScreen.kt:326)");
        }
        f0.o_2 modifier = f0.o_2.m;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        f0.i_2 alignment = f0.b_2.m;
        // outer box node
        C0.I_2 measurePolicy = z.p_2.e(alignment, false);
        int compositeKeyHash = S.d_2.G(composer);
        S.j0_2 localMap = composer.m();
        f0.r_2 materialized = f0.a_2.d(composer, fillElement);
        E0.k_2.a_3.getClass();
        E0.i_2 nodeConstructor = E0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        E0.h setMeasurePolicy = E0.j.g;
        S.d_2.W(composer, measurePolicy, setMeasurePolicy);
        E0.h setLocalMap = E0.j.f;
        S.d_2.W(composer, localMap, setLocalMap);
        E0.h setCompositeKeyHash = E0.j.j;
        if (composer.O || !Intrinsics.b(composer.G(), compositeKeyHash)) {
            l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        E0.h setModifier = E0.j.d;
        S.d_2.W(composer, materialized, setModifier);
        // loadingState picks the branch: false shows the onboarding content, and true shows the
        // preview with the animated editor panel.
        boolean booleanValue = (Boolean) loadingState.getValue();
        T_2 empty = S.m_2.a;
        S.Z_2 uiState = this.uiState;
        EditorViewModel viewModel = this.viewModel;
        List options = this.options;
        U0_2 uiStateRef;
        if (!booleanValue) {
            composer.R(-2010076566);
            // The same config is read twice and passed as both config arguments of the onboarding
            // content.
            AppConfig config = ((CreateWallpaperUiState) uiState.getValue()).config;
            AppConfig config2 = ((CreateWallpaperUiState) uiState.getValue()).config;
            composer.R(-480476669);
            boolean changedViewModel = composer.h(viewModel);
            Object onEventRef = composer.G();
            // The onEvent dispatcher is built only when the viewModel check reports a change or
            // the value read back is the empty marker. Otherwise the earlier object is reused, so
            // the callback keeps its identity across calls.
            if (changedViewModel || onEventRef == empty) {
                // remembered reference to viewModel::onEvent
                onEventRef = new ActionDispatcher(1, viewModel, EditorViewModel.class, "onEvent",
                        "onEvent(Lcom/example/drareren/feature/create/wallpaper/CreateWallpaperEvent;)V", 0, 0);
                composer.b0(onEventRef);
            }
            S7.h functionReference = (S7.h) onEventRef;
            composer.p(false);
            R7.c_2 onEvent = (R7.c_2) functionReference;
            composer.R(-480475409);
            boolean changedViewModel2 = composer.h(viewModel);
            Object navigationAction = composer.G();
            if (changedViewModel2 || navigationAction == empty) {
                // The navigation action follows the same reuse rule. It is built as a
                // NavigationClickAction around the view model, with 9.
                navigationAction = new NavigationClickAction(viewModel, 9);
                composer.b0(navigationAction);
            }
            R7.a_2 onNavigate = (R7.a_2) navigationAction;
            composer.p(false);
            // Masking with 0xe keeps bits 1 to 3 of the incoming flags. For example, 0x3f becomes
            // 0xe and 0x11 becomes 0.
            OnboardingUi.studioOnboardingContent(screenScope, config, config2, options, onEvent, onNavigate, composer, iIntValue & 0xe);
            composer.p(false);
            // uiStateRef is set in both branches so that the isLoading check at the end reads the
            // same holder whichever branch ran.
            uiStateRef = uiState;
        } else {
            composer.R(-2009320879);
            // In the editor branch, a nested full-size box holds the preview, and a further box
            // inside it holds the animated panel.
            C0.I_2 measurePolicy1 = z.p_2.e(alignment, false);
            int compositeKeyHash1 = S.d_2.G(composer);
            S.j0_2 localMap1 = composer.m();
            f0.r_2 materialized1 = f0.a_2.d(composer, fillElement);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, measurePolicy1, setMeasurePolicy);
            S.d_2.W(composer, localMap1, setLocalMap);
            if (composer.O || !Intrinsics.b(composer.G(), compositeKeyHash1)) {
                l4.k_2.p(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            S.d_2.W(composer, materialized1, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            CreateWallpaperScreenKt.wallpaperPreview(((CreateWallpaperUiState) uiState.getValue()).config, composer, 0);
            f0.r_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), f0.b_2.t);
            C0.I_2 measurePolicy2 = z.p_2.e(alignment, false);
            int compositeKeyHash2 = S.d_2.G(composer);
            S.j0_2 localMap2 = composer.m();
            f0.r_2 materialized2 = f0.a_2.d(composer, alignedModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, measurePolicy2, setMeasurePolicy);
            S.d_2.W(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.b(composer.G(), compositeKeyHash2)) {
                l4.k_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            S.d_2.W(composer, materialized2, setModifier);
            S.Z_2 isVisible = this.isVisible;
            boolean visible = (Boolean) isVisible.getValue();
            s.J_2 enterTransition = s.E_2.e(null, 3);
            s.K_2 exitTransition = s.E_2.f(null, 3);
            List sections = this.sections;
            S.d0_2 dragState = this.dragState;
            A.F_2 listState = this.listState;
            S.Z_2 selectedTab = this.selectedTab;
            int firstIndex = this.firstIndex;
            int secondIndex = this.secondIndex;
            S.Z_2 showBottomSheet = this.showBottomSheet;
            A.F_2 gridState = this.gridState;
            uiStateRef = uiState;
            // The panel enters and leaves with the transitions built above as isVisible changes.
            // CreateWallpaperContent receives the screen scope and every shared state the panel
            // uses, including tab, drag, list and grid state.
            androidx.compose.animation.a_2.d(visible, null, enterTransition, exitTransition, null,
                    a0.b_2.c(-334674538, new CreateWallpaperContent(screenScope, isVisible, selectedTab, viewModel, firstIndex, secondIndex, showBottomSheet, dragState, listState, uiState, options, gridState, sections), composer), composer, 200064, 18);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.R(-1723379479);
        U0_2 creationState = this.creationState;
        boolean creationLoading = ((SetWallpaperUiState) creationState.getValue()).isLoading;
        U0_2 saveState = this.saveState;
        // One indicator covers both actions: it shows while either the set-wallpaper state or the
        // download state reports loading.
        if (creationLoading || ((DownloadWallpaperUiState) saveState.getValue()).isLoading) {
            ComposeHelpers.BlackholeCircularProgressIndicator(null, 0.0F, 0.0F, 0, true, 0L, composer, 24576, 47);
        }
        composer.p(false);
        composer.R(-1723372099);
        Integer creationMessage = ((SetWallpaperUiState) creationState.getValue()).userMessage;
        Context context = this.context;
        // The shown-event, which clears the message, is sent before the toast that shows it.
        if (creationMessage != null) {
            Integer message = ((SetWallpaperUiState) creationState.getValue()).userMessage;
            // The message is already held in a local, so sending ResetSetState before the toast
            // does not lose the text that the toast shows.
            viewModel.onEvent(ResetSetState.INSTANCE);
            Intrinsics.d(message);
            UtilsKt.showErrorToast(0, context, D2.w_2.P(message, composer));
        }
        composer.p(false);
        composer.R(-1723364276);
        // Same order as the set-wallpaper message: the message is read, OnDownloadMessageShown
        // clears it, then the toast shows it.
        if (((DownloadWallpaperUiState) saveState.getValue()).userMessage != null) {
            Integer message = ((DownloadWallpaperUiState) saveState.getValue()).userMessage;
            viewModel.onEvent(ResetDownloadState.INSTANCE);
            Intrinsics.d(message);
            UtilsKt.showErrorToast(0, context, D2.w_2.P(message, composer));
        }
        composer.p(false);
        composer.R(-1723353407);
        S.Z_2 showBottomSheet = this.showBottomSheet;
        // The options sheet and its five callbacks are built only while showBottomSheet holds
        // true.
        if ((Boolean) showBottomSheet.getValue()) {
            composer.R(-1723352039);
            boolean changedSheet = composer.f(showBottomSheet);
            Object dismissAction = composer.G();
            if (changedSheet || dismissAction == empty) {
                // The dismiss action is a BooleanStateSetter over showBottomSheet with 20. It is
                // rebuilt only when the sheet state is reported changed or nothing is stored yet.
                dismissAction = new BooleanStateSetter(20, showBottomSheet);
                composer.b0(dismissAction);
            }
            R7.a_2 onDismiss = (R7.a_2) dismissAction;
            // Each target action is rebuilt when showBottomSheet, viewModel, firstIndex or
            // secondIndex is reported changed, or when the stored value is the empty marker.
            boolean changed1 = X5.o_2.u(composer, false, -1723349104, showBottomSheet) | composer.h(viewModel);
            int firstIndex = this.firstIndex;
            boolean changed2 = changed1 | composer.d(firstIndex);
            int secondIndex = this.secondIndex;
            boolean changed3 = changed2 | composer.d(secondIndex);
            Object target0 = composer.G();
            if (changed3 || target0 == empty) {
                // The last argument, 0 to 3, is the only difference between the four targets. They
                // reach the sheet in that order as its first to fourth action.
                target0 = new SetWallpaperTarget(viewModel, firstIndex, secondIndex, showBottomSheet, 0);
                composer.b0(target0);
            }
            R7.a_2 firstAction = (R7.a_2) target0;
            boolean changed4 = X5.o_2.u(composer, false, -1723327600, showBottomSheet) | composer.h(viewModel) | composer.d(firstIndex) | composer.d(secondIndex);
            Object target1 = composer.G();
            if (changed4 || target1 == empty) {
                target1 = new SetWallpaperTarget(viewModel, firstIndex, secondIndex, showBottomSheet, 1);
                composer.b0(target1);
            }
            R7.a_2 secondAction = (R7.a_2) target1;
            boolean changed5 = X5.o_2.u(composer, false, -1723306096, showBottomSheet) | composer.h(viewModel) | composer.d(firstIndex) | composer.d(secondIndex);
            Object target2 = composer.G();
            if (changed5 || target2 == empty) {
                target2 = new SetWallpaperTarget(viewModel, firstIndex, secondIndex, showBottomSheet, 2);
                composer.b0(target2);
            }
            R7.a_2 thirdAction = (R7.a_2) target2;
            boolean changed6 = X5.o_2.u(composer, false, -1723284580, showBottomSheet) | composer.h(viewModel) | composer.d(firstIndex) | composer.d(secondIndex);
            Object target3 = composer.G();
            if (changed6 || target3 == empty) {
                target3 = new SetWallpaperTarget(viewModel, firstIndex, secondIndex, showBottomSheet, 3);
                composer.b0(target3);
            }
            R7.a_2 fourthAction = (R7.a_2) target3;
            composer.p(false);
            WallpaperOptionsSheet.bottomSheet(0.08F, onDismiss, firstAction, secondAction, thirdAction, fourthAction, composer, 6);
        }
        composer.p(false);
        // The editor loading indicator is emitted last, after the sheet and every other overlay in
        // the outer box.
        if (((CreateWallpaperUiState) uiStateRef.getValue()).isLoading) {
            ComposeHelpers.BlackholeCircularProgressIndicator(null, 0.0F, 0.0F, 0, true, 0L, composer, 24576, 47);
        }
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        return Unit.a;
    }
}
