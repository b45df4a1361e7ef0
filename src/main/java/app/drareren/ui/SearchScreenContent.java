/*
 * Draws the search-suggestions heading as the body of SearchComposables.searchItemContent: it
 * reads the string resource, a text style built by K_2.a from the theme style l1.c(composer).h and
 * S0.y_2.v, a color from composer.k(z0_2.a) and a modifier sized by the medium dimension, then
 * hands them all to q3_2.b.
 */
package app.drareren.ui;

import E7.C_2;

import N0.K_2;

import P.l1;
import P.q3_2;
import P.z0_2;

import com.vellavia.drareren.R;

import theme.Dimensions;

public final class SearchScreenContent implements R7.f_2 {
    public static final SearchScreenContent instance = new SearchScreenContent();

    @Override
    public final Object f(Object $this$item, Object p1, Object p2) {
        B.n_2 item = (B.n_2) $this$item;
        S.q_2 composer = (S.q_2) p1;
        int changed = ((Number) p2).intValue();
        S7.j.g(item, "$this$item");
        // Drawing is skipped only when changed has bit 4 set and bit 0 clear (changed & 17 == 16)
        // and composer.x() is true; changed 16 may skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.search.ComposableSingletons$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:265)");
            }
            f0.r_2 scaffoldModifier = androidx.compose.foundation.layout.a_2.n(f0.o_2.m,
                    0.0F, Dimensions.getDimension(composer).medium, 1);
            String searchGreeting = D2.w_2.P(R.string.search_suggestions, composer);
            K_2 textStyle = K_2.a(l1.c(composer).h, 0L, 0L, S0.y_2.v,
                    null, null, 0L, null, null, 0, 0L, null, null, 16777211);
            q3_2.b(searchGreeting, scaffoldModifier, ((m0.v_2) composer.k(z0_2.a)).a, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65528);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return C_2.a;
    }
}
