// Stand-in for Material 3's Surface under an invented package (its content).
package material;

public final class Surface {
    private Surface() {
    }

    public static void Surface(Object modifier, float padding, Object content, S.q_2 composer, int changed) {
        P.L2_2.a(modifier, null, 0L, 0L, 0f, 0f, null, content, composer, changed, 0);
    }
}
