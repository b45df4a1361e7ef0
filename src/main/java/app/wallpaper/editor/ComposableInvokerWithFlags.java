/*
 * Restart callback shared by three composables that take a config, a modifier, a content callback
 * and flags, with kind picking which one the composer re-enters; the constructor takes kind last,
 * after flags.
 */
package app.wallpaper.editor;

public final class ComposableInvokerWithFlags implements functions.BiConsumer {
    public final int kind;
    public final app.brush.AppConfig config;
    public final androidx.compose.ui.Modifier modifier;
    public final R7.c_2 content;
    public final int flags;

    public ComposableInvokerWithFlags(app.brush.AppConfig appConfig, androidx.compose.ui.Modifier modifier, R7.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.config = appConfig;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        base.Unit unit;
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Kind 0 restarts the position tab, kind 1 the colors tab, and any other value the
        // controls onboarding page. Each passes the stored flags with the lowest bit set so the
        // restarted call is forced to recompose.
        switch (kind) {
            case 0:
                app.studio.onboarding.CreateWallpaperScreenKt.positionTab(this.config, this.modifier, this.content, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
                unit = base.Unit.INSTANCE;
                break;
            case 1:
                app.studio.onboarding.CreateWallpaperScreenKt.colorsTab(this.config, this.modifier, this.content, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
                unit = base.Unit.INSTANCE;
                break;
            default:
                // Only this branch casts modifier to a narrower type, so a modifier of another
                // type throws ClassCastException here.
                app.studio.onboarding.OnboardingUi.controlsOnboardingPage(this.config, (f0.r_2) this.modifier, this.content, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
                unit = base.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
