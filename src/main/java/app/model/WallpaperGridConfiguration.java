package app.model;

/** How the wallpaper grids lay out their columns: a fixed count, or as many as fit. */
public enum WallpaperGridConfiguration {
    Fixed, Adaptive
}
