package app.preview;

/**
 * The wallpaper preview's state that ProfileScreenWrapper kind 3 hands to its composable (M8.l_2.d). Nothing builds
 * that kind or reads a member of the state, so it carries no values here.
 */
public final class WallpaperPreviewState {
}
