/*
 * Maps NetworkUser to three elements keyed Response, Message and User: an int, a string and a
 * nested Info handled by InfoSerializer.INSTANCE. Reading collects them in any order, marking bits
 * 1, 2 and 4 for indexes 0, 1 and 2. It then hands the mask and values to the NetworkUser
 * constructor. Writing emits all three in index order.
 */
package network.model;

import z8.B_2;
import z8.I_2;
import z8.c0_2;
import z8.o0_2;

public final class NetworkUserSerializer implements B_2 {
   public static final NetworkUserSerializer INSTANCE = new NetworkUserSerializer();
   private static final x8.g_2 descriptor;

   static {
      c0_2 generatedDescriptor = new c0_2("com.example.drareren.core.network.model.NetworkUser", INSTANCE, 3);
      // Element keys are capitalised and differ from the fields they feed: Response is written
      // from the field code, and User from info.
      generatedDescriptor.m("Response", false);
      generatedDescriptor.m("Message", false);
      generatedDescriptor.m("User", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(y8.b_2 decoder) {
      S7.j.g(decoder, "decoder");
      x8.g_2 desc = descriptor;
      y8.a_2 composite = decoder.q(desc);
      boolean reading = true;
      int response = 0;
      // one bit per element that has been read
      int seenMask = 0;
      String message = null;
      Info user = null;

      while(reading) {
         int element = composite.t(desc);
         if (element == -1) {
            reading = false;
         } else if (element != 0) {
            if (element != 1) {
               if (element != 2) {
                  throw new B8.n_2(element);
               }

               // The Info read so far is passed as the last argument. element then becomes mask
               // bit 4, just as index 1 becomes 2.
               user = (Info)composite.m(desc, 2, InfoSerializer.INSTANCE, user);
               element = 4;
            } else {
               message = composite.i(desc, 1);
               element = 2;
            }

            seenMask |= element;
         } else {
            response = composite.k(desc, 0);
            seenMask |= 1;
         }
      }

      composite.g(desc);
      return new NetworkUser(seenMask, response, message, user);
   }

   @Override
   public final v8.a_2[] b() {
      v8.a_2[] serializers = new v8.a_2[]{I_2.a, o0_2.a, InfoSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final void c(B8.w_2 encoder, Object value) {
      NetworkUser networkUser = (NetworkUser) value;
      S7.j.g(encoder, "encoder");
      S7.j.g(networkUser, "value");
      x8.g_2 desc = descriptor;
      B8.w_2 output = encoder.a(desc);
      // Write order 0, 1, 2 follows the descriptor, the same indexes a uses when reading.
      output.l(0, networkUser.code, desc);
      output.t(desc, 1, networkUser.message);
      output.p(desc, 2, InfoSerializer.INSTANCE, networkUser.info);
      output.u(desc);
   }

   @Override
   public final x8.g_2 d() {
      return descriptor;
   }
}
