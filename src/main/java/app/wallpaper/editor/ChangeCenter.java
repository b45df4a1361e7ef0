/*
 * Immutable CreateWallpaperEvent that carries one long offset.
 */
package app.wallpaper.editor;

public final class ChangeCenter extends CreateWallpaperEvent {
   public final long offset;

   public ChangeCenter(long offset) {
      this.offset = offset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeCenter)) {
         return false;
      } else {
         ChangeCenter that = (ChangeCenter)other;
         // Equality is decided by l0.c_2.b rather than by comparing the longs directly.
         if (!l0.c_2.b(this.offset, that.offset)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the raw long with Long.hashCode.
      return Long.hashCode(this.offset);
   }

   @Override
   public final String toString() {
      // The offset is shown in the form produced by l0.c_2.j.
      return C2.a_2.f("ChangeCenter(offset=", l0.c_2.j(this.offset), ")");
   }
}
