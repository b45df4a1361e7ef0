package app.destinations;

import S.q_2;

import android.os.Bundle;

import java.util.List;

/** The wallpaper detail screen, the start of the WallpaperDetail graph. */
public final class DetailKey implements s7.a_2 {
    public static final DetailKey INSTANCE = new DetailKey();
    /** The route is the base name plus an optional "wallpaper" query argument. */
    public static final String route = "wallpaper_detail_screen?wallpaper={wallpaper}";

    @Override
    public final List a() {
        return M8.d_2.E(D2.w_2.I("wallpaper", new app.navigation.routes.SwitchLambda(22)));
    }

    @Override
    public final String b() {
        return route;
    }

    @Override
    public final void c(r7.a_2 scope, q_2 composer) {
        S7.j.g(scope, "<this>");
        composer.R(-720381577);
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.wallpaper.detail.destinations.WallpaperDetailScreenDestination.Content (WallpaperDetailScreenDestination.kt:56)");
        }
        app.wallpaper.detail.WallpaperDetailScreenKt.WallpaperDetailScreen(null, composer, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        composer.p(false);
    }

    @Override
    public final Object f(Bundle bundle) {
        // A null bundle yields nav args with a null wallpaper.
        return new app.wallpaper.detail.WallpaperDetailNavArgs(bundle != null ? navtype.WallpaperNavType.INSTANCE.a("wallpaper", bundle) : null);
    }

    @Override
    public final String g() {
        return "wallpaper_detail_screen";
    }
}
