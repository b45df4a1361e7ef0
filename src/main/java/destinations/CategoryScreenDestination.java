/*
 * Supplies one shared object describing the categories destination. Both string methods return the
 * same name, the bundle method ignores its argument and returns E7.C_2.a, and the content method
 * composes CategoryScreen with a null first argument.
 */
package destinations;

import S.q_2;

import android.os.Bundle;

import java.util.List;

/** The categories screen, the start of the Categories graph. */
public final class CategoryScreenDestination implements s7.a_2 {
    public static final CategoryScreenDestination instance = new CategoryScreenDestination();

    @Override
    public final List a() {
        return F7.w_2.m;
    }

    @Override
    public final String b() {
        return "category_screen";
    }

    @Override
    public final void c(r7.a_2 scope, q_2 composer) {
        S7.j.g(scope, "<this>");
        composer.R(-1051262561);
        // Between R and p(false), b0 and a0 run only when J() returns true, so the two stay paired
        // around the screen call.
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.categories.destinations.CategoryScreenDestination.Content (CategoryScreenDestination.kt:40)");
        }
        categories.CategoryScreenKt.CategoryScreen(null, composer, 0);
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
        return "category_screen";
    }
}
