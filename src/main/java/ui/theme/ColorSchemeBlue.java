/*
 * Builds two q0_2 constants once, during class initialization, and exposes them as lightScheme and
 * darkScheme. Each comes from one static factory call on s0_2, f for the light field and c for the
 * dark one. Each call gets long literals, each wrapped by U_2.d, then seven 0L values and the pair
 * -536870912, 15. Because both fields are final, every read returns the reference fixed in the
 * static block.
 */
package ui.theme;

import P.q0_2;
import P.s0_2;

import m0.U_2;

public abstract class ColorSchemeBlue {

    /**
     * Assigned once in the static block below. If any call there throws, class initialization
     * fails, and later uses of the class raise NoClassDefFoundError instead of seeing null.
     */
    public static final q0_2 lightScheme;

    public static final q0_2 darkScheme;

    static {
        // results unused
        U_2.c(442807798);
        U_2.c(441307361);
        U_2.c(452326876);
        U_2.d(4278190080L);
        // Arguments are matched only by position, so moving a literal hands it to another slot
        // without any compile error. Here the first and twentieth literals are equal, and so are
        // the third and fifth.
        lightScheme = s0_2.f(
            U_2.d(4284790262L),
            U_2.d(4278190080L),
            U_2.d(4287679225L),
            U_2.d(4278190080L),
            U_2.d(4287679225L),
            U_2.d(4283289825L),
            U_2.d(4278190080L),
            U_2.d(4286635754L),
            U_2.d(4278190080L),
            U_2.d(4294309340L),
            U_2.d(4278190080L),
            U_2.d(4294966736L),
            U_2.d(4278190080L),
            U_2.d(4292998654L),
            U_2.d(4280361249L),
            U_2.d(4294309365L),
            U_2.d(4280361249L),
            U_2.d(4290571488L),
            U_2.d(4280361249L),
            U_2.d(4284790262L),
            U_2.d(4279858898L),
            U_2.d(4280361249L),
            U_2.d(4289724448L),
            U_2.d(4294967295L),
            U_2.d(4291782265L),
            U_2.d(4278190080L),
            U_2.d(4285899946L),
            U_2.d(4287601824L),
            U_2.d(4278190080L),
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L, -536870912, 15
        );

        // results unused
        U_2.c(445696761);
        U_2.c(444653290);
        U_2.c(450951162);
        U_2.d(4278190080L);
        // Built by s0_2.c rather than f. Its first literal repeats the light call's third, and its
        // first and twentieth positions again share one value.
        darkScheme = s0_2.c(
            U_2.d(4287679225L),
            U_2.d(4278190080L),
            U_2.d(4279858898L),
            U_2.d(4287679225L),
            U_2.d(4284790262L),
            U_2.d(4286635754L),
            U_2.d(4278190080L),
            U_2.d(4278234305L),
            U_2.d(4278190080L),
            U_2.d(4292933626L),
            U_2.d(4278190080L),
            U_2.d(4283283116L),
            U_2.d(4292933626L),
            U_2.d(4278203209L),
            U_2.d(4292927712L),
            U_2.d(4278208870L),
            U_2.d(4292927712L),
            U_2.d(4278214266L),
            U_2.d(4292927712L),
            U_2.d(4287679225L),
            U_2.d(4292998654L),
            U_2.d(4278190080L),
            U_2.d(4291782265L),
            U_2.d(4278190080L),
            U_2.d(4289724448L),
            U_2.d(4294957782L),
            U_2.d(4283730070L),
            U_2.d(4283065714L),
            U_2.d(4278190080L),
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L, -536870912, 15
        );
    }
}
