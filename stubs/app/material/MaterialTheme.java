// Stand-in for Material 3's MaterialTheme under an invented package (typography, as P.l1.c).
package app.material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static P.A3_2 typography(S.q_2 composer) {
        return P.l1.c(composer);
    }
}
