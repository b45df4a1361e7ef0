/*
 * Returns NetworkUserSerializer.INSTANCE, the one shared instance, on every call.
 */
package network.model;

public final class NetworkUserCompanion {
   public final v8.a_2 serializer() {
      return NetworkUserSerializer.INSTANCE;
   }
}
