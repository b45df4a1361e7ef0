/*
 * Shared destination object for the create-wallpaper screen: b() gives the route with its
 * creationId query template, a() declares that one argument, f(Bundle) reads it back into
 * CreateWallpaperScreenNavArgs, and c() calls CreateWallpaperScreen with no state of its own.
 */
package app.feature.create;

import D2.w_2;

import M8.d_2;

import app.navigation.routes.SwitchLambda;

import app.wallpaper.editor.CreateWallpaperScreenNavArgs;

import S.q_2;

import S7.Intrinsics;

import X5.o_2;

import android.os.Bundle;

import java.util.List;

public final class CreateWallpaperDestination implements s7.a_2 {
    public static final CreateWallpaperDestination instance = new CreateWallpaperDestination();
    public static final String route = o_2.h("create_wallpaper_screen", "?creationId={creationId}");

    @Override
    public final List a() {
        // SwitchLambda kind 1 sets the argument's type to n7.a_2.d, the same object f(Bundle)
        // reads with, so the two must change together.
        return d_2.E(w_2.I("creationId", new SwitchLambda(1)));
    }

    @Override
    public final String b() {
        return route;
    }

    @Override
    public final void c(r7.a_2 scope, q_2 composer) {
        Intrinsics.g(scope, "<this>");
        composer.R(1300129769);
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.destinations.CreateWallpaperScreenDestination.Content (CreateWallpaperScreenDestination.kt:55)");
        }
        app.studio.onboarding.CreateWallpaperScreenKt.CreateWallpaperScreen(null, composer, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        composer.p(false);
    }

    @Override
    public final Object f(Bundle bundle) {
        n7.a_2 navType = n7.a_2.d;
        // A null bundle yields a null creationId rather than an exception.
        Long creationId = (Long) (bundle != null ? navType.a("creationId", bundle) : null);
        return new CreateWallpaperScreenNavArgs(creationId);
    }

    @Override
    public final String g() {
        return "create_wallpaper_screen";
    }
}
