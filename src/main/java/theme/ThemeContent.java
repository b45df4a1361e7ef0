/*
 * Holds the arguments of a ThemeKt.Theme call plus its changed mask, so that i() can re-run that
 * call later with a new composer. It ignores the Integer second argument and returns C_2.a.
 */
package theme;

import app.model.AppTheme;

import a0.a_2;

import E7.C_2;

import R7.e_2;

import S.d_2;
import S.q_2;

public final class ThemeContent implements e_2 {
    public final AppTheme colors;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final a_2 shapes;
    public final int changed;

    public ThemeContent(AppTheme appTheme, boolean darkTheme, boolean dynamicColor, a_2 composableLambda, int changed) {
        this.colors = appTheme;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.shapes = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest bit before d_2.c0 receives it; for example, a changed value
        // of 6 passes 7.
        ThemeKt.Theme(this.colors, this.darkTheme, this.dynamicColor, this.shapes, composer, d_2.c0(this.changed | 1));
        return C_2.a;
    }
}
