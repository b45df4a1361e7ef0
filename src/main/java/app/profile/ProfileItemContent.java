/*
 * Serves as the two-argument callback that redraws a content button. i() casts its first argument
 * to S.q_2 and ignores the second. It then calls ProfileScreenKt.ContentButton with the ten stored
 * values and returns E7.C_2.a.
 */
package app.profile;

import P.E_2;

/**
 * Keeps every argument of ProfileScreenKt.ContentButton so the call can be repeated. withIcon is passed through
 * unchanged, while changed is ORed with 1 and passed through S.d_2.c0.
 */
public final class ProfileItemContent implements R7.e_2 {
    public final m0.v_2 backgroundColor;
    public final m0.v_2 buttonText;
    public final int changed;
    public final f0.r_2 modifier;
    public final R7.a_2 onAction;
    public final int withIcon;
    public final String title;
    public final r0.b_2 icon;
    public final long buttonBorder;
    public final E_2 primaryTextStyle;

    public ProfileItemContent(f0.r_2 modifier, String title, r0.b_2 icon, long buttonBorder, E_2 primaryTextStyle, m0.v_2 buttonText, m0.v_2 backgroundColor, R7.a_2 onAction, int changed, int withIcon) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.buttonBorder = buttonBorder;
        this.primaryTextStyle = primaryTextStyle;
        this.buttonText = buttonText;
        this.backgroundColor = backgroundColor;
        this.onAction = onAction;
        this.changed = changed;
        this.withIcon = withIcon;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The argument order follows the constructor, except that the composer goes just before
        // the flag word. For example, changed 6 becomes 6 | 1 = 7 before S.d_2.c0 sees it.
        ProfileScreenKt.ContentButton(this.modifier, this.title, this.icon, this.buttonBorder, this.primaryTextStyle, this.buttonText, this.backgroundColor, this.onAction, (S.q_2) obj, S.d_2.c0(this.changed | 1), this.withIcon);
        return E7.C_2.a;
    }
}
