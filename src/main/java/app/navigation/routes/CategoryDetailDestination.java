/*
 * Shared destination object for the category detail screen: b() gives the route with a category
 * query template, a() declares that one argument through SwitchLambda kind 0, f(Bundle) turns it
 * back into CategoryDetailNavArgs, and c() calls CategoryDetailScreen.
 */
package app.navigation.routes;

import D2.w_2;

import M8.d_2;

import S.q_2;

import S7.Intrinsics;

import X5.o_2;

import android.os.Bundle;

import java.util.List;

import app.model.Category;

import category.detail.CategoryDetailNavArgs;

public final class CategoryDetailDestination implements s7.a_2 {
    public static final CategoryDetailDestination instance = new CategoryDetailDestination();
    public static final String route = o_2.h("category_detail_screen", "?category={category}");

    @Override
    public final List a() {
        return d_2.E(w_2.I("category", new SwitchLambda(0)));
    }

    @Override
    public final String b() {
        return route;
    }

    @Override
    public final void c(r7.a_2 scope, q_2 composer) {
        Intrinsics.g(scope, "<this>");
        composer.R(1279636316);
        // The S.d_2.b0 and a0 calls run only when S.d_2.J() is true; the screen call between them
        // runs either way.
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.category.detail.destinations.CategoryDetailScreenDestination.Content (CategoryDetailScreenDestination.kt:56)");
        }
        category.detail.CategoryDetailScreenKt.CategoryDetailScreen(null, composer, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        composer.p(false);
    }

    @Override
    public final Object f(Bundle bundle) {
        B5.a_2 navType = navtype.CategoryNavType.INSTANCE;
        // A null bundle gives a null category, which is passed on inside the nav args.
        Category category = (Category) (bundle != null ? navType.a("category", bundle) : null);
        return new CategoryDetailNavArgs(category);
    }

    @Override
    public final String g() {
        return "category_detail_screen";
    }
}
