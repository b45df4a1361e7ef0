package app.wallpaper.ui;

/** The state of a wallpaper grid that only the restart lambda WallpaperListContentBinder hands on; nothing builds one. */
public final class WallpaperListState {
}
