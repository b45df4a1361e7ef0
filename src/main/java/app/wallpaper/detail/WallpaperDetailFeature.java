/*
 * Describes a feature named WallpaperDetail with one key, DetailKey.INSTANCE, and an empty list
 * from d(). It also holds a map from route to element, built once in the static initializer.
 */
package app.wallpaper.detail;

import java.util.LinkedHashMap;
import java.util.List;

import F7.CollectionsKt;
import F7.EmptyList;
import F7.MapsKt;
import app.destinations.DetailKey;

public final class WallpaperDetailFeature implements s7.e_2 {
    public static final WallpaperDetailFeature instance = new WallpaperDetailFeature();
    public static final DetailKey key = DetailKey.INSTANCE;
    public static final LinkedHashMap entries;

    static {
        // Destinations of this graph, keyed by their route.
        Iterable iterable = M8.d_2.E(key);
        // The capacity is derived from the iterable's size, with 10 used when the size is unknown,
        // via mapCapacity. The result is then raised to at least 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap destination = new LinkedHashMap(capacity);

        for (Object element : iterable) {
            ((DetailKey) element).getClass();
            // Each element is stored under the static DetailKey.route, so elements added later
            // replace earlier ones under that single key.
            destination.put(DetailKey.route, element);
        }
        entries = destination;
    }

    @Override
    public final String b() {
        return "WallpaperDetail";
    }

    @Override
    public final List d() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final LinkedHashMap e() {
        return entries;
    }

    @Override
    public final s7.f_2 h() {
        return key;
    }
}
