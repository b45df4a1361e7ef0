/*
 * Holds two q0_2 constants built once when the class initializes, from literal longs wrapped by
 * U_2.d and passed by position to s0_2.f for the light field and s0_2.c for the dark one. Both
 * calls end with the same seven 0L values and the pair -536870912, 15, so nothing depends on
 * caller input.
 */
package ui.theme;

import P.q0_2;
import P.s0_2;

import m0.U_2;

public abstract class ColorSchemeBrown {

    /**
     * Final, so the static block must assign it exactly once, and the compiler rejects a removed
     * or duplicated assignment.
     */
    public static final q0_2 lightScheme;

    public static final q0_2 darkScheme;

    static {
        // result unused
        U_2.d(4278190080L);
        // The first and twentieth literals match. This call's fifth literal is darkScheme's first,
        // and its first is darkScheme's fifth. The two schemes are linked only by these repeated
        // literals, not by a shared constant.
        lightScheme = s0_2.f(
            U_2.d(4288183913L),
            U_2.d(4294967295L),
            U_2.d(4292723893L),
            U_2.d(4281406725L),
            U_2.d(4290815121L),
            U_2.d(4288775542L),
            U_2.d(4294967295L),
            U_2.d(4292330167L),
            U_2.d(4281079051L),
            U_2.d(4287074421L),
            U_2.d(4294967295L),
            U_2.d(4291942589L),
            U_2.d(4279967752L),
            U_2.d(4294570727L),
            U_2.d(4280163094L),
            U_2.d(4294570727L),
            U_2.d(4280163094L),
            U_2.d(4292793802L),
            U_2.d(4282730062L),
            U_2.d(4288183913L),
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
        // The last nine literals here match the dark calls in the green, pink and red files. Each
        // file keeps its own copy, so an edit here changes only this class.
        darkScheme = s0_2.c(
            U_2.d(4290815121L),
            U_2.d(4282657306L),
            U_2.d(4284170545L),
            U_2.d(4292723893L),
            U_2.d(4288183913L),
            U_2.d(4291077784L),
            U_2.d(4282722589L),
            U_2.d(4284301364L),
            U_2.d(4292330167L),
            U_2.d(4290298535L),
            U_2.d(4281349918L),
            U_2.d(4282863155L),
            U_2.d(4291942589L),
            U_2.d(4280163094L),
            U_2.d(4293386455L),
            U_2.d(4280163094L),
            U_2.d(4293386455L),
            U_2.d(4282730062L),
            U_2.d(4291478736L),
            U_2.d(4290815121L),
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
