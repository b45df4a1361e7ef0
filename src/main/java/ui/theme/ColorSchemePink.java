/*
 * Defines two q0_2 constants, computed once at class initialization by s0_2.f and s0_2.c from
 * literals wrapped by U_2.d. They are passed positionally and followed by the same trailing 0L
 * block and -536870912, 15 used by the other scheme classes in this package.
 */
package ui.theme;

import P.q0_2;
import P.s0_2;

import m0.U_2;

public abstract class ColorSchemePink {

    /**
     * Static and final, so all readers share the single reference returned by s0_2.f, and it is
     * never reassigned.
     */
    public static final q0_2 lightScheme;

    public static final q0_2 darkScheme;

    static {
        // result unused
        U_2.d(4278190080L);
        // Three pairs of positions share literals: the fifth and tenth, the first and twentieth,
        // and the fourteenth and sixteenth. Editing one member of a pair leaves the pair unequal
        // unless both change.
        lightScheme = s0_2.f(
            U_2.d(4290390878L),
            U_2.d(4294967295L),
            U_2.d(4294951115L),
            U_2.d(4281532436L),
            U_2.d(4293502887L),
            U_2.d(4292128567L),
            U_2.d(4278190080L),
            U_2.d(4294564998L),
            U_2.d(4281014528L),
            U_2.d(4293502887L),
            U_2.d(4282581004L),
            U_2.d(4294957272L),
            U_2.d(4280287237L),
            U_2.d(4294963440L),
            U_2.d(4280163094L),
            U_2.d(4294963440L),
            U_2.d(4280163094L),
            U_2.d(4292793802L),
            U_2.d(4282730062L),
            U_2.d(4290390878L),
            U_2.d(4281478954L),
            U_2.d(4294242251L),
            U_2.d(4290386458L),
            U_2.d(4294967295L),
            U_2.d(4294957782L),
            U_2.d(4282449922L),
            U_2.d(4286083947L),
            U_2.d(4291347130L),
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
        // The first, fifth and twentieth literals are identical. The last nine match the dark
        // calls of the brown, green and red files.
        darkScheme = s0_2.c(
            U_2.d(4294926476L),
            U_2.d(4278190080L),
            U_2.d(4284219430L),
            U_2.d(4294951115L),
            U_2.d(4294926476L),
            U_2.d(4294956367L),
            U_2.d(4278190080L),
            U_2.d(4283908864L),
            U_2.d(4294564998L),
            U_2.d(4294942880L),
            U_2.d(4278190080L),
            U_2.d(4284284928L),
            U_2.d(4294957272L),
            U_2.d(4278190080L),
            U_2.d(4294967295L),
            U_2.d(4278190080L),
            U_2.d(4294967295L),
            U_2.d(4280624425L),
            U_2.d(4291478736L),
            U_2.d(4294926476L),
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
