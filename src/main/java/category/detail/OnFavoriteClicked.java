/*
 * Event asking CategoryDetailViewModel to toggle the favourite state of one LikeableWallpaper;
 * handleEvent passes that wallpaper into a ToggleFavorite.
 */
package category.detail;

import app.model.LikeableWallpaper;

public final class OnFavoriteClicked implements CategoryDetailEvent {
    public final LikeableWallpaper wallpaper;

    public OnFavoriteClicked(LikeableWallpaper likeableWallpaper) {
        S7.Intrinsics.g(likeableWallpaper, "wallpaper");
        this.wallpaper = likeableWallpaper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFavoriteClicked)) {
            return false;
        }
        OnFavoriteClicked onFavoriteClicked = (OnFavoriteClicked) obj;
        // Equality and hashCode depend only on the wallpaper, so two clicks on equal wallpapers
        // produce equal events.
        return S7.Intrinsics.b(this.wallpaper, onFavoriteClicked.wallpaper);
    }

    @Override
    public final int hashCode() {
        return this.wallpaper.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFavoriteClicked(wallpaper=" + this.wallpaper + ")";
    }
}
