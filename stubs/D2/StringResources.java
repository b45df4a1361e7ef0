// Stand-in for Compose UI's stringResource under an invented name in the minified package (P, as D2.w_2.P).
package D2;

public final class StringResources {
    private StringResources() {
    }

    public static String P(int id, S.q_2 composer) {
        return w_2.P(id, composer);
    }
}
