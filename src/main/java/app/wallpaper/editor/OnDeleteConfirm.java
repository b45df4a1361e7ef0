/*
 * A singleton event with no data. Any OnDeleteConfirm equals any other, every instance hashes to
 * the same fixed constant, and toString gives just its name.
 */
package app.wallpaper.editor;

public final class OnDeleteConfirm extends CreateWallpaperEvent {
    public static final OnDeleteConfirm INSTANCE = new OnDeleteConfirm();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeleteConfirm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1470487973;
    }

    @Override
    public final String toString() {
        return "OnDeleteConfirm";
    }
}
