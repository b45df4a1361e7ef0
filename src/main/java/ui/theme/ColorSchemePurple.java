/*
 * Produces two q0_2 constants in one static block: lightScheme from s0_2.f and darkScheme from
 * s0_2.c. Both calls take U_2.d-wrapped literals in fixed positions, then seven 0L values and
 * -536870912, 15. No argument depends on anything outside the class.
 */
package ui.theme;

import P.q0_2;
import P.s0_2;

import m0.U_2;

public abstract class ColorSchemePurple {

    /**
     * If either factory call throws, class initialization ends with ExceptionInInitializerError,
     * and neither field becomes usable.
     */
    public static final q0_2 lightScheme;

    public static final q0_2 darkScheme;

    static {
        // result unused
        U_2.d(4278190080L);
        // A single literal fills the first, fifth and twentieth positions, so changing that value
        // means editing three places.
        lightScheme = s0_2.f(
            U_2.d(4292886779L),
            U_2.d(4294967295L),
            U_2.d(4293558524L),
            U_2.d(4278190080L),
            U_2.d(4292886779L),
            U_2.d(4284800279L),
            U_2.d(4278190080L),
            U_2.d(4289920857L),
            U_2.d(4278190080L),
            U_2.d(4294945600L),
            U_2.d(4278190080L),
            U_2.d(4294955392L),
            U_2.d(4278190080L),
            U_2.d(4279374354L),
            U_2.d(4294967295L),
            U_2.d(4280163870L),
            U_2.d(4294967295L),
            U_2.d(4280361249L),
            U_2.d(4294967295L),
            U_2.d(4292886779L),
            U_2.d(4292927712L),
            U_2.d(4294967295L),
            U_2.d(4289724448L),
            U_2.d(4294967295L),
            U_2.d(4291782265L),
            U_2.d(4278190080L),
            U_2.d(4284572001L),
            U_2.d(4282532418L),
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
        // As in the light call, the first, fifth and twentieth literals coincide. The
        // twenty-seventh and twenty-eighth literals are also identical to the light call's.
        darkScheme = s0_2.c(
            U_2.d(4290479868L),
            U_2.d(4278190080L),
            U_2.d(4284612846L),
            U_2.d(4294967295L),
            U_2.d(4290479868L),
            U_2.d(4294918273L),
            U_2.d(4278190080L),
            U_2.d(4287106639L),
            U_2.d(4294967295L),
            U_2.d(4278238420L),
            U_2.d(4278190080L),
            U_2.d(4278214756L),
            U_2.d(4294967295L),
            U_2.d(4278190080L),
            U_2.d(4294967295L),
            U_2.d(4279374354L),
            U_2.d(4294967295L),
            U_2.d(4280361249L),
            U_2.d(4294967295L),
            U_2.d(4290479868L),
            U_2.d(4294967295L),
            U_2.d(4278190080L),
            U_2.d(4291782265L),
            U_2.d(4278190080L),
            U_2.d(4289724448L),
            U_2.d(4294967295L),
            U_2.d(4284572001L),
            U_2.d(4282532418L),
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
