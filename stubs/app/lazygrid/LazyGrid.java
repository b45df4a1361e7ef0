// Stand-in for Compose foundation's LazyRow under an invented name (show), as C2.I_2.o.
package app.lazygrid;

public final class LazyGrid {
    private LazyGrid() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            S.q_2 composer, int changed, int defaults) {
        C2.I_2.o(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
