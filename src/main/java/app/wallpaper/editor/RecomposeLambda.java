/*
 * Restart callback for two dialog composables that take the same pair of actions: kind 0 re-enters
 * the unsaved changes dialog, and any other kind the delete confirmation dialog.
 */
package app.wallpaper.editor;

public final class RecomposeLambda implements functions.BiConsumer {
    public final int kind;
    public final R7.a_2 first;
    public final R7.a_2 second;
    public final int flags;

    public RecomposeLambda(R7.a_2 first, R7.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The composer's Integer is unboxed but unused. The stored flags are passed with the
        // lowest bit set, which forces the restarted dialog to recompose.
        switch (kind) {
            case 0:
                app.studio.onboarding.CreateWallpaperScreenKt.unsavedChangesDialog(this.first, this.second, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
                return base.Unit.INSTANCE;
            default:
                app.studio.onboarding.CreateWallpaperScreenKt.deleteConfirmationDialog(this.first, this.second, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
                return base.Unit.INSTANCE;
        }
    }
}
