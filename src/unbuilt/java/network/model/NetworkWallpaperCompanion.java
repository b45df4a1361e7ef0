/*
 * Hands out the shared NetworkWallpaperSerializer instance for NetworkWallpaper values.
 */
package network.model;

import v8.a_2;

public final class NetworkWallpaperCompanion {
    public final a_2 serializer() {
        return NetworkWallpaperSerializer.INSTANCE;
    }
}
