/*
 * Holds named color constants as static long fields, each the result of passing a numeric literal
 * to U_2.d. The class is abstract and declares only statics, so code reads the values as static
 * fields and never creates an instance. Java runs the field initializers and the two static blocks
 * in the order they appear in the source when the class is first initialized. As a result, each
 * static block runs between the fields above it and the fields below it.
 */
package theme;

import m0.U_2;

public abstract class Colors {

    /**
     * Several later fields pass the same literal as this one; colorAa repeats colorA's input.
     */
    public static final long colorA = U_2.d(4278238420L);
    /**
     * colorF, colorJ, colorAc, colorAe, colorAi, colorAm, colorAt, colorAv and colorBf pass the
     * same literal as this field.
     */
    public static final long colorB = U_2.d(4278190080L);
    public static final long colorC = U_2.d(4290175988L);
    public static final long colorD = U_2.d(4278198058L);
    public static final long colorE = U_2.d(4293467747L);
    public static final long colorF = U_2.d(4278190080L);
    public static final long colorG = U_2.d(4294951115L);
    public static final long colorH = U_2.d(4281532436L);
    public static final long colorI = U_2.d(4294951175L);
    public static final long colorJ = U_2.d(4278190080L);
    public static final long colorK = U_2.d(4294967219L);
    public static final long colorL = U_2.d(4280556032L);
    public static final long colorM = U_2.d(4290386458L);
    public static final long colorN = U_2.d(4294957782L);
    public static final long colorO = U_2.d(4294967295L);
    public static final long colorP = U_2.d(4282449922L);
    public static final long colorQ = U_2.d(4294570727L);
    public static final long colorR = U_2.d(4280163094L);
    /**
     * colorS and colorT repeat the inputs of colorQ and colorR.
     */
    public static final long colorS = U_2.d(4294570727L);
    public static final long colorT = U_2.d(4280163094L);
    public static final long colorU = U_2.d(4292793802L);
    public static final long colorV = U_2.d(4282730062L);
    public static final long colorW = U_2.d(4286083947L);
    public static final long colorX = U_2.d(4294242251L);
    public static final long colorY = U_2.d(4281478954L);
    public static final long colorZ = U_2.d(4278216320L);

    static {
        // The result of U_2.d is discarded, so this block stores nothing. It runs after colorZ is
        // set and before colorAa.
        U_2.d(4278190080L);
    }

    public static final long colorAa = U_2.d(4278238420L);
    public static final long colorAb = U_2.d(4291347130L);
    public static final long colorAc = U_2.d(4278190080L);
    public static final long colorAd = U_2.d(4278255615L);
    public static final long colorAe = U_2.d(4278190080L);
    public static final long colorAf = U_2.d(4278204477L);
    public static final long colorAg = U_2.d(4291620607L);
    public static final long colorAh = U_2.d(4294918292L);
    public static final long colorAi = U_2.d(4278190080L);
    public static final long colorAj = U_2.d(4284219440L);
    public static final long colorAk = U_2.d(4294949064L);
    public static final long colorAl = U_2.d(4294967091L);
    public static final long colorAm = U_2.d(4278190080L);
    public static final long colorAn = U_2.d(4282003456L);
    public static final long colorAo = U_2.d(4294958760L);
    public static final long colorAp = U_2.d(4294948011L);
    public static final long colorAq = U_2.d(4287823882L);
    public static final long colorAr = U_2.d(4285071365L);
    public static final long colorAs = U_2.d(4294957782L);
    public static final long colorAt = U_2.d(4278190080L);
    public static final long colorAu = U_2.d(4294967295L);
    public static final long colorAv = U_2.d(4278190080L);
    public static final long colorAw = U_2.d(4294967295L);
    public static final long colorAx = U_2.d(4280624425L);
    public static final long colorAy = U_2.d(4291478736L);
    public static final long colorAz = U_2.d(4287664282L);
    public static final long colorBa = U_2.d(4279966495L);
    public static final long colorBb = U_2.d(4293124838L);
    public static final long colorBc = U_2.d(4278255615L);

    static {
        // As above, the result is discarded. This block runs after colorBc and before colorBd.
        U_2.d(4278190080L);
    }

    /**
     * colorBd passes the same literal as colorAd and colorBc, and colorBe repeats colorV's input.
     */
    public static final long colorBd = U_2.d(4278255615L);
    public static final long colorBe = U_2.d(4282730062L);
    public static final long colorBf = U_2.d(4278190080L);
}
