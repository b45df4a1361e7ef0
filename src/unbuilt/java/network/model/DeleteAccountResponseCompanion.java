/*
 * Gives access to DeleteAccountResponseSerializer.INSTANCE, the same shared object on every call.
 */
package network.model;

public final class DeleteAccountResponseCompanion {
   public final v8.a_2 serializer() {
      return DeleteAccountResponseSerializer.INSTANCE;
   }
}
