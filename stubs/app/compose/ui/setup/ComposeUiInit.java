// Stand-in for the R8-outlined step that sets a node's composite key hash (initIfNeeded, as l4.k_2.p).
package app.compose.ui.setup;

public final class ComposeUiInit {
    private ComposeUiInit() {
    }

    public static void initIfNeeded(int hash, S.q_2 composer, int same, E0.h setter) {
        l4.k_2.p(hash, composer, same, setter);
    }
}
