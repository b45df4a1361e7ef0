package app.wallpaper.editor;

/**
 * Restart lambda that calls colorStopEditor again with exactly the arguments it captured.
 */
public final class ComposableInvoker implements functions.BiConsumer {
    public final app.brush.AppConfig config;
    public final ui.Modifier modifier;
    public final functions.Function1 header;
    public final functions.Function1 footer;
    public final functions.BiConsumer content;
    public final functions.BiConsumer overlay;
    public final functions.Function1 action;
    public final int flags;
    public final int mask;

    public ComposableInvoker(app.brush.AppConfig appConfig, ui.Modifier modifier, functions.Function1 header, functions.Function1 footer, functions.BiConsumer content, functions.BiConsumer overlay, functions.Function1 action, int flags, int mask) {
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
        // The runtime's changed argument is ignored. The saved flags get the lowest bit set to
        // force the call, and the mask is passed through unchanged.
        app.studio.onboarding.CreateWallpaperScreenKt.colorStopEditor(this.config, this.modifier, this.header, this.footer, this.content, this.overlay, this.action, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1), this.mask);
        return base.Unit.INSTANCE;
    }
}
