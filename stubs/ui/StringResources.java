// Stand-in for Compose UI's stringResource under an invented name (stringResource, as D2.w_2.P).
package ui;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, S.q_2 composer) {
        return D2.w_2.P(id, composer);
    }
}
