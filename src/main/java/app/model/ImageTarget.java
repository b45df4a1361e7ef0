package app.model;

/** Which screen a wallpaper is set on. */
public enum ImageTarget {
    Home, Lock, Both
}
