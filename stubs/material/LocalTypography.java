// Stand-in for Material 3's LocalTypography under an invented package (compositionLocal = P.B3_2.a).
package material;

public final class LocalTypography {
    public static final S.V0_2 compositionLocal = P.B3_2.a;

    private LocalTypography() {
    }
}
