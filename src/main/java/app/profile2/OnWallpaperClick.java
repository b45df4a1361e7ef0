/*
 * Immutable profile action for tapping a wallpaper that carries its liked state; two actions are
 * equal when their wallpapers are.
 */
package app.profile2;

import S7.j;

import app.model.LikeableWallpaper;

public final class OnWallpaperClick implements ProfileAction {
    public final LikeableWallpaper wallpaper;

    /**
     * Unlike DeleteItems there is no argument check, yet hashCode calls wallpaper.hashCode(), so a
     * null wallpaper fails there.
     */
    public OnWallpaperClick(LikeableWallpaper likeableWallpaper) {
        this.wallpaper = likeableWallpaper;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWallpaperClick)) {
            return false;
        }
        OnWallpaperClick onWallpaperClick = (OnWallpaperClick) obj;
        return j.b(this.wallpaper, onWallpaperClick.wallpaper);
    }

    public int hashCode() {
        return this.wallpaper.hashCode();
    }

    public String toString() {
        return "OnWallpaperClick(wallpaper=" + this.wallpaper + ")";
    }
}
