package app.lambdas;

/**
 * Composable bodies over one boolean state, chosen by kind; kind 3 is the wallpaper detail's top bar action that
 * shows or hides the wallpaper's info and controls (the top bar's actions, a lambda of its row scope).
 */
public final class StateLambdas implements R7.f_2 {
    public final S.Z_2 state;
    public final int kind;

    public StateLambdas(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return E7.C_2.a;
        }
        R7.a_2 onToggle = () -> {
            state.setValue(!(Boolean) state.getValue());
            return E7.C_2.a;
        };
        u4.d_2.f(w0.c_2.R(android.R.drawable.ic_menu_info_details, composer, 0), f0.o_2.m, null, "Info", true, 0L,
                null, onToggle, composer, 0, 0);
        return E7.C_2.a;
    }
}
