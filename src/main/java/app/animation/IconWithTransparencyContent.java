/*
 * Restart body for IconWithTransparency. It keeps the values that call resolved, plus its original
 * flags, and calls the method again on the same host.
 */
package app.animation;

public final class IconWithTransparencyContent implements R7.e_2 {
    public final BlackholeTopAppBarDefaults host;
    public final f0.r_2 modifier;
    public final boolean enabled;
    public final long tint;
    public final int iconRes;
    public final float alpha;
    public final R7.a_2 onClick;
    public final int changed;
    public final int changed2;

    public IconWithTransparencyContent(BlackholeTopAppBarDefaults host, f0.r_2 modifier, boolean enabled, long tint, int iconRes, float alpha, R7.a_2 onClick, int changed, int changed2) {
        this.host = host;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tint = tint;
        this.iconRes = iconRes;
        this.alpha = alpha;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        // The stored changed gains bit 0 before S.d_2.c0. changed2 passes through untouched, so
        // defaulted parameters stay marked and keep their stored resolved values.
        this.host.IconWithTransparency(this.modifier, this.enabled, this.tint, this.iconRes, this.alpha, this.onClick, composer, S.d_2.c0(this.changed | 1), this.changed2);
        return E7.C_2.a;
    }
}
