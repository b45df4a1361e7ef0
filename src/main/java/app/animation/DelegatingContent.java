package app.animation;

/**
 * Recomposition lambda that calls BackIcon on the captured BlackholeTopAppBarDefaults again with the
 * stored arguments.
 */
public final class DelegatingContent implements R7.e_2 {
    public final BlackholeTopAppBarDefaults content;
    public final f0.r_2 modifier;
    public final boolean enabled;
    public final Z0.e_2 padding;
    public final long color;
    public final R7.a_2 onClick;
    public final int changed;

    public DelegatingContent(BlackholeTopAppBarDefaults content, f0.r_2 modifier, boolean enabled, Z0.e_2 padding, long color, R7.a_2 onClick, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set on the stored changed flags before BackIcon is called.
        int changedFlags = S.d_2.c0(this.changed | 1);
        this.content.BackIcon(this.modifier, this.enabled, this.padding, this.color, this.onClick, composer, changedFlags);
        return E7.C_2.a;
    }
}
