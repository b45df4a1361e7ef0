/*
 * A singleton graph named "root" whose own map holds one screen, PremiumScreenDestination under
 * "premium_screen". d() builds its List through F7.n_2.c0 from ten graph objects. h() returns
 * HomeDestination.INSTANCE, which is also the first of those ten.
 */
package e7;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The app's root graph once onboarding is finished (b): the bottom bar's five graphs, Home first, and the graphs and
 * screens they open.
 */
public final class c_2 implements s7.e_2 {
    public static final c_2 b = new c_2();
    public static final LinkedHashMap destinations;

    static {
        LinkedHashMap map = new LinkedHashMap(16);
        map.put("premium_screen", app.flow.PremiumScreenDestination.INSTANCE);
        destinations = map;
    }

    @Override
    public final String b() {
        return "root";
    }

    @Override
    public final List d() {
        // After the five bar graphs, entries six to ten are category detail, wallpaper detail,
        // wallpaper creation, profile data and settings.
        return F7.n_2.c0(new s7.e_2[]{home.HomeDestination.INSTANCE, categories.CategoriesScreen.instance,
                app.drareren.ui.SearchDestination.instance, app.studio2.StudioHomeDestination.INSTANCE,
                app.profile.ProfileDestination.INSTANCE, category.detail.CategoryDetailRoute.INSTANCE,
                app.wallpaper.detail.WallpaperDetailFeature.instance, app.wallpaper.editor.CreateWallpaperFeature.INSTANCE,
                app.profile.data.ProfileDataNavigation.INSTANCE, app.settings.SettingsNavGraph.INSTANCE});
    }

    @Override
    public final LinkedHashMap e() {
        return destinations;
    }

    @Override
    public final s7.f_2 h() {
        return home.HomeDestination.INSTANCE;
    }
}
