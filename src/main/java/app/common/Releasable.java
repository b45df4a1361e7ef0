package app.common;

/** What a screen hands on to be released when it is done with it (the wallpaper detail's bitmap effects, a sheet). */
public interface Releasable {
    void release();
}
