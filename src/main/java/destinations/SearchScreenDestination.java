/*
 * Supplies one shared object describing the search destination. Both string methods return the
 * same name, the bundle method ignores its argument and returns E7.C_2.a, and the content method
 * composes searchScreen with a null first argument.
 */
package destinations;

import S.q_2;

import android.os.Bundle;

import java.util.List;

/** The search screen, the start of the Search graph. */
public final class SearchScreenDestination implements s7.a_2 {
    public static final SearchScreenDestination instance = new SearchScreenDestination();

    @Override
    public final List a() {
        return F7.w_2.m;
    }

    @Override
    public final String b() {
        return "search_screen";
    }

    @Override
    public final void c(r7.a_2 scope, q_2 composer) {
        S7.j.g(scope, "<this>");
        composer.R(1127716647);
        // Between R and p(false), b0 and a0 run only when J() returns true, so they stay paired
        // around the call.
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.search.destinations.SearchScreenDestination.Content (SearchScreenDestination.kt:40)");
        }
        app.util4.SharedHelpers.searchScreen(null, composer, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        composer.p(false);
    }

    @Override
    public final Object f(Bundle bundle) {
        return E7.C_2.a;
    }

    @Override
    public final String g() {
        return "search_screen";
    }
}
