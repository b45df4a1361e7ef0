/*
 * Holds the reply to an account deletion: a required success flag and message, plus two optional
 * counts. The only constructor takes a bit mask of which values were supplied, as
 * DeleteAccountResponseSerializer builds it. It keeps a count only when that count's bit is set.
 * equals, hashCode and toString all cover the same four fields.
 */
package network.model;

import z8.a0_2;

@v8.e_2
public final class DeleteAccountResponse {
   public static final DeleteAccountResponseCompanion Companion = new DeleteAccountResponseCompanion();
   public final Integer downloadsDeleted;
   public final Integer favoritesDeleted;
   public final String message;
   public final boolean success;

   /**
    * Bits follow element order: 1 success, 2 message, 4 favoritesDeleted, 8 downloadsDeleted. With
    * mask 13 (1+4+8) the message bit is absent, 13 & 3 is 1, and no object is built. With mask 7,
    * favoritesDeleted is kept and downloadsDeleted becomes null because 7 & 8 is 0.
    */
   public DeleteAccountResponse(int seenMask, boolean success, String message, Integer favoritesDeleted, Integer downloadsDeleted) {
      // success and message are required
      if (3 != (seenMask & 3)) {
         a0_2.j(seenMask, 3, DeleteAccountResponseSerializer.INSTANCE.d());
         throw null;
      } else {
         this.success = success;
         this.message = message;
         // A clear bit forces null even when a non-null argument was passed, so an absent count is
         // null here.
         if ((seenMask & 4) == 0) {
            this.favoritesDeleted = null;
         } else {
            this.favoritesDeleted = favoritesDeleted;
         }

         if ((seenMask & 8) == 0) {
            this.downloadsDeleted = null;
         } else {
            this.downloadsDeleted = downloadsDeleted;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteAccountResponse)) {
         return false;
      } else {
         DeleteAccountResponse that = (DeleteAccountResponse)other;
         if (this.success != that.success) {
            return false;
         } else if (!S7.j.b(this.message, that.message)) {
            return false;
         } else if (!S7.j.b(this.favoritesDeleted, that.favoritesDeleted)) {
            return false;
         } else {
            return S7.j.b(this.downloadsDeleted, that.downloadsDeleted);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = C2.a_2.b(Boolean.hashCode(this.success) * 31, 31, this.message);
      Integer favorites = this.favoritesDeleted;
      // A null count adds 0 instead of being dereferenced, so either optional field may be null
      // when hashing.
      int withFavorites = (result + (favorites == null ? 0 : favorites.hashCode())) * 31;
      Integer downloads = this.downloadsDeleted;
      return withFavorites + (downloads != null ? downloads.hashCode() : 0);
   }

   @Override
   public final String toString() {
      boolean success = this.success;
      String message = this.message;
      Integer favoritesDeleted = this.favoritesDeleted;
      Integer downloadsDeleted = this.downloadsDeleted;
      // With success true, message "ok" and both counts null, this yields
      // DeleteAccountResponse(success=true, message=ok, favoritesDeleted=null,
      // downloadsDeleted=null).
      StringBuilder builder = new StringBuilder("DeleteAccountResponse(success=");
      builder.append(success);
      builder.append(", message=");
      builder.append(message);
      builder.append(", favoritesDeleted=");
      builder.append(favoritesDeleted);
      builder.append(", downloadsDeleted=");
      builder.append(downloadsDeleted);
      builder.append(")");
      return builder.toString();
   }
}
