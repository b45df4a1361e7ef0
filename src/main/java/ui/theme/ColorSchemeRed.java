/*
 * Creates two q0_2 constants once, at class initialization, by passing literals wrapped by U_2.d,
 * plus seven 0L values and -536870912, 15, to s0_2.f for lightScheme and s0_2.c for darkScheme.
 * The same literal-only call layout is used by every scheme class in this package.
 */
package ui.theme;

import P.q0_2;
import P.s0_2;

import m0.U_2;

public abstract class ColorSchemeRed {

    /**
     * Final and set only in the static block, so it cannot be replaced at run time, and its
     * reference is the same for all readers.
     */
    public static final q0_2 lightScheme;

    public static final q0_2 darkScheme;

    static {
        // result unused
        U_2.d(4278190080L);
        // The fourteenth and sixteenth literals are equal, and so are the first and twentieth.
        lightScheme = s0_2.f(
            U_2.d(4294901760L),
            U_2.d(4294967295L),
            U_2.d(4294937216L),
            U_2.d(4282449921L),
            U_2.d(4294951361L),
            U_2.d(4294940672L),
            U_2.d(4278190080L),
            U_2.d(4294955392L),
            U_2.d(4281342208L),
            U_2.d(4294961979L),
            U_2.d(4278190080L),
            U_2.d(4294967219L),
            U_2.d(4280556032L),
            U_2.d(4294638330L),
            U_2.d(4278190080L),
            U_2.d(4294638330L),
            U_2.d(4278190080L),
            U_2.d(4293980400L),
            U_2.d(4282730062L),
            U_2.d(4294901760L),
            U_2.d(4294967295L),
            U_2.d(4278190080L),
            U_2.d(4289724448L),
            U_2.d(4294967295L),
            U_2.d(4294760663L),
            U_2.d(4282449921L),
            U_2.d(4292072403L),
            U_2.d(4293848814L),
            U_2.d(4278190080L),
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L, -536870912, 15
        );

        // result unused
        U_2.d(4278190080L);
        // Its fifth literal is lightScheme's first. The first and twentieth match, as do the ninth
        // and thirteenth. The second and third reappear as the twenty-fourth and twenty-fifth, and
        // the tail from the twenty-first on equals the brown, green and pink dark calls.
        darkScheme = s0_2.c(
            U_2.d(4294937216L),
            U_2.d(4285071365L),
            U_2.d(4287823882L),
            U_2.d(4294957780L),
            U_2.d(4294901760L),
            U_2.d(4294955392L),
            U_2.d(4282919680L),
            U_2.d(4285153280L),
            U_2.d(4294958760L),
            U_2.d(4294967181L),
            U_2.d(4282001664L),
            U_2.d(4283908864L),
            U_2.d(4294958760L),
            U_2.d(4280032020L),
            U_2.d(4293321177L),
            U_2.d(4280032020L),
            U_2.d(4293321177L),
            U_2.d(4282730062L),
            U_2.d(4291478736L),
            U_2.d(4294937216L),
            U_2.d(4293124838L),
            U_2.d(4279966495L),
            U_2.d(4294948011L),
            U_2.d(4285071365L),
            U_2.d(4287823882L),
            U_2.d(4294957782L),
            U_2.d(4287664282L),
            U_2.d(4282730062L),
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
