/*
 * Maps NetworkCategory to eleven named elements and back. Reading loops over element indexes in
 * whatever order they arrive and stores each value in a local. It records bit 1 << index and
 * passes the mask to the NetworkCategory constructor, which refuses any mask lacking a bit.
 * Writing emits all eleven elements in index order with nothing skipped: ints through output.l and
 * strings through output.t.
 */
package network.model;

import z8.B_2;
import z8.I_2;
import z8.c0_2;
import z8.o0_2;

public final class NetworkCategorySerializer implements B_2 {
   public static final NetworkCategorySerializer INSTANCE = new NetworkCategorySerializer();
   private static final x8.g_2 descriptor;

   static {
      // Element names are the external keys and need not match field names. Index 3 is named type
      // but fills categoryType, and several names use underscores. Index order here fixes the
      // switch cases in a, the array in b and the write order in c.
      c0_2 generatedDescriptor = new c0_2("com.example.drareren.core.network.model.NetworkCategory", INSTANCE, 11);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("name", false);
      generatedDescriptor.m("data", false);
      generatedDescriptor.m("type", false);
      generatedDescriptor.m("wallpapersCount", false);
      generatedDescriptor.m("title", false);
      generatedDescriptor.m("description", false);
      generatedDescriptor.m("is_featured", false);
      generatedDescriptor.m("order_index", false);
      generatedDescriptor.m("safety_level", false);
      generatedDescriptor.m("created_at", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(y8.b_2 decoder) {
      S7.j.g(decoder, "decoder");
      x8.g_2 desc = descriptor;
      y8.a_2 composite = decoder.q(desc);
      boolean reading = true;
      // Locals start at 0 or null. Because every element is required, a missing one leaves its bit
      // clear, and the constructor rejects the mask rather than keeping these defaults.
      int id = 0;
      // one bit per element that has been read
      int seenMask = 0;
      int wallpapersCount = 0;
      int isFeatured = 0;
      int orderIndex = 0;
      String createdAt = null;
      String safetyLevel = null;
      String description = null;
      String title = null;
      String categoryType = null;
      String data = null;
      String name = null;

      while(reading) {
         int element = composite.t(desc);
         // Each case turns the index into its mask bit by reassigning element: case 4 gives 16,
         // case 10 gives 1024. Index -1 ends the loop through continue, skipping the OR below, and
         // any other index throws B8.n_2.
         switch(element) {
         case -1:
            reading = false;
            continue;
         case 0:
            id = composite.k(desc, 0);
            element = 1;
            break;
         case 1:
            name = composite.i(desc, 1);
            element = 2;
            break;
         case 2:
            data = composite.i(desc, 2);
            element = 4;
            break;
         case 3:
            categoryType = composite.i(desc, 3);
            element = 8;
            break;
         case 4:
            wallpapersCount = composite.k(desc, 4);
            element = 16;
            break;
         case 5:
            title = composite.i(desc, 5);
            element = 32;
            break;
         case 6:
            description = composite.i(desc, 6);
            element = 64;
            break;
         case 7:
            isFeatured = composite.k(desc, 7);
            element = 128;
            break;
         case 8:
            orderIndex = composite.k(desc, 8);
            element = 256;
            break;
         case 9:
            safetyLevel = composite.i(desc, 9);
            element = 512;
            break;
         case 10:
            createdAt = composite.i(desc, 10);
            element = 1024;
            break;
         default:
            throw new B8.n_2(element);
         }

         seenMask |= element;
      }

      composite.g(desc);
      return new NetworkCategory(seenMask, id, name, data, categoryType, wallpapersCount, title, description, isFeatured, orderIndex, safetyLevel, createdAt);
   }

   @Override
   public final v8.a_2[] b() {
      I_2 intSerializer = I_2.a;
      o0_2 stringSerializer = o0_2.a;
      // Eleven entries in element order: I_2.a at indexes 0, 4, 7 and 8, which are the int fields,
      // and o0_2.a at the seven string indexes.
      v8.a_2[] serializers = new v8.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
      return serializers;
   }

   @Override
   public final void c(B8.w_2 encoder, Object value) {
      NetworkCategory category = (NetworkCategory) value;
      S7.j.g(encoder, "encoder");
      S7.j.g(category, "value");
      x8.g_2 desc = descriptor;
      B8.w_2 output = encoder.a(desc);
      // output.l takes the index first and desc last, the reverse of the argument order output.t
      // uses.
      output.l(0, category.id, desc);
      output.t(desc, 1, category.name);
      output.t(desc, 2, category.data);
      output.t(desc, 3, category.categoryType);
      output.l(4, category.wallpapersCount, desc);
      output.t(desc, 5, category.title);
      output.t(desc, 6, category.description);
      output.l(7, category.isFeatured, desc);
      output.l(8, category.orderIndex, desc);
      output.t(desc, 9, category.safetyLevel);
      output.t(desc, 10, category.createdAt);
      output.u(desc);
   }

   @Override
   public final x8.g_2 d() {
      return descriptor;
   }
}
