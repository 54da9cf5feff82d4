/*
 * Exposes PADDING_EXTRA_SMALL, which is set to 0 when the class initializes; the same static block
 * also constructs several PaddingValues and a corner shape.
 */
package unnamed;

public final
class Dimens {
   public static final int PADDING_EXTRA_SMALL;

   static {
      PADDING_EXTRA_SMALL = 0;
      new PaddingValues(14.0F, 6.0F, 14.0F, 6.0F);
      new PaddingValues(12.0F, 6.0F, 14.0F, 6.0F);
      new PaddingValues(8.0F, 6.0F, 14.0F, 6.0F);
      int zero = ZeroDefaults.ZERO_INT;
      new PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);
      ShapeGeometry.createCorners(0.0F, 8.0F, 0.0F, 8.0F, 5);
   }

}
