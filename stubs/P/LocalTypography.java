// Stand-in for Material 3's LocalTypography under its readable name in the minified package (a = the local of P.B3_2).
package P;

public final class LocalTypography {
    public static final S.V0_2 a = B3_2.a;
}
