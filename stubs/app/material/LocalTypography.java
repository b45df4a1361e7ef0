// Stand-in for Material 3's LocalTypography under an invented package (instance = P.B3_2.a).
package app.material;

public final class LocalTypography {
    public static final S.V0_2 instance = P.B3_2.a;

    private LocalTypography() {
    }
}
