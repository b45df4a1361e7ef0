/*
 * Holds one category record of eleven required values: four int fields and seven String fields.
 * The constructor takes a bit mask from NetworkCategorySerializer and assigns the fields only when
 * all eleven bits are present. equals compares every field in turn, hashCode folds all of them
 * together with the constant 31, and toString names each one in constructor parameter order.
 */
package network.model;

import z8.a0_2;

@v8.e_2
public final class NetworkCategory {
   public static final NetworkCategoryCompanion Companion = new NetworkCategoryCompanion();
   public final String categoryType;
   public final String createdAt;
   public final String data;
   public final String description;
   public final int id;
   /**
    * Stored as an int, compared with != and hashed like the other ints, so any value is kept as
    * given, not only 0 or 1.
    */
   public final int isFeatured;
   public final String name;
   public final int orderIndex;
   public final String safetyLevel;
   public final String title;
   public final int wallpapersCount;

   /**
    * Bit i stands for the i-th parameter after the mask, from 1 for id to 1024 for createdAt, and
    * 2047 is all eleven bits together. A mask of 2046 lacks the id bit; 2046 & 2047 is 2046, not
    * 2047, so no field is set.
    */
   public NetworkCategory(int seenMask, int id, String name, String data, String categoryType, int wallpapersCount, String title, String description, int isFeatured, int orderIndex, String safetyLevel, String createdAt) {
      // all eleven elements are required
      if (2047 != (seenMask & 2047)) {
         a0_2.j(seenMask, 2047, NetworkCategorySerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.data = data;
         this.categoryType = categoryType;
         this.wallpapersCount = wallpapersCount;
         this.title = title;
         this.description = description;
         this.isFeatured = isFeatured;
         this.orderIndex = orderIndex;
         this.safetyLevel = safetyLevel;
         this.createdAt = createdAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkCategory)) {
         return false;
      } else {
         NetworkCategory that = (NetworkCategory)other;
         // Primitive fields are compared with != and strings through S7.j.b. The first mismatch
         // returns false, and the check order follows the constructor's parameters.
         if (this.id != that.id) {
            return false;
         } else if (!S7.j.b(this.name, that.name)) {
            return false;
         } else if (!S7.j.b(this.data, that.data)) {
            return false;
         } else if (!S7.j.b(this.categoryType, that.categoryType)) {
            return false;
         } else if (this.wallpapersCount != that.wallpapersCount) {
            return false;
         } else if (!S7.j.b(this.title, that.title)) {
            return false;
         } else if (!S7.j.b(this.description, that.description)) {
            return false;
         } else if (this.isFeatured != that.isFeatured) {
            return false;
         } else if (this.orderIndex != that.orderIndex) {
            return false;
         } else if (!S7.j.b(this.safetyLevel, that.safetyLevel)) {
            return false;
         } else {
            return S7.j.b(this.createdAt, that.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields enter the hash in the same order equals checks them, with 31 passed at each step.
      // createdAt is added last by calling its own hashCode directly.
      int hash = C2.a_2.b(C2.a_2.b(C2.a_2.b(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.data), 31, this.categoryType);
      int withTexts = C2.a_2.b(C2.a_2.b(t.h.b(this.wallpapersCount, hash, 31), 31, this.title), 31, this.description);
      int withFeatured = t.h.b(this.isFeatured, withTexts, 31);
      int withSafety = C2.a_2.b(t.h.b(this.orderIndex, withFeatured, 31), 31, this.safetyLevel);
      return this.createdAt.hashCode() + withSafety;
   }

   @Override
   public final String toString() {
      int id = this.id;
      String name = this.name;
      String data = this.data;
      String categoryType = this.categoryType;
      int wallpapersCount = this.wallpapersCount;
      String title = this.title;
      String description = this.description;
      int isFeatured = this.isFeatured;
      int orderIndex = this.orderIndex;
      String safetyLevel = this.safetyLevel;
      String createdAt = this.createdAt;
      StringBuilder builder = new StringBuilder("NetworkCategory(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", data=");
      builder.append(data);
      builder.append(", categoryType=");
      builder.append(categoryType);
      builder.append(", wallpapersCount=");
      builder.append(wallpapersCount);
      builder.append(", title=");
      builder.append(title);
      builder.append(", description=");
      builder.append(description);
      builder.append(", isFeatured=");
      builder.append(isFeatured);
      builder.append(", orderIndex=");
      builder.append(orderIndex);
      builder.append(", safetyLevel=");
      builder.append(safetyLevel);
      builder.append(", createdAt=");
      // The last field and the closing parenthesis are handed to X5.o_2.l together with the
      // builder, instead of being appended here.
      return X5.o_2.l(builder, createdAt, ")");
   }
}
