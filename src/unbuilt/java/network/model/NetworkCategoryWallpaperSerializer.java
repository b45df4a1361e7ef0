/*
 * Maps NetworkCategoryWallpaper to a single element named Wallpapers that holds the list. Reading
 * loops until index -1, keeps the list read for index 0 and sets the mask to 1, which the
 * constructor requires. Writing emits the list through the same shared entry of
 * NetworkCategoryWallpaper.wallpapersSerializers.
 */
package network.model;

import java.util.List;

import z8.B_2;
import z8.c0_2;

public final class NetworkCategoryWallpaperSerializer implements B_2 {
   public static final NetworkCategoryWallpaperSerializer INSTANCE = new NetworkCategoryWallpaperSerializer();
   private static final x8.g_2 descriptor;

   static {
      c0_2 generatedDescriptor = new c0_2("com.example.drareren.core.network.model.NetworkCategoryWallpaper", INSTANCE, 1);
      // The capital W is part of the external key, unlike the lowercase field name.
      generatedDescriptor.m("Wallpapers", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(y8.b_2 decoder) {
      S7.j.g(decoder, "decoder");
      x8.g_2 desc = descriptor;
      y8.a_2 composite = decoder.q(desc);
      v8.a_2[] serializers = NetworkCategoryWallpaper.wallpapersSerializers;
      int seenMask = 0;
      List wallpapers = null;

      boolean reading = true;
      while (reading) {
         int element = composite.t(desc);
         if (element == -1) {
            reading = false;
         } else {
            if (element != 0) {
               throw new B8.n_2(element);
            }

            // The list read so far is passed as the last argument. The mask is set outright
            // because there is only one bit.
            wallpapers = (List)composite.m(desc, 0, serializers[0], wallpapers);
            seenMask = 1;
         }
      }

      composite.g(desc);
      return new NetworkCategoryWallpaper(seenMask, wallpapers);
   }

   @Override
   public final v8.a_2[] b() {
      v8.a_2[] serializers = NetworkCategoryWallpaper.wallpapersSerializers;
      // Returns a fresh one-entry array rather than the static array itself, so changing the
      // result leaves the shared array as it was.
      return new v8.a_2[]{serializers[0]};
   }

   @Override
   public final void c(B8.w_2 encoder, Object value) {
      NetworkCategoryWallpaper categoryWallpaper = (NetworkCategoryWallpaper) value;
      S7.j.g(encoder, "encoder");
      S7.j.g(categoryWallpaper, "value");
      x8.g_2 desc = descriptor;
      B8.w_2 output = encoder.a(desc);
      output.p(desc, 0, NetworkCategoryWallpaper.wallpapersSerializers[0], categoryWallpaper.wallpapers);
      output.u(desc);
   }

   @Override
   public final x8.g_2 d() {
      return descriptor;
   }
}
