package app.model;

/** Which screen a wallpaper is set on. */
public enum WallpaperScreen {
    Home, Lock, Both
}
