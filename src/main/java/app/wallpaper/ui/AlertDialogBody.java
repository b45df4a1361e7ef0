/*
 * Draws a CreateWallpaperScreenKt.FixedSpacer of the stored width and then the optional content,
 * using the composer passed to i.
 */
package app.wallpaper.ui;

import app.studio.onboarding.CreateWallpaperScreenKt;

public final class AlertDialogBody implements R7.e_2 {
    public final float width;
    public final R7.e_2 content;

    public AlertDialogBody(float width, R7.e_2 content) {
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Only composer.L() runs, and nothing is drawn, when the low two bits of changed equal 2
        // and composer.x() returns true. Flags 0, or flags 2 with x() false, take the drawing
        // path.
        if ((changed & 3) != 2 || !composer.x()) {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.backdrops.core.ui.BlackholeAlertDialog.<anonymous> (Dialogs.kt:173)");
            }
            CreateWallpaperScreenKt.FixedSpacer(this.width, composer, 0);
            R7.e_2 content = this.content;
            // A null content leaves only the spacer.
            if (content != null) {
                content.i(composer, 0);
            }
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        } else {
            composer.L();
        }
        return E7.C_2.a;
    }
}
