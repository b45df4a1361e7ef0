/*
 * Returns the shared WallpaperConfigSerializer used to encode and decode WallpaperConfig.
 */
package app.studio;

public final class WallpaperConfigCompanion {
  public final v8.a_2 serializer() {
    return WallpaperConfigSerializer.INSTANCE;
  }
}
