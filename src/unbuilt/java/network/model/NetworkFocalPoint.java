/*
 * Holds a required pair of int coordinates, x and y. The object is built only when the mask from
 * NetworkFocalPointSerializer has both bits set.
 */
package network.model;

import z8.a0_2;

@v8.e_2
public final class NetworkFocalPoint {
   public static final NetworkFocalPointCompanion Companion = new NetworkFocalPointCompanion();
   public final int x;
   public final int y;

   /**
    * Bit 1 stands for x and bit 2 for y. A mask of 1 gives 1 & 3 = 1, not 3, so a point with y
    * absent is never built.
    */
   public NetworkFocalPoint(int seenMask, int x, int y) {
      if (3 != (seenMask & 3)) {
         a0_2.j(seenMask, 3, NetworkFocalPointSerializer.INSTANCE.d());
         throw null;
      } else {
         this.x = x;
         this.y = y;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkFocalPoint)) {
         return false;
      } else {
         NetworkFocalPoint that = (NetworkFocalPoint)other;
         if (this.x != that.x) {
            return false;
         } else {
            return this.y == that.y;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For x = 2 and y = 3 this gives 2 * 31 + 3 = 65.
      return Integer.hashCode(this.x) * 31 + Integer.hashCode(this.y);
   }

   @Override
   public final String toString() {
      return C2.a_2.g(new StringBuilder("NetworkFocalPoint(x=").append(this.x).append(", y="), this.y, ")");
   }
}
