/*
 * Immutable profile action for a favourite tap on one wallpaper with its liked state, compared by
 * value.
 */
package app.profile2;

import S7.j;

import app.model.LikeableWallpaper;

public final class OnFavoriteClick implements ProfileAction {
    public final LikeableWallpaper wallpaper;

    /**
     * No check is made here, but hashCode dereferences wallpaper, so it must not be null once the
     * action is hashed or put in a set.
     */
    public OnFavoriteClick(LikeableWallpaper likeableWallpaper) {
        this.wallpaper = likeableWallpaper;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFavoriteClick)) {
            return false;
        }
        OnFavoriteClick onFavoriteClick = (OnFavoriteClick) obj;
        return j.b(this.wallpaper, onFavoriteClick.wallpaper);
    }

    public int hashCode() {
        return this.wallpaper.hashCode();
    }

    public String toString() {
        return "OnFavoriteClick(wallpaper=" + this.wallpaper + ")";
    }
}
