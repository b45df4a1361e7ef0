/*
 * An editor event that carries a new AppConfig; equality, hashing and text all come from that
 * config alone.
 */
package app.wallpaper.editor;

public final class UpdateConfig extends CreateWallpaperEvent {
    public final app.brush.AppConfig config;

    public UpdateConfig(app.brush.AppConfig config) {
        super();
        S7.j.g(config, "config");
        this.config = config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof keeps an UpdateSettings from equalling an UpdateConfig, even when both hold
        // the same config.
        if (!(o instanceof UpdateConfig)) {
            return false;
        }
        UpdateConfig other = (UpdateConfig) o;
        if (!S7.j.b(config, other.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same as the config's own hash.
        return config.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("UpdateConfig(config=").append(config).append(")").toString();
    }
}
