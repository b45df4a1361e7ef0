package navigation;

import S.q_2;

import java.util.List;

/**
 * The app's bottom navigation bar: one tab for each item, showing its selected icon when the destination shown is
 * the item's start destination; a click hands the item to onSelect.
 */
public final class BlackholeNavigationBarKt {
    private BlackholeNavigationBarKt() {
    }

    public static void BlackholeNavigationBar(f0.r_2 modifier, List items, s7.a_2 selected, R7.c_2 onSelect, q_2 composer, int changed) {
        q_2 c = composer.T(-1147221702);
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.ui.BlackholeNavigationBar (BlackholeNavigationBar.kt:38)");
        }
        for (Object element : items) {
            NavigationItem item = (NavigationItem) element;
            s7.a_2 start = startDestination(item.route);
            boolean isSelected = start != null && start == selected;
            c.P(-1147218421, item.route);
            R7.a_2 onClick = () -> onSelect.j(item);
            R7.e_2 icon = (ic, ch) -> {
                r0.b_2 painter = w0.c_2.R(isSelected ? item.selectedIconRes : item.iconRes, (q_2) ic, 0);
                P.j1_2.a(painter, null, null, isSelected ? item.selectedColor : item.color, (q_2) ic, 48, 4);
                return E7.C_2.a;
            };
            R7.e_2 label = (lc, ch) -> {
                P.q3_2.b(D2.w_2.P(item.label, (q_2) lc), null, isSelected ? item.selectedColor : item.color, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) lc, 0, 0, 131070);
                return E7.C_2.a;
            };
            P.B2_2.a(null, isSelected, onClick, icon, modifier, true, label, null, null, null, null, c, 0, 0);
            c.p(false);
        }
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        S.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = (R7.e_2) (rc, ch) -> {
                BlackholeNavigationBar(modifier, items, selected, onSelect, (q_2) rc, S.d_2.c0(changed | 1));
                return E7.C_2.a;
            };
        }
    }

    /** The destination a route shows: a graph's start destination, followed down to a destination (null for a route of no destination). */
    private static s7.a_2 startDestination(s7.f_2 route) {
        s7.f_2 r = route;
        while (r instanceof s7.e_2) {
            r = ((s7.e_2) r).h();
        }
        return r instanceof s7.a_2 ? (s7.a_2) r : null;
    }
}
