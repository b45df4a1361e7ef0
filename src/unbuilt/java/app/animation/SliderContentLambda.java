/*
 * Captures every argument of one RoomCoroutinesKt.ExpressiveSwitchRow call and replays it in i
 * with the composer given; the flags passed to i are ignored. Each replay sets bit 0 of the stored
 * changed flags and runs them through S.d_2.c0, while changedMask is forwarded as captured. The
 * fields are final, so every replay repeats the same title, subtitle, checked value and callbacks.
 */
package app.animation;

import app.components.RoomCoroutinesKt;

public final class SliderContentLambda implements R7.e_2 {
    public final f0.r_2 modifier;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    /**
     * R7.c_2 exposes a one-argument j and R7.a_2 a no-argument a, as StateSetterLambda and
     * StringResourceProvider implement them.
     */
    public final R7.c_2 onValueChange;
    public final R7.a_2 onClick;
    public final a0.a_2 colors;
    public final int changed;
    public final int changedMask;

    public SliderContentLambda(f0.r_2 modifier,
                        boolean enabled,
                        String title,
                        String subtitle,
                        boolean checked,
                        R7.c_2 onValueChange,
                        R7.a_2 onClick,
                        a0.a_2 colors,
                        int changed,
                        int changedMask) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.colors = colors;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        S.q_2 c = (S.q_2) composer;

        // For example, changed = 0x180 becomes 0x181 before c0. The field keeps its captured value
        // for the next replay.
        int updatedChanged = S.d_2.c0(changed | 1);

        RoomCoroutinesKt.ExpressiveSwitchRow(
                this.modifier,
                this.enabled,
                this.title,
                this.subtitle,
                this.checked,
                this.onValueChange,
                this.onClick,
                this.colors,
                c,
                updatedChanged,
                changedMask
        );

        return E7.C_2.a;
    }
}
