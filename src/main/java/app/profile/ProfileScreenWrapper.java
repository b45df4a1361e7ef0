/*
 * Stores the arguments of one of four composable calls so that a two-argument callback can repeat
 * it. Each constructor fixes the kind and fills the shared untyped fields. i() casts the fields
 * back and calls ProfileScreenKt.HeaderContent for kind 0, C2.I_2.d for kind 1, M8.d_2.b for kind
 * 2, and M8.l_2.d for every other kind. Every branch passes the composer from the first argument,
 * ignores the second, and returns E7.C_2.a.
 */
package app.profile;

import P.E_2;

import app.preview.WallpaperPreviewState;
import app.settings.ThemeSelection;
import app.wizard.WallpaperWizardConfiguration;

import java.util.List;

public final class ProfileScreenWrapper implements R7.e_2 {
    public final int kind;
    public final f0.r_2 modifier;
    /**
     * The type held here depends on kind. For example, extra is a ProfileUiState for kind 0, a
     * List for kind 1, an R7.e_2 for kind 2 and a String for kind 3.
     */
    public final Object state;
    public final boolean flag;
    public final Object handler;
    public final Object extra;
    public final Object action;
    public final int changed;

    /**
     * Kind 2. handler is an R7.c_2, while extra and action are both R7.e_2.
     */
    public ProfileScreenWrapper(f0.r_2 modifier, ThemeSelection state, boolean flag, R7.c_2 handler, R7.e_2 extra, R7.e_2 action, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.state = state;
        this.flag = flag;
        this.handler = handler;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Kind 1. state holds the wizard configuration, extra a List, and action an E7.r_2.
     */
    public ProfileScreenWrapper(f0.r_2 modifier, WallpaperWizardConfiguration state, boolean flag, List extra, E7.r_2 action, R7.c_2 handler, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.flag = flag;
        this.extra = extra;
        this.action = action;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Kind 0. state holds the ScreenContentScope and extra the ProfileUiState, matching
     * HeaderContent's first two parameters.
     */
    public ProfileScreenWrapper(app.ui.ScreenContentScope state, ProfileUiState extra, f0.r_2 modifier, boolean flag, R7.c_2 handler, R7.c_2 action, int changed) {
        this.kind = 0;
        this.state = state;
        this.extra = extra;
        this.modifier = modifier;
        this.flag = flag;
        this.handler = handler;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Kind 3. handler holds an E_2 and action an R7.a_2, in reverse of the roles their names
     * suggest for the other kinds.
     */
    public ProfileScreenWrapper(WallpaperPreviewState state, f0.r_2 modifier, String extra, E_2 handler, boolean flag, R7.a_2 action, int changed) {
        this.kind = 3;
        this.state = state;
        this.modifier = modifier;
        this.extra = extra;
        this.handler = handler;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Computed once for all branches. For example, changed 0 reaches S.d_2.c0 as 1.
        final int updatedFlags = S.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 0:
                ProfileScreenKt.HeaderContent((app.ui.ScreenContentScope) this.state, (ProfileUiState) this.extra, this.modifier, this.flag, (R7.c_2) this.handler, (R7.c_2) this.action, composer, updatedFlags);
                return E7.C_2.a;
            case 1:
                // The field order differs from the field names here: action is passed fifth and
                // handler sixth.
                C2.I_2.d(this.modifier, (WallpaperWizardConfiguration) this.state, this.flag, (List) this.extra, (E7.r_2) this.action, (R7.c_2) this.handler, composer, updatedFlags);
                return E7.C_2.a;
            case 2:
                M8.d_2.b(this.modifier, (ThemeSelection) this.state, this.flag, (R7.c_2) this.handler, (R7.e_2) this.extra, (R7.e_2) this.action, composer, updatedFlags);
                return E7.C_2.a;
            // Covers kind 3 and any value outside 0 to 2.
            default:
                M8.l_2.d((WallpaperPreviewState) this.state, this.modifier, (String) this.extra, (E_2) this.handler, this.flag, (R7.a_2) this.action, composer, updatedFlags);
                return E7.C_2.a;
        }
    }
}
