/*
 * Sets up two public q0_2 constants in a static block, one per factory on s0_2: f produces
 * lightScheme and c produces darkScheme. Each call takes a fixed run of U_2.d results, then seven
 * 0L values and -536870912, 15. The resulting fields are the same on every run.
 */
package ui.theme;

import P.q0_2;
import P.s0_2;

import m0.U_2;

public abstract class ColorSchemeGreen {

    /**
     * Not a compile-time constant, so the first read of this field triggers class initialization,
     * and the factory calls run then rather than at program start.
     */
    public static final q0_2 lightScheme;

    public static final q0_2 darkScheme;

    static {
        // result unused
        U_2.d(4278190080L);
        // The last nine literals are the same as in the brown and pink light calls. The first and
        // twentieth literals repeat each other.
        lightScheme = s0_2.f(
            U_2.d(4278217019L),
            U_2.d(4294967295L),
            U_2.d(4285659048L),
            U_2.d(4278198545L),
            U_2.d(4283947916L),
            U_2.d(4284309821L),
            U_2.d(4294967295L),
            U_2.d(4292994232L),
            U_2.d(4279901445L),
            U_2.d(4282540875L),
            U_2.d(4294967295L),
            U_2.d(4291094731L),
            U_2.d(4278198291L),
            U_2.d(4294570727L),
            U_2.d(4280163094L),
            U_2.d(4294570727L),
            U_2.d(4280163094L),
            U_2.d(4292793802L),
            U_2.d(4282730062L),
            U_2.d(4278217019L),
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
        // Three literals come from the light call: its fifth is first here, its third is fourth,
        // and its first is fifth. The first also reappears as the twentieth.
        darkScheme = s0_2.c(
            U_2.d(4283947916L),
            U_2.d(4278204446L),
            U_2.d(4278210859L),
            U_2.d(4285659048L),
            U_2.d(4278217019L),
            U_2.d(4290823313L),
            U_2.d(4281282839L),
            U_2.d(4282796330L),
            U_2.d(4292994232L),
            U_2.d(4289187754L),
            U_2.d(4279579937L),
            U_2.d(4281027893L),
            U_2.d(4291094731L),
            U_2.d(4280163094L),
            U_2.d(4293386455L),
            U_2.d(4280163094L),
            U_2.d(4293386455L),
            U_2.d(4282730062L),
            U_2.d(4291478736L),
            U_2.d(4283947916L),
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
