/*
 * Wraps one required list of wallpapers. The static wallpapersSerializers array holds a single
 * list serializer built around NetworkWallpaperSerializer.INSTANCE.
 * NetworkCategoryWallpaperSerializer takes that entry for reading, describing and writing the
 * list.
 */
package network.model;

import java.util.List;

import z8.a0_2;

@v8.e_2
public final class NetworkCategoryWallpaper {
   public static final NetworkCategoryWallpaperCompanion Companion = new NetworkCategoryWallpaperCompanion();
   public static final v8.a_2[] wallpapersSerializers;
   public final List wallpapers;

   static {
      v8.a_2[] serializers = new v8.a_2[]{new z8.c_2(NetworkWallpaperSerializer.INSTANCE, 0)};
      wallpapersSerializers = serializers;
   }

   /**
    * Only bit 1 matters: a mask of 0, meaning the list never appeared, builds no object.
    */
   public NetworkCategoryWallpaper(int seenMask, List wallpapers) {
      if (1 != (seenMask & 1)) {
         a0_2.j(seenMask, 1, NetworkCategoryWallpaperSerializer.INSTANCE.d());
         throw null;
      } else {
         this.wallpapers = wallpapers;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkCategoryWallpaper)) {
         return false;
      } else {
         NetworkCategoryWallpaper that = (NetworkCategoryWallpaper)other;
         return S7.j.b(this.wallpapers, that.wallpapers);
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to List.hashCode, so wrappers holding equal lists in the same order hash alike.
      return this.wallpapers.hashCode();
   }

   @Override
   public final String toString() {
      return "NetworkCategoryWallpaper(wallpapers=" + this.wallpapers + ")";
   }
}
