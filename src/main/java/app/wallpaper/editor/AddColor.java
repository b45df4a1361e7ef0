/*
 * Immutable CreateWallpaperEvent that carries a single long color value.
 */
package app.wallpaper.editor;

public final class AddColor extends CreateWallpaperEvent {
   public final long color;

   public AddColor(long color) {
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddColor)) {
         return false;
      } else {
         AddColor that = (AddColor)other;
         // Equality is decided by m0.v_2.c on the two longs, not by ==.
         if (!m0.v_2.c(this.color, that.color)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int ignored = m0.v_2.l;
      // The hash is Long.hashCode of the same long that equals compares.
      return Long.hashCode(this.color);
   }

   @Override
   public final String toString() {
      // The text is built by C2.a_2.f from the value formatted by m0.v_2.i.
      return C2.a_2.f("AddColor(color=", m0.v_2.i(this.color), ")");
   }
}
