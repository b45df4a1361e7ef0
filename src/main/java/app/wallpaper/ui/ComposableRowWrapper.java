/*
 * Stores the arguments of WallpaperItem and repeats the call when i is invoked with a composer.
 * Apart from the cast check on the second argument, i ignores it, and the recomputed changed value
 * is used instead.
 */
package app.wallpaper.ui;

public final class ComposableRowWrapper implements R7.e_2 {
    public final f0.r_2 $modifier;
    public final String $label;
    public final String $subtitle;
    public final int $style;
    public final int $$changed;
    public final R7.c_2 $content;
    public final boolean $enabled;
    public final R7.a_2 $onClick;

    public ComposableRowWrapper(f0.r_2 modifier, String label, int style, String subtitle, boolean enabled, R7.a_2 onClick, R7.c_2 content, int changed) {
        this.$modifier = modifier;
        this.$label = label;
        this.$style = style;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // A second argument that is not an Integer makes the cast throw ClassCastException, and
        // null makes getClass throw NullPointerException.
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored mask gains its lowest bit before S.d_2.c0; for example, 2 becomes 3.
        int updatedChanged = S.d_2.c0(this.$$changed | 1);
        f0.r_2 modifier = this.$modifier;
        String label = this.$label;
        int style = this.$style;
        String subtitle = this.$subtitle;
        boolean enabled = this.$enabled;
        R7.a_2 onClick = this.$onClick;
        R7.c_2 content = this.$content;
        // Argument order must match WallpaperItem; style is passed before subtitle.
        s4.AppHelpers.WallpaperItem(modifier, label, style, subtitle, enabled, onClick, content, composer, updatedChanged);
        return E7.C_2.a;
    }
}
