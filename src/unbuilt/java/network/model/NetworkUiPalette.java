/*
 * Holds three required strings: a primary accent, a subtle background and a text colour. The
 * constructor assigns them only when the mask from NetworkUiPaletteSerializer has all three bits.
 * equals, hashCode and toString cover the same three fields in the same order.
 */
package network.model;

import z8.a0_2;

@v8.e_2
public final class NetworkUiPalette {
   public static final NetworkUiPaletteCompanion Companion = new NetworkUiPaletteCompanion();
   public final String primaryAccent;
   public final String subtleBackground;
   public final String textColor;

   public NetworkUiPalette(int seenMask, String primaryAccent, String subtleBackground, String textColor) {
      // Bits 1, 2 and 4 stand for primaryAccent, subtleBackground and textColor. Mask 5 lacks
      // subtleBackground; 5 & 7 is 5, not 7, so nothing is built.
      if (7 != (seenMask & 7)) {
         a0_2.j(seenMask, 7, NetworkUiPaletteSerializer.INSTANCE.d());
         throw null;
      } else {
         this.primaryAccent = primaryAccent;
         this.subtleBackground = subtleBackground;
         this.textColor = textColor;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkUiPalette)) {
         return false;
      } else {
         NetworkUiPalette that = (NetworkUiPalette)other;
         if (!S7.j.b(this.primaryAccent, that.primaryAccent)) {
            return false;
         } else if (!S7.j.b(this.subtleBackground, that.subtleBackground)) {
            return false;
         } else {
            return S7.j.b(this.textColor, that.textColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      // primaryAccent and textColor are dereferenced directly for their hash codes, while
      // subtleBackground goes through C2.a_2.b with 31.
      int hash = C2.a_2.b(this.primaryAccent.hashCode() * 31, 31, this.subtleBackground);
      return this.textColor.hashCode() + hash;
   }

   @Override
   public final String toString() {
      String primaryAccent = this.primaryAccent;
      String subtleBackground = this.subtleBackground;
      String textColor = this.textColor;
      StringBuilder builder = new StringBuilder("NetworkUiPalette(primaryAccent=");
      builder.append(primaryAccent);
      builder.append(", subtleBackground=");
      builder.append(subtleBackground);
      builder.append(", textColor=");
      return X5.o_2.l(builder, textColor, ")");
   }
}
