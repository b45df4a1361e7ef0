package app.settings.components;

import com.vellavia.drareren.R;

/**
 * The settings rows' singleton composable lambdas: {@link #radioCheckIcon} is the check that a selected radio row
 * shows at its end (ComposeHelpers.SettingsRadioButtonRow, as an AnimatedVisibility's content).
 */
public final class SettingsComponentSingletons {
    public static final a0.a_2 radioCheckIcon = new a0.a_2(-1462710893, new RadioCheckIcon(), false);

    private SettingsComponentSingletons() {
    }

    static final class RadioCheckIcon implements R7.f_2 {
        @Override
        public Object f(Object scope, Object composerArg, Object changed) {
            S.q_2 composer = (S.q_2) composerArg;
            P.q0_2 colorScheme = (P.q0_2) composer.k(P.s0_2.a);
            P.j1_2.a(w0.c_2.R(R.drawable.ic_round_check_24, composer, 0), null, f0.o_2.m, colorScheme.a, composer, 48, 0);
            return E7.C_2.a;
        }
    }
}
