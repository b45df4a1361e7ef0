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
    public static ScrollBehavior a(z3_2 state, q_2 composer, int changed) {
        return new ScrollBehavior(state != null ? state : D_2.g(composer));
    }

    /** pinnedScrollBehavior */
    public static ScrollBehavior c(q_2 composer) {
        return new ScrollBehavior(D_2.g(composer));
    }

    /** A scroll behaviour that keeps its state (nothing scrolls here). */
    public static final class ScrollBehavior implements y3_2 {
        private final z3_2 state;

        ScrollBehavior(z3_2 state) {
            this.state = state;
        }

        @Override
        public Object e() {
            return null;
        }

        @Override
        public Object m() {
            return null;
        }

        @Override
        public boolean h() {
            return false;
        }

        @Override
        public z3_2 k() {
            return state;
        }

        @Override
        public Object l() {
            return null;
        }
    }
}
