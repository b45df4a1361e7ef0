/*
 * Event that asks to load a saved creation by its numeric id. Two instances are equal exactly when
 * their ids match, and hashCode and toString use only that id.
 */
package app.wallpaper.editor;

public final class LoadCreation extends CreateWallpaperEvent {
    public final long id;

    public LoadCreation(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadCreation)) {
            return false;
        }
        LoadCreation other = (LoadCreation) object;
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "LoadCreation(id=" + this.id + ")";
    }
}
