/*
 * Holds the navigation argument for this screen: an optional creation id that may be null.
 * Equality and hash go by that id alone.
 */
package app.wallpaper.editor;

import S7.Intrinsics;

public final class CreateWallpaperScreenNavArgs {
    public final Long creationId;

    public CreateWallpaperScreenNavArgs(Long l) {
        this.creationId = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateWallpaperScreenNavArgs)) {
            return false;
        }
        CreateWallpaperScreenNavArgs createWallpaperScreenNavArgs = (CreateWallpaperScreenNavArgs) obj;
        if (!Intrinsics.b(this.creationId, createWallpaperScreenNavArgs.creationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.creationId;
        // A null id hashes to 0, so two argument sets without an id are equal and hash alike.
        return l == null ? 0 : l.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateWallpaperScreenNavArgs(creationId=" + this.creationId + ")";
    }
}
