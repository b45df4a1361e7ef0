/*
 * Event for opening one LikeableWallpaper; CategoryDetailViewModel.handleEvent answers it by
 * navigating to a WallpaperDetailDirection built from that wallpaper.
 */
package category.detail;

import app.model.LikeableWallpaper;

public final class OnWallpaperClick implements CategoryDetailEvent {
    public final LikeableWallpaper wallpaper;

    public OnWallpaperClick(LikeableWallpaper likeableWallpaper) {
        S7.Intrinsics.g(likeableWallpaper, "wallpaper");
        this.wallpaper = likeableWallpaper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWallpaperClick)) {
            return false;
        }
        OnWallpaperClick onWallpaperClick = (OnWallpaperClick) obj;
        return S7.Intrinsics.b(this.wallpaper, onWallpaperClick.wallpaper);
    }

    @Override
    public final int hashCode() {
        // hashCode delegates to the wallpaper, matching equals, which compares only the wallpaper
        // field.
        return this.wallpaper.hashCode();
    }

    @Override
    public final String toString() {
        return "OnWallpaperClick(wallpaper=" + this.wallpaper + ")";
    }
}
