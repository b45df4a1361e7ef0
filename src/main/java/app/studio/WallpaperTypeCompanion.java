/*
 * Returns the serializer held in WallpaperType.serializerDelegate through getValue.
 */
package app.studio;

public final class WallpaperTypeCompanion {
  public final v8.a_2 serializer() {
    return (v8.a_2)((E7.i_2)WallpaperType.serializerDelegate).getValue();
  }
}
