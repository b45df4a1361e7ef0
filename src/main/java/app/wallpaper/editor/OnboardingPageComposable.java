/*
 * Holds the eight values given at construction. Each call to i forwards them, together with the
 * supplied composer, to CreateWallpaperScreenKt.compactColorPicker and returns E7.C_2.a.
 */
package app.wallpaper.editor;

import app.brush.ColorStop;
import app.studio.onboarding.CreateWallpaperScreenKt;

/**
 * A deferred call to compactColorPicker (also called ColorStopRow) with every captured argument. The changed argument passed to i
 * is ignored.
 */
public final class OnboardingPageComposable implements R7.e_2 {
    public final R7.c_2 content;
    public final ColorStop model;
    public final R7.c_2 onAction;
    public final int kind;
    /**
     * Before it reaches compactColorPicker, i sets bit 0 and passes the result through S.d_2.c0;
     * for example, flags of 6 become 7, and flags of 7 are left as they are.
     */
    public final int flags;
    public final R7.c_2 onDismiss;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final R7.a_2 onEvent;

    public OnboardingPageComposable(int kind, ColorStop model, R7.c_2 onAction, boolean enabled,
                                   R7.a_2 onEvent, R7.c_2 onDismiss, androidx.compose.ui.Modifier modifier,
                                   R7.c_2 content, int flags) {
        this.kind = kind;
        this.model = model;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Arguments keep the constructor's order except for the composer cast and the adjusted
        // flags, which go last.
        CreateWallpaperScreenKt.compactColorPicker(kind, model, onAction, enabled, onEvent, onDismiss, modifier, content, (S.q_2) composer, S.d_2.c0(flags | 1));
        return E7.C_2.a;
    }
}
