/*
 * A coroutine body that, each time it is started through i, copies its list state and settings
 * into a new instance and runs that instance's q once, which sets the row's first index.
 */
package app.onboarding;

/** The theme page's palette row starts at the palette of the chosen app theme. */
public final class w_2 extends K7.i_2 implements R7.e_2 {
    public final A.F_2 listState;
    public final app.settings2.UserEditableSettings settings;

    public w_2(A.F_2 listState, app.settings2.UserEditableSettings settings, I7.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.settings = settings;
    }

    @Override
    public final Object q(Object result) {
        U7.a_2.X(result);
        // The index is the theme's ordinal: e.g. the third AppTheme constant, ordinal 2, makes
        // item 2 the first one shown.
        this.listState.firstVisibleItemIndex = this.settings.appThemeConfig.ordinal();
        return E7.C_2.a;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((w_2) o((I7.c_2) continuation, scope)).q(E7.C_2.a);
    }

    @Override
    public final I7.c_2 o(I7.c_2 continuation, Object value) {
        return new w_2(this.listState, this.settings, continuation);
    }
}
