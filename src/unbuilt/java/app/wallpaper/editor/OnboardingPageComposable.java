package app.wallpaper.editor;

import app.brush.ColorStop;
import app.studio.onboarding.CreateWallpaperScreenKt;

/**
 * A deferred call to ColorStopRow with every captured argument. The changed argument passed to i
 * is ignored.
 */
public final class OnboardingPageComposable implements R7.e_2 {
    public final R7.c_2 content;
    public final ColorStop model;
    public final R7.c_2 onAction;
    public final int kind;
    public final int flags;
    public final R7.c_2 onDismiss;
    public final f0.r_2 modifier;
    public final boolean enabled;
    public final R7.a_2 onEvent;

    public OnboardingPageComposable(int kind, ColorStop model, R7.c_2 onAction, boolean enabled,
                                   R7.a_2 onEvent, R7.c_2 onDismiss, f0.r_2 modifier,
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
        // flags is passed with bit 0 set before going through S.d_2.c0; for example, 6 becomes 7.
        CreateWallpaperScreenKt.ColorStopRow(kind, model, onAction, enabled, onEvent, onDismiss, modifier, content, (S.q_2) composer, S.d_2.c0(flags | 1));
        return E7.C_2.a;
    }
}
