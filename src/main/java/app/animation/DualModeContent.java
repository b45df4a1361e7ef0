/*
 * Calls one of two top app bar helpers from SharedHelpers again, with the arguments captured at
 * construction, whenever i runs with a composer. The constructor used fixes mode. The one taking
 * an a0.a_2 title sets mode 1 and leads to blackholeTopAppBarImpl, and the one taking a String
 * title sets mode 0 and leads to blackholeTopAppBarWithTitle. Both store the title in one Object
 * field, so the cast in i relies on mode and the title's type staying paired.
 */
package app.animation;

import P.w3_2;
import P.y3_2;

import z.t0_2;

import app.util4.SharedHelpers;

public final class DualModeContent implements R7.e_2 {
    public final int mode;
    public final f0.r_2 modifier;
    public final t0_2 scrollBehavior;
    public final Object title;
    public final y3_2 colors;
    public final w3_2 windowInsets;
    public final boolean enabled;
    public final R7.e_2 navigationIcon;
    public final R7.f_2 actions;
    public final int changed;
    public final int changedHigh;

    public DualModeContent(f0.r_2 modifier, t0_2 scrollBehavior, a0.a_2 title, y3_2 colors, w3_2 windowInsets, boolean enabled, R7.e_2 navigationIcon, R7.f_2 actions, int changed, int changedHigh) {
        this.mode = 1;
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.colors = colors;
        this.windowInsets = windowInsets;
        this.enabled = enabled;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                // The low bit of changed is forced on before S.d_2.c0 sees it, while changedHigh
                // is forwarded untouched; the mode 1 branch does the same.
                int changedFlags = S.d_2.c0(this.changed | 1);
                SharedHelpers.blackholeTopAppBarWithTitle(this.modifier, this.scrollBehavior, (String) this.title, this.colors, this.enabled, this.windowInsets, this.navigationIcon, this.actions, composer, changedFlags, this.changedHigh);
                break;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = S.d_2.c0(this.changed | 1);
                SharedHelpers.blackholeTopAppBarImpl(this.modifier, this.scrollBehavior, (a0.a_2) this.title, this.colors, this.windowInsets, this.enabled, this.navigationIcon, this.actions, composer, changedFlags, this.changedHigh);
                break;
            }
        }
        return E7.C_2.a;
    }

    /**
     * The parameter order differs from the other constructor: enabled comes before windowInsets
     * here, matching the order in which blackholeTopAppBarWithTitle takes them.
     */
    public DualModeContent(f0.r_2 modifier, t0_2 scrollBehavior, String title, y3_2 colors, boolean enabled, w3_2 windowInsets, R7.e_2 navigationIcon, R7.f_2 actions, int changed, int changedHigh) {
        this.mode = 0;
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.colors = colors;
        this.enabled = enabled;
        this.windowInsets = windowInsets;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }
}
