/*
 * Immutable holder for eight colours packed as longs, with value equality, a hash and a copy. The
 * copy method treats the value 16 in any argument as "keep this slot's colour". equals and
 * hashCode use the same eight fields, so palettes that compare equal also hash alike.
 */
package unnamed;

public final
class ColorPalette {
   /**
    * Each colour is a packed 64-bit value and is compared and hashed only as raw bits.
    */
   public final long primary;
   public final long secondary;
   private final long tertiary;
   public final long surface;
   public final long background;
   public final long error;
   private final long onPrimary;
   public final long onSurface;

   public ColorPalette(long primary, long secondary, long tertiary, long surface, long background, long error, long onPrimary, long onSurface) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.surface = surface;
      this.background = background;
      this.error = error;
      this.onPrimary = onPrimary;
      this.onSurface = onSurface;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null && other instanceof ColorPalette) {
         long primary = this.primary;
         ColorPalette palette = (ColorPalette)other;
         long otherPrimary = palette.primary;
         long unspecified = ColorValue.UNSPECIFIED;
         // Two palettes are equal only when all eight slots match bit for bit, so colours that
         // look alike but are encoded differently are not equal.
         if (primary == otherPrimary && this.secondary == palette.secondary && this.tertiary == palette.tertiary
               && this.surface == palette.surface && this.background == palette.background && this.error == palette.error
               && this.onPrimary == palette.onPrimary && this.onSurface == palette.onSurface) {
            return true;
         }
      }
      return false;
   }

    // A value of 16 keeps the current color.
    public final ColorPalette copy(long primary, long secondary, long tertiary, long surface,
                                 long background, long error, long onPrimary, long onSurface) {
        // Each argument falls back to the current field only when it equals 16. For example,
        // copy(16, x, 16, …) keeps primary and tertiary and replaces secondary with x. As a
        // result, the value 16 itself can never be written into a slot through copy.
        primary = (primary != 16L) ? primary : this.primary;
        secondary = (secondary != 16L) ? secondary : this.secondary;
        tertiary = (tertiary != 16L) ? tertiary : this.tertiary;
        surface = (surface != 16L) ? surface : this.surface;
        background = (background != 16L) ? background : this.background;
        error = (error != 16L) ? error : this.error;
        onPrimary = (onPrimary != 16L) ? onPrimary : this.onPrimary;
        onSurface = (onSurface != 16L) ? onSurface : this.onSurface;
        // The result is always a new instance built from the resolved values; the receiver's
        // fields are final and are never changed.
        return new ColorPalette(primary, secondary, tertiary, surface, background, error, onPrimary, onSurface);
    }

    /** copy under the name ComposeHelpers calls it by (the same colours as ButtonColors.copy). */
    public final ColorPalette a(long primary, long secondary, long tertiary, long surface,
                                long background, long error, long onPrimary, long onSurface) {
        // Delegates with the arguments unchanged, so the sentinel 16 has the same meaning here as
        // in copy.
        return copy(primary, secondary, tertiary, surface, background, error, onPrimary, onSurface);
    }

   @Override
   public final int hashCode() {
      long unspecified = ColorValue.UNSPECIFIED;
      long primary = this.primary;
      long onSurface = this.onSurface;
      long onPrimary = this.onPrimary;
      long error = this.error;
      long background = this.background;
      long surface = this.surface;
      long tertiary = this.tertiary;
      long secondary = this.secondary;
      int multiplier = 31;
      // Each long is folded to an int by XORing its high and low halves, then the results are
      // combined with multiplier 31 in field order, primary through onSurface. For example, a
      // field of 0x0000000100000002 folds to 1 ^ 2 = 3 before it is multiplied into the running
      // hash.
      return ((((((((int)primary ^ (int)(primary >>> 32)) * multiplier + ((int)secondary ^ (int)(secondary >>> 32))) * multiplier + ((int)tertiary ^ (int)(tertiary >>> 32))) * multiplier + ((int)surface ^ (int)(surface >>> 32))) * multiplier + ((int)background ^ (int)(background >>> 32))) * multiplier + ((int)error ^ (int)(error >>> 32))) * multiplier + ((int)onPrimary ^ (int)(onPrimary >>> 32))) * multiplier + ((int)onSurface ^ (int)(onSurface >>> 32));
   }
}
