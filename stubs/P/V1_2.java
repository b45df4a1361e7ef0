// Stand-in for Material 3's Scaffold (a): the top bar, the content (with zero padding values), the bottom bar, the snackbar host and the floating action button.
package P;

import S.q_2;

public final class V1_2 {
    private V1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, q_2 composer, int changed, int defaults) {
        Material.start(composer, -1219521777, "Layout", modifier);
        Material.slot(topBar, composer);
        Material.slot(content, new z.d0_2(0, 0, 0, 0), composer);
        Material.slot(bottomBar, composer);
        Material.slot(snackbarHost, composer);
        Material.slot(floatingActionButton, composer);
        Material.end(composer);
    }
}
