/*
 * Maps NetworkUiPalette to three string elements keyed primary_accent, subtle_background and
 * text_color. Reading takes them in any order and reuses element as its mask bit: index 1 gives 2,
 * index 2 gives 4, and index 0 sets 1 directly. It leaves the check for all three to the
 * NetworkUiPalette constructor. Writing emits all three in index order with output.t.
 */
package network.model;

import z8.B_2;
import z8.c0_2;
import z8.o0_2;

public final class NetworkUiPaletteSerializer implements B_2 {
   public static final NetworkUiPaletteSerializer INSTANCE = new NetworkUiPaletteSerializer();
   private static final x8.g_2 descriptor;

   static {
      // The snake-case names are the external keys. They are literals, so renaming a Java field
      // does not change them.
      c0_2 generatedDescriptor = new c0_2("com.example.drareren.core.network.model.NetworkUiPalette", INSTANCE, 3);
      generatedDescriptor.m("primary_accent", false);
      generatedDescriptor.m("subtle_background", false);
      generatedDescriptor.m("text_color", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(y8.b_2 decoder) {
      S7.j.g(decoder, "decoder");
      x8.g_2 desc = descriptor;
      y8.a_2 composite = decoder.q(desc);
      boolean reading = true;
      // one bit per element that has been read
      int seenMask = 0;
      String primaryAccent = null;
      String subtleBackground = null;
      String textColor = null;

      while(reading) {
         int element = composite.t(desc);
         if (element == -1) {
            reading = false;
         } else if (element != 0) {
            if (element != 1) {
               if (element != 2) {
                  // Any index other than -1, 0, 1 or 2 throws B8.n_2 with that index.
                  throw new B8.n_2(element);
               }

               textColor = composite.i(desc, 2);
               element = 4;
            } else {
               subtleBackground = composite.i(desc, 1);
               element = 2;
            }

            seenMask |= element;
         } else {
            primaryAccent = composite.i(desc, 0);
            seenMask |= 1;
         }
      }

      composite.g(desc);
      return new NetworkUiPalette(seenMask, primaryAccent, subtleBackground, textColor);
   }

   @Override
   public final v8.a_2[] b() {
      o0_2 stringSerializer = o0_2.a;
      // The same o0_2.a instance serves all three indexes.
      return new v8.a_2[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void c(B8.w_2 encoder, Object value) {
      NetworkUiPalette palette = (NetworkUiPalette) value;
      S7.j.g(encoder, "encoder");
      S7.j.g(palette, "value");
      x8.g_2 desc = descriptor;
      B8.w_2 output = encoder.a(desc);
      output.t(desc, 0, palette.primaryAccent);
      output.t(desc, 1, palette.subtleBackground);
      output.t(desc, 2, palette.textColor);
      output.u(desc);
   }

   @Override
   public final x8.g_2 d() {
      return descriptor;
   }
}
