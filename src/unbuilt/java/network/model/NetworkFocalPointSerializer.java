/*
 * Maps NetworkFocalPoint to two int elements named x and y. Reading accepts them in either order,
 * marks bit 1 for x and bit 2 for y, and stops at index -1. The constructor then rejects any mask
 * without both bits. Writing emits x, then y.
 */
package network.model;

import z8.B_2;
import z8.I_2;
import z8.c0_2;

public final class NetworkFocalPointSerializer implements B_2 {
   public static final NetworkFocalPointSerializer INSTANCE = new NetworkFocalPointSerializer();
   private static final x8.g_2 descriptor;

   static {
      c0_2 generatedDescriptor = new c0_2("com.example.drareren.core.network.model.NetworkFocalPoint", INSTANCE, 2);
      generatedDescriptor.m("x", false);
      generatedDescriptor.m("y", false);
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
      int x = 0;
      int y = 0;

      while(reading) {
         int element = composite.t(desc);
         if (element == -1) {
            reading = false;
         } else if (element != 0) {
            if (element != 1) {
               // Any index other than -1, 0 or 1 throws B8.n_2 carrying that index.
               throw new B8.n_2(element);
            }

            y = composite.k(desc, 1);
            // If y arrives twice, the later value replaces the earlier one and the bit stays 2.
            seenMask |= 2;
         } else {
            x = composite.k(desc, 0);
            seenMask |= 1;
         }
      }

      composite.g(desc);
      return new NetworkFocalPoint(seenMask, x, y);
   }

   @Override
   public final v8.a_2[] b() {
      // Both entries are I_2.a, one per coordinate, in descriptor order.
      return new v8.a_2[]{I_2.a, I_2.a};
   }

   @Override
   public final void c(B8.w_2 encoder, Object value) {
      NetworkFocalPoint focalPoint = (NetworkFocalPoint) value;
      S7.j.g(encoder, "encoder");
      S7.j.g(focalPoint, "value");
      x8.g_2 desc = descriptor;
      B8.w_2 output = encoder.a(desc);
      output.l(0, focalPoint.x, desc);
      output.l(1, focalPoint.y, desc);
      output.u(desc);
   }

   @Override
   public final x8.g_2 d() {
      return descriptor;
   }
}
