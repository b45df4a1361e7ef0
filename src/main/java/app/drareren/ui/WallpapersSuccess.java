/*
 * Search result state that holds four flow.state.S_2 flows (new, featured, popular and random
 * wallpapers) as a value type; SearchScreenInvoker's kind 1 casts it back and hands it to
 * searchResultBody.
 */
package app.drareren.ui;

import flow.state.S_2;

public final class WallpapersSuccess implements SearchUiState {
    public final S_2 newWallpapers;
    public final S_2 featuredWallpapers;
    public final S_2 popularWallpapers;
    public final S_2 randomWallpapers;

    public WallpapersSuccess(S_2 newWallpapers, S_2 featuredWallpapers,
                             S_2 popularWallpapers, S_2 randomWallpapers) {
        this.newWallpapers = newWallpapers;
        this.featuredWallpapers = featuredWallpapers;
        this.popularWallpapers = popularWallpapers;
        this.randomWallpapers = randomWallpapers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallpapersSuccess)) {
            return false;
        }
        S_2 thisNewWallpapers = this.newWallpapers;
        WallpapersSuccess that = (WallpapersSuccess) other;
        S_2 thatNewWallpapers = that.newWallpapers;
        // Fields are compared in declaration order with each flow's own equals, and the first
        // mismatch returns false.
        if (!thisNewWallpapers.equals(thatNewWallpapers)) {
            return false;
        }
        if (!this.featuredWallpapers.equals(that.featuredWallpapers)) {
            return false;
        }
        if (!this.popularWallpapers.equals(that.popularWallpapers)) {
            return false;
        }
        if (!this.randomWallpapers.equals(that.randomWallpapers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as ((new*31 + featured)*31 + popular)*31 + random in wrapping int
        // arithmetic; hashes 1, 2, 3 and 4 give 31810.
        return this.randomWallpapers.hashCode() + (
                (this.popularWallpapers.hashCode() + (
                        (this.featuredWallpapers.hashCode() + (
                                this.newWallpapers.hashCode() * 31
                        )) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Success, the same prefix RecentQueriesSuccess uses.
        return "Success(newWallpapers=" + this.newWallpapers + ", featuredWallpapers="
                + this.featuredWallpapers + ", popularWallpapers=" + this.popularWallpapers
                + ", randomWallpapers=" + this.randomWallpapers + ")";
    }
}
