/*
 * An editor event carrying an AppConfig for the settings. equals, hashCode and toString depend
 * only on that config.
 */
package app.wallpaper.editor;

public final class UpdateSettings extends CreateWallpaperEvent {
    public final app.brush.AppConfig config;

    public UpdateSettings(app.brush.AppConfig config) {
        super();
        S7.j.g(config, "config");
        this.config = config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // An UpdateConfig holding an equal config still fails this instanceof check.
        if (!(o instanceof UpdateSettings)) {
            return false;
        }
        UpdateSettings other = (UpdateSettings) o;
        if (!S7.j.b(config, other.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return config.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("UpdateSettings(config=").append(config).append(")").toString();
    }
}
