/*
 * Restart callback that re-enters the color stop editor composable with the nine values captured
 * at construction, when the composer calls it with itself and a changed-flags Integer.
 */
package app.wallpaper.editor;

public final class ComposableInvoker implements functions.BiConsumer {
    public final app.brush.AppConfig config;
    public final androidx.compose.ui.Modifier modifier;
    public final R7.c_2 header;
    public final R7.c_2 footer;
    public final R7.e_2 content;
    public final R7.e_2 overlay;
    public final R7.c_2 action;
    public final int flags;
    public final int mask;

    public ComposableInvoker(app.brush.AppConfig appConfig, androidx.compose.ui.Modifier modifier, R7.c_2 header, R7.c_2 footer, R7.e_2 content, R7.e_2 overlay, R7.c_2 action, int flags, int mask) {
        this.config = appConfig;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.overlay = overlay;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The Integer handed in is only cast and otherwise ignored. The stored flags get their
        // lowest bit set, the Compose force bit, so the restarted call recomposes instead of
        // skipping; mask is passed unchanged.
        app.studio.onboarding.CreateWallpaperScreenKt.colorStopEditor(this.config, this.modifier, this.header, this.footer, this.content, this.overlay, this.action, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1), this.mask);
        return base.Unit.INSTANCE;
    }
}
