/*
 * A serializable navigation argument that wraps one `LikeableWallpaper`. Equality and hashCode
 * delegate to that wallpaper, and toString prints it under the `WallpaperDetailScreenNavArgs`
 * label.
 */
package app.wallpaper.detail;

import app.model.LikeableWallpaper;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class WallpaperDetailNavArgs implements Serializable {
    public final LikeableWallpaper wallpaper;

    public WallpaperDetailNavArgs(LikeableWallpaper likeableWallpaper) {
        this.wallpaper = likeableWallpaper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WallpaperDetailNavArgs) && Intrinsics.areEqual(this.wallpaper, ((WallpaperDetailNavArgs) obj).wallpaper);
    }

    @Override
    public final int hashCode() {
        LikeableWallpaper likeableWallpaper = this.wallpaper;
        // A null wallpaper hashes to 0, which agrees with equals treating two null wallpapers as
        // equal.
        if (likeableWallpaper == null) {
            return 0;
        }
        return likeableWallpaper.hashCode();
    }

    @Override
    public final String toString() {
        return "WallpaperDetailScreenNavArgs(wallpaper=" + this.wallpaper + ")";
    }
}
