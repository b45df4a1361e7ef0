/*
 * Holds six shared composable bodies, one per index, reached through i or, with an ignored scope
 * argument, through f. Each body first checks bit pattern 2 in the low two bits of the changed
 * flags; in that case, if composer.x() is true, only composer.L() runs. Index 0 draws a search
 * icon and index 3 draws BlackholeTopAppBarDefaults.BackIcon. The other bodies do no drawing at
 * all, which gives the top bar's navigation and action slots their empty defaults.
 */
package app.animation;

import P.j1_2;
import P.q0_2;
import P.s0_2;
import app.json.DefaultValueSupplier;
import com.vellavia.drareren.R;

/**
 * Six shared bodies selected by index. Any index outside 0 to 4 runs the lambda6 branch, the large top bar's empty
 * actions, which its bar calls with a row scope (f).
 */
public final class ComposableSingletons implements R7.e_2, R7.f_2 {
    /**
     * Fixed when the instance is built; the six static instances use 0 to 5, and i reads it on
     * every call.
     */
    public final int index;
    public static final ComposableSingletons searchBarIconLambda = new ComposableSingletons(0);
    public static final ComposableSingletons tabsLambda = new ComposableSingletons(1);
    public static final ComposableSingletons topAppBarLambda11 = new ComposableSingletons(2);
    public static final ComposableSingletons topAppBarLambda13 = new ComposableSingletons(3);
    public static final ComposableSingletons topAppBarLambda3 = new ComposableSingletons(4);
    public static final ComposableSingletons topAppBarLambda6 = new ComposableSingletons(5);

    public ComposableSingletons(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.q_2 composer;
        switch (index) {
            case 0: {
                composer = (S.q_2) composerObject;
                // Bit 1 set and bit 0 clear, for example changed = 2, is the only value that
                // allows the short path.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.core.designsystem.component.ComposableSingletons$SearchBarKt.lambda-1.<anonymous> (SearchBar.kt:141)");
                    }

                    // Fixed size of 19, drawable ic_nav_search_selected and tint from colorScheme.a, passed
                    // with flags 432.
                    f0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(f0.o_2.m, 19);
                    r0.b_2 painter = w0.c_2.R(R.drawable.ic_nav_search_selected, composer, 6);
                    if (S.d_2.J()) {
                        S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    q0_2 colorScheme = (q0_2) composer.k(s0_2.a);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    j1_2.a(painter, null, iconModifier, colorScheme.a, composer, 432, 0);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }

                return E7.C_2.a;
            }
            case 1: {
                composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Apart from the optional trace calls, this body draws nothing; the same holds
                    // for indexes 2, 4 and 5.
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.core.designsystem.component.ComposableSingletons$TabsKt.lambda-1.<anonymous> (Tabs.kt:72)");
                    }

                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }

                return E7.C_2.a;
            }
            case 2: {
                composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-11.<anonymous> (TopAppBar.kt:286)");
                    }

                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }

                return E7.C_2.a;
            }
            case 3: {
                composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-13.<anonymous> (TopAppBar.kt:373)");
                    }

                    BlackholeTopAppBarDefaults defaults = BlackholeTopAppBarDefaults.instance;
                    // composer.R and the later composer.p(false) bracket the remembered lookup;
                    // both must stay paired.
                    composer.R(1582396006);
                    // remembered no-op click handler
                    Object remembered = composer.G();
                    // A new DefaultValueSupplier(26) is built and passed to composer.b0 only when
                    // composer.G() returns S.m_2.a. Otherwise the object returned is reused as is.
                    if (remembered == S.m_2.a) {
                        remembered = new DefaultValueSupplier(26);
                        composer.b0(remembered);
                    }
                    R7.a_2 onClick = (R7.a_2) remembered;
                    composer.p(false);
                    // changed 221184 (0x36000) carries no bit 0, so when BackIcon does not take
                    // the short path it takes its default branch. That branch replaces the null
                    // modifier and false enabled with f0.o_2.m and true.
                    defaults.BackIcon(null, false, null, 0L, onClick, composer, 221184);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }

                return E7.C_2.a;
            }
            case 4: {
                composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-3.<anonymous> (TopAppBar.kt:93)");
                    }

                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }

                return E7.C_2.a;
            }
            default: {
                composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda-6.<anonymous> (TopAppBar.kt:143)");
                    }

                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }

                return E7.C_2.a;
            }
        }
    }

    /** Called with a scope (a top bar's actions row): the same body. */
    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        return i(composerObject, changedObject);
    }
}
