/*
 * Holds the arguments for one of two calls, and the constructor used decides which. The float and
 * three-action constructor sets kind 0 and repeats CreateWallpaperScreenKt.DialogActions; the
 * modifier and string constructor sets kind 1 and repeats SettingRows.ValueSettingRow. The untyped
 * fields first, second and action are cast back to the types that branch needs.
 */
package app.wallpaper.ui;

import app.studio.onboarding.CreateWallpaperScreenKt;
import widgets.SettingRows;

public final class DialogSection implements R7.e_2 {
    public final int kind;
    public final float spacing;
    public final Object first;
    public final Object second;
    /**
     * Holds the R7.a_2 from the kind 0 constructor or the R7.c_2 from the kind 1 constructor; the
     * casts in i depend on kind matching it.
     */
    public final E7.e_2 action;
    public final int changedFlags;

    public DialogSection(float spacing, R7.a_2 first, R7.a_2 second, R7.a_2 action, int changedFlags) {
        this.kind = 0;
        this.spacing = spacing;
        this.first = first;
        this.second = second;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public DialogSection(f0.r_2 modifier, String str, float spacing, R7.c_2 action, int changedFlags) {
        this.kind = 1;
        this.first = modifier;
        this.second = str;
        this.spacing = spacing;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every kind other than 0 takes the ValueSettingRow branch. Both branches set bit 1 on
        // changedFlags before S.d_2.c0.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                CreateWallpaperScreenKt.DialogActions(this.spacing, (R7.a_2) this.first, (R7.a_2) this.second, (R7.a_2) this.action, (S.q_2) obj, S.d_2.c0(this.changedFlags | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                SettingRows.ValueSettingRow((f0.r_2) this.first, (String) this.second, this.spacing, (R7.c_2) this.action, (S.q_2) obj, S.d_2.c0(this.changedFlags | 1));
                break;
        }
        return E7.C_2.a;
    }
}
