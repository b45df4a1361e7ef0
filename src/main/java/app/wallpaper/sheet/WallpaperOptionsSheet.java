package app.wallpaper.sheet;

/**
 * The sheet of the ways to set a wallpaper: the home screen, the lock screen, both, or another app; a choice or a tap
 * outside closes it.
 */
public final class WallpaperOptionsSheet {
    private WallpaperOptionsSheet() {
    }

    /** The sheet, its scrim at scrimAlpha: onHome, onLock, onBoth and onSystem are the four choices. */
    public static final void bottomSheet(float scrimAlpha, R7.a_2 onDismiss, R7.a_2 onHome, R7.a_2 onLock, R7.a_2 onBoth,
            R7.a_2 onSystem, S.q_2 composer, int changed) {
        composer.T(-1187522014);
        option(com.vellavia.drareren.R.string.studio_set_home, onHome, composer);
        option(com.vellavia.drareren.R.string.studio_set_lock, onLock, composer);
        option(com.vellavia.drareren.R.string.studio_set_both, onBoth, composer);
        option(com.vellavia.drareren.R.string.studio_set_with, onSystem, composer);
        option(com.vellavia.drareren.R.string.studio_cancel, onDismiss, composer);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                bottomSheet(scrimAlpha, onDismiss, onHome, onLock, onBoth, onSystem, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }

    private static void option(int label, R7.a_2 onClick, S.q_2 composer) {
        String text = D2.w_2.P(label, composer);
        u4.d_2.c(null, true, null, null, null, null, null, onClick, (R7.f_2) (scope, c, ch) -> {
            P.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
            return E7.C_2.a;
        }, composer, 0, 0);
    }
}
