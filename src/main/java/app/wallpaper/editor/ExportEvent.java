/*
 * Groups export events, which onEvent dispatches in one nested branch.
 */
package app.wallpaper.editor;

public abstract class ExportEvent extends CreateWallpaperEvent {
}
