// Test support: Robolectric 4.18.1's WallpaperManager shadow names this API 36 class, which the SDK 35 android-all
// jar lacks; without it WallpaperManager cannot load in the tests. Nothing uses it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
