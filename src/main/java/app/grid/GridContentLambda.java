package app.grid;

import app.profile.ComposeContentLambda;
import app.profile.ProfileUiState;
import app.ui.ScreenContentScope;

/**
 * The content of a screen's staggered grid (R8 merged these lambdas; kind picks the screen). Kind 2, the profile
 * screen's: its header (ComposeContentLambda variant 0: sign-in, premium and the lists' entries), one full-width
 * item.
 */
public final class GridContentLambda implements R7.c_2 {
    public final ScreenContentScope screenScope;
    public final ProfileUiState uiState;
    public final S.Z_2 toggleState;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public GridContentLambda(ScreenContentScope screenScope, ProfileUiState uiState, S.Z_2 toggleState,
            kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.screenScope = screenScope;
        this.uiState = uiState;
        this.toggleState = toggleState;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        D.StaggeredGridScope scope = (D.StaggeredGridScope) scopeArg;
        scope.item("header", null, null, new a0.a_2(-1904581013,
                new ComposeContentLambda((S.MutableState) toggleState, screenScope, uiState, onEvent, 0), true));
        return E7.C_2.a;
    }
}
