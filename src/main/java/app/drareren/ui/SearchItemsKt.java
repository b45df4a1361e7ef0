/*
 * Two composables for the search screen, built the same way: open a group on the composer, wrap
 * the text in a lambda that draws it, hand that lambda and the click to a library component, then
 * register a restart lambda that reruns the function with the same arguments. SearchTag sends no
 * argument on click, while RecentSearchItem sends its query both to onClick and to onClear.
 */
package app.drareren.ui;

import S.q_2;

/**
 * The search screen's items: a suggestion tag (a chip that searches its text) and a recent search (a row that
 * searches its text again, with a button that removes it).
 */
public final class SearchItemsKt {
    private SearchItemsKt() {
    }

    public static void SearchTag(String text, R7.a_2 onClick, f0.r_2 modifier, q_2 composer, int changed) {
        q_2 c = composer.T(-1870431652);
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.search.SearchTag (SearchScreen.kt:270)");
        }
        R7.e_2 label = (lc, ch) -> {
            P.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (q_2) lc, 0,
                    0, 131070);
            return E7.C_2.a;
        };
        P.o0_2.b(onClick, label, modifier, true, null, null, null, null, null, null, c, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        // When c.r() returns a scope, its d is set to a lambda that calls SearchTag again with the
        // same text, click and modifier, and with changed | 1 passed through S.d_2.c0. When it
        // returns null, nothing is registered.
        S.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = (R7.e_2) (rc, ch) -> {
                SearchTag(text, onClick, modifier, (q_2) rc, S.d_2.c0(changed | 1));
                return E7.C_2.a;
            };
        }
    }

    public static void RecentSearchItem(f0.r_2 modifier, String query, R7.c_2 onClick, R7.c_2 onClear, q_2 composer,
            int changed, int defaults) {
        q_2 c = composer.T(1185126523);
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.search.RecentSearchItem (SearchScreen.kt:400)");
        }
        R7.e_2 text = (tc, ch) -> {
            P.q3_2.b(query, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (q_2) tc, 0,
                    0, 131070);
            return E7.C_2.a;
        };
        // The trailing part: its click lambda calls onClear with this row's query, and its icon
        // lambda draws R.drawable.ic_clear with R.string.search_recent_clear passed beside it.
        R7.e_2 clear = (cc, ch) -> {
            R7.e_2 icon = (ic, ich) -> {
                P.j1_2.a(w0.c_2.R(com.vellavia.drareren.R.drawable.ic_clear, (q_2) ic, 0),
                        D2.w_2.P(com.vellavia.drareren.R.string.search_recent_clear, (q_2) ic), null, 0L, (q_2) ic, 0, 4);
                return E7.C_2.a;
            };
            P.P1_2.h((R7.a_2) () -> onClear.j(query), null, true, null, null, icon, (q_2) cc, 0, 0);
            return E7.C_2.a;
        };
        // A tap on the row itself calls onClick with the same query string, so the row and its
        // clear part send one value to two different callbacks.
        P.j.a(text, (R7.a_2) () -> onClick.j(query), modifier, null, clear, true, null, null, null, c, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        S.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = (R7.e_2) (rc, ch) -> {
                // defaults is passed back unchanged, while changed is ORed with 1 and passed
                // through S.d_2.c0, as in SearchTag.
                RecentSearchItem(modifier, query, onClick, onClear, (q_2) rc, S.d_2.c0(changed | 1), defaults);
                return E7.C_2.a;
            };
        }
    }
}
