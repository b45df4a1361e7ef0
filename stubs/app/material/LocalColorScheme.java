// Stand-in for Material 3's LocalColorScheme under an invented package (instance = P.s0_2.a).
package app.material;

public final class LocalColorScheme {
    public static final S.V0_2 instance = P.s0_2.a;

    private LocalColorScheme() {
    }
}
