/*
 * Mapping function that MorphShape gives to its per-size cache. Using the size, density and layout
 * direction captured when it was built, it asks
 * AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.i for the start shape's polygon, then for
 * the end shape's. It returns both as a SharedState, or null when either is null.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final
class TransitionLookup implements Function1 {
   public final MorphShape shape;
   public final long size;
   public final Density density;
   public final LayoutDirection layoutDirection;

   public TransitionLookup(MorphShape shape, long size, Density density, LayoutDirection layoutDirection) {
      this.shape = shape;
      this.size = size;
      this.density = density;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final Object invoke(Object key) {
      // The key is only cast; the result depends on the captured size, which MorphShape also uses
      // to build the TimeKey.
      TimeKey timeKey = (TimeKey)key;
      MorphShape shape = this.shape;
      ShapeAnimation start = (ShapeAnimation)shape.startValues;
      long size = this.size;
      Density density = this.density;
      LayoutDirection layoutDirection = this.layoutDirection;
      ShapePolygon startOutline = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.i(start, size, density, layoutDirection);
      if (startOutline != null) {
         // The end outline is requested only after the start outline was produced, so a failed
         // start skips the second call.
         ShapePolygon endOutline = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.i((ShapeAnimation)shape.endValues, size, density, layoutDirection);
         if (endOutline != null) {
            return new SharedState(startOutline, endOutline);
         }
      }

      return null;
   }
}
