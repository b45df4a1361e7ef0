package app.animation;

import P.a2_2;

import S.U0_2;
import S.Z_2;
import S.q_2;

/**
 * The app's search bar: it keeps the text typed and whether it is open; a search made closes it and hands the text
 * to onSearch, the clear button empties the text (and, with the bar closed, calls onClear), and while open it shows
 * content under the field.
 */
public final class BlackholeSearchBarKt {
    private BlackholeSearchBarKt() {
    }

    public static void BlackholeSearchBar(String placeholder, String query, f0.r_2 modifier, R7.c_2 onQueryChange,
            R7.c_2 onSearch, R7.c_2 onActiveChange, R7.a_2 onClear, boolean enabled, m0.a0_2 shape, a2_2 colors,
            float tonalElevation, z.t0_2 windowInsets, a0.a_2 content, q_2 composer, int changed, int changed1,
            int defaults) {
        q_2 c = composer.T(-1593611071);
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.core.designsystem.component.BlackholeSearchBar (SearchBar.kt:90)");
        }
        // Bits of defaults mark the arguments left to their defaults: 0x80 enabled (true), 0x100 the shape.
        if ((defaults & 0x80) != 0) {
            enabled = true;
        }
        if ((defaults & 0x100) != 0) {
            shape = null;
        }
        Object remembered = c.G();
        if (remembered == S.m_2.a) {
            remembered = S.d_2.O(query, S.T_2.r);
            c.b0(remembered);
        }
        Z_2 queryState = (Z_2) remembered;
        remembered = c.G();
        if (remembered == S.m_2.a) {
            remembered = S.d_2.O(Boolean.FALSE, S.T_2.r);
            c.b0(remembered);
        }
        Z_2 activeState = (Z_2) remembered;
        // The clear button's end padding (animated in the app; here it lands on its value).
        U0_2 clearPadding = S.d_2.S(new Z0.e_2(0.0f), c, 0);
        R7.c_2 onExpandedChange = active -> {
            activeState.setValue(active);
            if (onActiveChange != null) {
                onActiveChange.j(active);
            }
            return E7.C_2.a;
        };
        a0.a_2 inputField = a0.b_2.c(-1131064420, new SearchBarScreen(colors, queryState, onQueryChange, activeState,
                onSearch, onExpandedChange, enabled, placeholder, onClear, clearPadding), c);
        P.SearchBar.a(inputField, (Boolean) activeState.getValue(), onExpandedChange, modifier,
                shape != null ? shape : P.f2_2.c(0, c), colors, tonalElevation, 0.0f, windowInsets, content, c, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        S.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new SearchBarInvoker(placeholder, query, modifier, onQueryChange, onSearch, onActiveChange, onClear,
                    enabled, shape, colors, tonalElevation, windowInsets, content, changed, changed1, defaults);
        }
    }
}
