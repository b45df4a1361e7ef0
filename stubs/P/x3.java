// Stand-in for Material 3's TopAppBarDefaults (a = height, b = large expanded height; b/d(...) = colours; a/c(...) = scroll behaviours).
package P;

import S.q_2;

public class x3 {
    public static final float a = 64f;
    public static final float b = 152f;

    x3() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, titleContentColor, ...) */
    public static w3_2 b(long containerColor, long scrolledContainerColor, long titleContentColor, q_2 composer,
            int changed, int defaults) {
        return new w3_2(containerColor, titleContentColor);
    }

    /** largeTopAppBarColors */
    public static w3_2 d(long containerColor, long scrolledContainerColor, long titleContentColor, q_2 composer,
            int changed, int defaults) {
        return new w3_2(containerColor, titleContentColor);
    }

    /** exitUntilCollapsedScrollBehavior(state) */
    public static L3.n_2 a(z3_2 state, q_2 composer, int changed) {
        return new L3.n_2(state != null ? state : D_2.g(composer));
    }

    /** enterAlwaysScrollBehavior */
    public static L2.y_2 c(q_2 composer) {
        return new L2.y_2(D_2.g(composer));
    }
}
