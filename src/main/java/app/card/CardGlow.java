/*
 * Holds the plain, focused and pressed Glow values of a card as one value object: equals compares
 * all three, hashCode combines them and toString prints them.
 */
package app.card;

import kotlin.jvm.internal.Intrinsics;

public final class CardGlow {
   public final Glow focusedGlow;
   public final Glow glow;
   public final Glow pressedGlow;

   public CardGlow(Glow glow, Glow focusedGlow, Glow pressedGlow) {
      this.glow = glow;
      this.focusedGlow = focusedGlow;
      this.pressedGlow = pressedGlow;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && CardGlow.class == other.getClass()) {
         CardGlow that = (CardGlow)other;
         if(!Intrinsics.areEqual(this.glow, that.glow)) {
            return false;
         } else if(!Intrinsics.areEqual(this.focusedGlow, that.focusedGlow)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pressedGlow, that.pressedGlow);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Calls each field's hashCode directly, so unlike equals it needs all three fields non-null.
      return (this.glow.hashCode() * 31 + this.focusedGlow.hashCode()) * 31 + this.pressedGlow.hashCode();
   }

   @Override
   public final String toString() {
      return "CardGlow(glow=" + this.glow + ", focusedGlow=" + this.focusedGlow + ", pressedGlow=" + this.pressedGlow + ")";
   }
}
