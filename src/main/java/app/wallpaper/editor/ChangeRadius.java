/*
 * Immutable CreateWallpaperEvent holding one float radius. Equality and hash both follow Float
 * semantics.
 */
package app.wallpaper.editor;

public final class ChangeRadius extends CreateWallpaperEvent {
   public final float radius;

   public ChangeRadius(float radius) {
      this.radius = radius;
   }

   @Override
   public final String toString() {
      return "ChangeRadius(radius=" + this.radius + ")";
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.radius);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeRadius)) {
         return false;
      } else {
         ChangeRadius that = (ChangeRadius)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
         // Float.hashCode, so equal objects hash alike.
         return Float.compare(this.radius, that.radius) == 0;
      }
   }
}
