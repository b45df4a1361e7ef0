/*
 * Returns NetworkCategorySerializer.INSTANCE, the one shared instance, on every call.
 */
package network.model;

public final class NetworkCategoryCompanion {
   public final v8.a_2 serializer() {
      return NetworkCategorySerializer.INSTANCE;
   }
}
