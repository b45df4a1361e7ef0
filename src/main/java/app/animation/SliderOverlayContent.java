/*
 * Calls one of two AppHelpers image helpers with arguments captured at construction whenever i
 * runs with a composer. The constructor chosen sets mode: the first sets 0 and leads to
 * BlackholeAsyncImage, the second sets 1 and leads to AsyncImageImpl. Both helpers get the same
 * argument list, in an order unlike the field order. It opens with icon, changed and the two
 * derived flags, places the composer in the middle and ends with value, label, width, enabled and
 * color.
 */
package app.animation;

import s4.AppHelpers;

public final class SliderOverlayContent implements R7.e_2 {
    public final int mode;
    public final Object value;
    public final String label;
    public final f0.r_2 modifier;
    public final R7.c_2 onValueChange;
    public final R7.c_2 onValueChangeFinished;
    public final C0.j alignment;
    public final boolean enabled;
    public final float icon;
    public final m0.w_2 width;
    public final boolean color;
    public final b3.g_2 selected;
    public final int changed;
    public final f0.d_2 elevationOffset;
    public final int border;
    public final int alpha;
    public final int changeOf;

    public SliderOverlayContent(Object value, String label, f0.r_2 modifier, R7.c_2 onValueChange, R7.c_2 onValueChangeFinished, f0.d_2 elevationOffset, C0.j alignment, boolean enabled, float icon, m0.w_2 width, boolean color, b3.g_2 selected, int changed, int border, int alpha, int changeOf) {
        this.mode = 0;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.elevationOffset = elevationOffset;
        this.alignment = alignment;
        this.enabled = enabled;
        this.icon = icon;
        this.width = width;
        this.color = color;
        this.selected = selected;
        this.changed = changed;
        this.border = border;
        this.alpha = alpha;
        this.changeOf = changeOf;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // mode is read once into a local before the switch, and the composer cast also happens
        // here ahead of either branch, so a wrong first argument fails whichever mode is set.
        int mode = this.mode;
        S.q_2 composer = (S.q_2) obj;
        switch (mode) {
            case 0: {
                ((Integer) obj2).getClass();
                // Only border is ORed with 1. alpha, changed and changeOf are read as stored, so
                // the low-bit rule applies to one of the four int fields. The mode 1 branch
                // repeats this exactly.
                int changedFlags = S.d_2.c0(this.border | 1);
                int changedFlagsHigh = S.d_2.c0(this.alpha);
                AppHelpers.BlackholeAsyncImage(this.icon, this.changed, changedFlags, changedFlagsHigh, this.changeOf, this.alignment, this.onValueChange, this.onValueChangeFinished, composer, this.selected, this.elevationOffset, this.modifier, this.value, this.label, this.width, this.enabled, this.color);
                break;
            }
            default: {
                ((Integer) obj2).getClass();
                int changedFlags = S.d_2.c0(this.border | 1);
                int changedFlagsHigh = S.d_2.c0(this.alpha);
                AppHelpers.AsyncImageImpl(this.icon, this.changed, changedFlags, changedFlagsHigh, this.changeOf, this.alignment, this.onValueChange, this.onValueChangeFinished, composer, this.selected, this.elevationOffset, this.modifier, this.value, this.label, this.width, this.enabled, this.color);
                break;
            }
        }
        return E7.C_2.a;
    }

    /**
     * This overload takes selected right after enabled, where the first takes it after color;
     * apart from that order it differs only in setting mode to 1.
     */
    public SliderOverlayContent(Object value, String label, f0.r_2 modifier, R7.c_2 onValueChange, R7.c_2 onValueChangeFinished, f0.d_2 elevationOffset, C0.j alignment, boolean enabled, b3.g_2 selected, float icon, m0.w_2 width, boolean color, int changed, int border, int alpha, int changeOf) {
        this.mode = 1;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.elevationOffset = elevationOffset;
        this.alignment = alignment;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.width = width;
        this.color = color;
        this.changed = changed;
        this.border = border;
        this.alpha = alpha;
        this.changeOf = changeOf;
    }
}
