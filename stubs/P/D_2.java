// Stand-in for Material 3's app bars (a = TopAppBar, c = CenterAlignedTopAppBar; g = rememberTopAppBarState): the title, navigation icon and actions.
package P;

import S.m_2;
import S.q_2;

public final class D_2 {
    private D_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, q_2 composer,
            int changed) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, q_2 composer, int changed) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    /**
     * Both app bars end here, dropping the heights, insets, colours and scroll behaviour that
     * Material 3's bars use for their size, colour and collapsing.
     */
    private static void bar(Object title, Object modifier, Object navigationIcon, Object actions, q_2 composer) {
        Material.start(composer, 1905826592, "TopBar", modifier);
        Material.slot(navigationIcon, composer);
        Material.slot(title, composer);
        Material.slot(actions, z.l0_2.a, composer);
        Material.end(composer);
    }

    public static z3_2 g(q_2 composer) {
        Object v = composer.G();
        if (v == m_2.a) {
            v = new z3_2();
            composer.b0(v);
        }
        return (z3_2) v;
    }
}
