// Stand-in for Compose foundation's LazyLayout internals (a = LazyLayout, m = lazyLayoutBeyondBoundsModifier). The library copies that call them are replaced by the stand-in lazy lists and grids, so LazyLayout shows nothing and the modifier is unchanged.
package C;

public final class L_2 {
    private L_2() {
    }

    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            S.q_2 composer, int changed) {
    }

    public static f0.r_2 m(androidx.compose.ui.Modifier modifier, Object state, Object beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled, S.q_2 composer,
            int changed) {
        return f0.Chain.of(modifier);
    }
}
