/*
 * Holds a card's scale factors for its plain, focused and pressed states as a value object with
 * equals, hashCode and toString over all three.
 */
package app.card;

public final class CardScale {
   public final float pressedScale;
   public static final CardScale DEFAULT;
   public final float scale;
   public final float focusedScale;

   public CardScale(float scale, float focusedScale, float pressedScale) {
      this.scale = scale;
      this.focusedScale = focusedScale;
      this.pressedScale = pressedScale;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && CardScale.class == other.getClass()) {
         CardScale that = (CardScale)other;
         // Floats are compared with ==, so 0.0F equals -0.0F and a NaN field makes two distinct
         // instances unequal.
         if(!(this.scale == that.scale)) {
            return false;
         } else if(!(this.focusedScale == that.focusedScale)) {
            return false;
         } else {
            return this.pressedScale == that.pressedScale;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each field enters the hash as its raw bits from Float.floatToIntBits, starting with scale
      // times 31.
      int scaleHash = Float.floatToIntBits(this.scale) * 31;
      int partialHash = n.i0_2.f(this.focusedScale, scaleHash, 31);
      return Float.floatToIntBits(this.pressedScale) + partialHash;
   }

   @Override
   public final String toString() {
      return "CardScale(scale=" + this.scale + ", focusedScale=" + this.focusedScale + ", pressedScale=" + this.pressedScale + ")";
   }

   static {
      // All three factors are 1.0F, the identity scale, in every state.
      DEFAULT = new CardScale(1.0F, 1.0F, 1.0F);
   }
}
