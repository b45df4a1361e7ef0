/*
 * Returns the serializer held in TileMode.serializerDelegate through getValue.
 */
package app.studio;

public final class TileModeCompanion {
  public final v8.a_2 serializer() {
    return (v8.a_2)((E7.i_2)TileMode.serializerDelegate).getValue();
  }
}
