/*
 * Describes DeleteAccountResponse as four named elements and converts it in both directions.
 * Reading loops over element indexes and stores each value in a local. It records a mask bit per
 * index, then leaves it to the DeleteAccountResponse constructor to refuse the result if success
 * or message never arrived. Writing emits elements in index order and can skip either count when
 * it is null.
 */
package network.model;

import z8.B_2;
import z8.I_2;
import z8.c0_2;
import z8.o0_2;

public final class DeleteAccountResponseSerializer implements B_2 {
   public static final DeleteAccountResponseSerializer INSTANCE = new DeleteAccountResponseSerializer();
   private static final x8.g_2 descriptor;

   static {
      // The count 4 must agree with the four m calls and with the indexes used in a, b and c. The
      // true flag is set only for the two counts, the elements the constructor lets be absent.
      c0_2 generatedDescriptor = new c0_2("com.example.drareren.core.network.model.DeleteAccountResponse", INSTANCE, 4);
      generatedDescriptor.m("success", false);
      generatedDescriptor.m("message", false);
      generatedDescriptor.m("favoritesDeleted", true);
      generatedDescriptor.m("downloadsDeleted", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(y8.b_2 decoder) {
      S7.j.g(decoder, "decoder");
      x8.g_2 desc = descriptor;
      y8.a_2 composite = decoder.q(desc);
      // one bit per element that has been read
      int seenMask = 0;
      boolean success = false;
      String message = null;
      Integer favoritesDeleted = null;
      Integer downloadsDeleted = null;

      boolean reading = true;
      while (reading) {
         int element = composite.t(desc);
         if (element == -1) {
            reading = false;
         } else if (element != 0) {
            if (element != 1) {
               if (element != 2) {
                  if (element != 3) {
                     throw new B8.n_2(element);
                  }

                  downloadsDeleted = (Integer) composite.n(desc, 3, I_2.a, downloadsDeleted);
                  element = 8;
               } else {
                  favoritesDeleted = (Integer) composite.n(desc, 2, I_2.a, favoritesDeleted);
                  element = 4;
               }
            } else {
               message = composite.i(desc, 1);
               element = 2;
            }

            // element has been reassigned to 1 << index before this OR: index 1 gives 2, index 2
            // gives 4, index 3 gives 8. These match the bits the constructor tests; index 0 sets
            // bit 1 in the else branch.
            seenMask |= element;
         } else {
            success = composite.w(desc, 0);
            seenMask |= 1;
         }
      }

      composite.g(desc);
      return new DeleteAccountResponse(seenMask, success, message, favoritesDeleted, downloadsDeleted);
   }

   @Override
   public final v8.a_2[] b() {
      I_2 intSerializer = I_2.a;
      v8.a_2 favoritesSerializer = r1.e_2.z(intSerializer);
      v8.a_2 downloadsSerializer = r1.e_2.z(intSerializer);
      // Order must follow descriptor indexes: 0 success, 1 message, then the two counts. The
      // counts' I_2.a is passed through r1.e_2.z, unlike the first two entries.
      return new v8.a_2[]{z8.f_2.a, o0_2.a, favoritesSerializer, downloadsSerializer};
   }

   @Override
   public final void c(B8.w_2 encoder, Object value) {
      DeleteAccountResponse response = (DeleteAccountResponse) value;
      S7.j.g(encoder, "encoder");
      S7.j.g(response, "value");
      x8.g_2 desc = descriptor;
      B8.w_2 output = encoder.a(desc);
      output.f(desc, 0);
      output.b(response.success);
      output.t(desc, 1, response.message);
      // A null count is written only when output.v(desc) returns true. Otherwise the element is
      // left out, and on a later read its bit stays clear, which brings back null.
      if (output.v(desc) || response.favoritesDeleted != null) {
         output.o(desc, 2, I_2.a, response.favoritesDeleted);
      }

      if (output.v(desc) || response.downloadsDeleted != null) {
         output.o(desc, 3, I_2.a, response.downloadsDeleted);
      }

      output.u(desc);
   }

   @Override
   public final x8.g_2 d() {
      return descriptor;
   }
}
