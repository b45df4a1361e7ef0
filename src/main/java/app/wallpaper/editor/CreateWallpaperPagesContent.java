/*
 * Renders one tab page for the animated tab panel, which passes in the pager's index. The index
 * chooses which editor panel to show. Each panel reads the config from the current
 * CreateWallpaperUiState when that branch runs. User input is sent to the view model through a
 * handler cached in the composer, rebuilt only when the view model changes.
 */
package app.wallpaper.editor;

import S.T_2;
import S.U0_2;

import java.util.List;

public final class CreateWallpaperPagesContent implements R7.g_2 {
    /**
     * Passed straight to InspirationList together with listState; only page 0 uses them.
     */
    public final List items;
    public final A.F_2 listState;
    public final EditorViewModel viewModel;
    public final S.Z_2 uiState;

    public CreateWallpaperPagesContent(List items, A.F_2 listState, EditorViewModel viewModel, S.Z_2 uiState) {
        this.items = items;
        this.listState = listState;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        s.j animatedScope = (s.j) obj;
        int pageIndex = ((Number) obj2).intValue();
        S.q_2 composerValue = (S.q_2) obj3;
        ((Number) obj4).intValue();
        S7.j.g(animatedScope, "$this$AnimatedContent");
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.feature.create.wallpaper.CreateWallpaperScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreateWallpaperScreen.kt:483)");
        }
        T_2 empty = S.m_2.a;
        U0_2 state = uiState;
        EditorViewModel viewModelValue = viewModel;
        // Pages 0, 1 and 2 each render their own editor panel; any other index renders nothing.
        if (pageIndex != 0) {
            f0.o_2 modifier = f0.o_2.m;
            if (pageIndex != 1) {
                if (pageIndex != 2) {
                    // For any other index only the bracketing composer calls run, and nothing is
                    // emitted.
                    composerValue.R(-539656904);
                    composerValue.p(false);
                } else {
                    composerValue.R(-540390612);
                    app.brush.AppConfig config = ((CreateWallpaperUiState) state.getValue()).config;
                    composerValue.R(1368045532);
                    boolean changedViewModel = composerValue.h(viewModelValue);
                    Object handler = composerValue.G();
                    if (changedViewModel || handler == empty) {
                        // This handler wraps the view model's onEvent; the final 2 sets it apart
                        // from the colors page handler, which passes 1.
                        ActionDispatcher dispatcher = new ActionDispatcher(1, viewModelValue, EditorViewModel.class, "onEvent", "onEvent(Lcom/example/drareren/feature/create/wallpaper/CreateWallpaperEvent;)V", 0, 2);
                        composerValue.b0(dispatcher);
                        handler = dispatcher;
                    }
                    S7.h function = (S7.h) handler;
                    composerValue.p(false);
                    // Mask 10 leaves top and bottom at zero, so the full-width panel is inset only
                    // by horizontalScreenInset on the left and right.
                    app.studio.onboarding.CreateWallpaperScreenKt.positionTab(config, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), theme.Dimensions.getDimension(composerValue).horizontalScreenInset, 0.0F, theme.Dimensions.getDimension(composerValue).horizontalScreenInset, 0.0F, 10), (R7.c_2) function, composerValue, 0);
                    composerValue.p(false);
                }
            } else {
                composerValue.R(-541153522);
                app.brush.AppConfig config = ((CreateWallpaperUiState) state.getValue()).config;
                composerValue.R(1368020860);
                boolean changedViewModel = composerValue.h(viewModelValue);
                Object handler = composerValue.G();
                if (changedViewModel || handler == empty) {
                    ActionDispatcher dispatcher = new ActionDispatcher(1, viewModelValue, EditorViewModel.class, "onEvent", "onEvent(Lcom/example/drareren/feature/create/wallpaper/CreateWallpaperEvent;)V", 0, 1);
                    composerValue.b0(dispatcher);
                    handler = dispatcher;
                }
                S7.h function = (S7.h) handler;
                composerValue.p(false);
                app.studio.onboarding.CreateWallpaperScreenKt.colorsTab(config, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), theme.Dimensions.getDimension(composerValue).horizontalScreenInset, 0.0F, theme.Dimensions.getDimension(composerValue).horizontalScreenInset, 0.0F, 10), (R7.c_2) function, composerValue, 0);
                composerValue.p(false);
            }
        } else {
            composerValue.R(-542001899);
            app.brush.AppConfig config = ((CreateWallpaperUiState) state.getValue()).config;
            composerValue.R(1367997076);
            boolean changedViewModel = composerValue.h(viewModelValue);
            Object handler = composerValue.G();
            if (changedViewModel || handler == empty) {
                // Page 0 sends selections through EventForwarder with mode 2 instead of an onEvent
                // wrapper, and it too is rebuilt only when the view model changes.
                handler = new EventForwarder(viewModelValue, 2);
                composerValue.b0(handler);
            }
            R7.c_2 onSelect = (R7.c_2) handler;
            composerValue.p(false);
            // The null third argument and the trailing 4 leave one InspirationList parameter at
            // its default.
            app.studio.onboarding.CreateWallpaperScreenKt.InspirationList(items, config, null, listState, onSelect, composerValue, 0, 4);
            composerValue.p(false);
        }
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        return E7.C_2.a;
    }
}
