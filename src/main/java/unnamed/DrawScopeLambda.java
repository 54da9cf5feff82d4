/*
 * Draws one fill or outline of a stored colour whose alpha follows a progress value, as a
 * one-argument callback returning Unit. The mode given to either constructor picks the branch in
 * invoke, and progress must match it. Mode 0 reads a ProgressState and fades an alpha of 0.07 down
 * to 0 as progress rises past a quarter. Any other mode reads a FloatSupplier, halves it and
 * derives the new alpha from that with MathUtils.scale.
 */
package unnamed;

import kotlin.Unit;

public final class DrawScopeLambda implements Function1 {
   private final int mode;
   public final long color;
   public final boolean filled;
   /**
    * Typed Object so either constructor can store it; invoke casts it by mode, so a mismatched
    * type throws ClassCastException.
    */
   public final Object progress;

   public DrawScopeLambda(long color, boolean filled, FloatSupplier progress, int mode) {
      this.mode = mode;
      this.color = color;
      this.filled = filled;
      this.progress = progress;
   }

   public DrawScopeLambda(ProgressState progress, boolean filled, long color, int mode) {
      this.mode = mode;
      this.progress = progress;
      this.filled = filled;
      this.color = color;
   }

   @Override
   public final Object invoke(Object drawScope) {
      if (this.mode != 0) {
         brz drawScope2 = (brz) drawScope;
         int sampleCount = Sampling.sampleCount;
         drawScope2.t();
         float f = ((Number) ((FloatSupplier) this.progress).get()).floatValue() / 2.0f;
         long colorValue = this.color;
         float red = ColorValue.red(colorValue);
         float green = ColorValue.green(colorValue);
         float blue = ColorValue.blue(colorValue);
         ColorSpace[] table = ColorSpaces.spaces;
         // Keeps red, green, blue and the colour space picked by the colour's low six bits,
         // replacing only the fourth component.
         long fadedColor = DrawLine.colorOf(red, green, blue, MathUtils.scale(f, 0.3f), table[(int) (colorValue & 63)]);
         if (this.filled) {
            DrawLine.fill(drawScope2, fadedColor, 0.0F, 0L, 126);
         } else {
            DrawLine.stroke(drawScope2, fadedColor, 0L, 0.0F, null, 126);
         }
         return Unit.INSTANCE;
      } else {
         bin drawContext = (bin) drawScope;
         ti easing = BackStackScreens.progressEasing;
         // Maps 0.25..1 onto 0..1: 0.25 or less gives 0, 0.625 gives 0.5, 1 gives 1.
         float f = MathUtils.clamp((((Number) ((ProgressState) this.progress).value()).floatValue() + -0.25f) / 0.75f, 0.0f, 1.0f);
         float f2 = Interpolation.lerp(0.07f, 0.0f, easing.a(f));
         boolean filled = this.filled;
         long baseColor = this.color;
         // Clamped again before use, so withAlpha always gets a value in 0..1.
         float alpha = MathUtils.clamp(f2, 0.0f, 1.0f);
         if (filled) {
            DrawLine.fill(drawContext, ColorValue.withAlpha(baseColor, alpha), 0.0F, 0L, 126);
         } else {
            DrawLine.stroke(drawContext, ColorValue.withAlpha(baseColor, alpha), 0L, 0.0F, null, 126);
         }
         return Unit.INSTANCE;
      }
   }
}
