package app.wallpaper.ui;

/**
 * Holds every argument of WallpaperItemSelected so the call can be repeated later with a composer and an
 * updated changed value.
 */
public final class CardContentComposable implements R7.e_2 {
    public final f0.r_2 $modifier;
    public final String $label;
    public final boolean $selected;
    public final String $subtitle;
    public final int $style;
    public final int $$changed;
    public final boolean $checked;
    public final R7.c_2 $content;
    public final boolean $enabled;
    public final R7.a_2 $onClick;

    public CardContentComposable(f0.r_2 modifier, String label, int style, String subtitle, boolean enabled, boolean selected, boolean checked, R7.a_2 onClick, R7.c_2 content, int changed) {
        this.$modifier = modifier;
        this.$label = label;
        this.$style = style;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer: the cast throws otherwise, and its value is not
        // used. The low bit is forced on, so 0x30 becomes 0x31 before c0.
        int updatedChanged = S.d_2.c0(this.$$changed | 1);
        f0.r_2 modifier = this.$modifier;
        String label = this.$label;
        int style = this.$style;
        String subtitle = this.$subtitle;
        boolean enabled = this.$enabled;
        boolean selected = this.$selected;
        boolean checked = this.$checked;
        R7.a_2 onClick = this.$onClick;
        R7.c_2 content = this.$content;
        // Constructor and call both pass style before subtitle; keep this argument order in line
        // with WallpaperItemSelected's parameters.
        s4.AppHelpers.WallpaperItemSelected(modifier, label, style, subtitle, enabled, selected, checked, onClick, content, composer, updatedChanged);
        return E7.C_2.a;
    }
}
