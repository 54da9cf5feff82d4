/*
 * Float spec that blends two other specs linearly, using a fraction read from a ComposeNodeKey
 * each time floatAt is called, so the result follows the current fraction.
 */
package unnamed;

public final
class LerpFloat implements FloatSpec {
   private final FloatSpec first;
   private final FloatSpec second;
   private final ComposeNodeKey fraction;

   public LerpFloat(FloatSpec first, FloatSpec second, ComposeNodeKey fraction) {
      this.first = first;
      this.second = second;
      this.fraction = fraction;
   }

   @Override
   public final float floatAt(long size, Density density) {
      float start = this.first.floatAt(size, density);
      float end = this.second.floatAt(size, density);
      float progress = ((Number)this.fraction.createTypography()).floatValue();
      // For example, start 4, end 12 and progress 0.25 give 4 × 0.75 + 12 × 0.25 = 6. Progress is
      // not clamped, so values outside 0..1 extrapolate.
      return start * (1.0F - progress) + end * progress;
   }
}
