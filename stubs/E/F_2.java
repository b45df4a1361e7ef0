// Stand-in for Compose foundation's PagerStateKt (g = scrollToPage: lands at once here).
package E;

public final class F_2 {
    private F_2() {
    }

    public static void g(d_2 state, int page) {
        state.scrollTo(page);
    }
}
