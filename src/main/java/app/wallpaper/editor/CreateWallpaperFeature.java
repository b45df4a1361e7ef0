/*
 * Describes the create-wallpaper feature as a single destination. A shared INSTANCE serves the
 * route-to-destination map from e, the default destination from h, the list F7.w_2.m from d and
 * the name "CreateWallpaper" from b.
 */
package app.wallpaper.editor;

import app.feature.create.CreateWallpaperDestination;
import java.util.LinkedHashMap;
import java.util.List;

public final class CreateWallpaperFeature implements s7.e_2 {
    public static final CreateWallpaperFeature INSTANCE = new CreateWallpaperFeature();
    /**
     * Built once in the static block; e returns this same map instance on every call.
     */
    public static final LinkedHashMap pagesByKey;
    public static final CreateWallpaperDestination defaultPage = CreateWallpaperDestination.instance;

    static {
        Iterable iterable = M8.d_2.E(defaultPage);
        int mapCapacity = F7.C_2.c0(F7.o_2.h0(iterable, 10));
        // The map's initial capacity never drops below 16, whatever F7.C_2.c0 returns.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object obj : iterable) {
            // The only destination is keyed by its route
            linkedHashMap.put(CreateWallpaperDestination.route, obj);
        }
        pagesByKey = linkedHashMap;
    }

    @Override
    public final LinkedHashMap e() {
        return pagesByKey;
    }

    @Override
    public final s7.f_2 h() {
        return defaultPage;
    }

    @Override
    public final List d() {
        return F7.w_2.m;
    }

    @Override
    public final String b() {
        return "CreateWallpaper";
    }
}
