/*
 * Animated shape outline with two modes, chosen by variant. Variant 0 reads four LerpFloat corner
 * radii and builds a rounded rectangle whose corners mirror with layout direction. Any other
 * variant holds a start and an end ShapeAnimation. It caches, per size, the pair of polygon
 * outlines that TransitionLookup produces, and on each call blends their cubic segments by the
 * current fraction into a closed, translated Path. When the lookup yields null, the start shape's
 * own outline is returned instead.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import j$.util.Map$_EL;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final
class MorphShape implements ShapeAnimation {
   /**
    * The four Object fields hold different kinds of values depending on which constructor set
    * them, so the casts in createOutline hold only when variant matches the constructor used.
    */
   private final int variant;
   public final Object endValues;
   private final Object cache;
   private final Object fraction;
   public final Object startValues;

   /**
    * Fills the fields the variant 0 branch reads: fraction gets the first radius, cache the
    * second, endValues the third and startValues the fourth, each blending from start toward end
    * by the shared fraction.
    */
   public MorphShape(ShapeValues start, ShapeValues end, ComposeNodeKey fraction, int variant) {
      this.variant = variant;
      this.fraction = new LerpFloat(start.first, end.first, fraction);
      this.cache = new LerpFloat(start.second, end.second, fraction);
      this.endValues = new LerpFloat(start.third, end.third, fraction);
      this.startValues = new LerpFloat(start.fourth, end.fourth, fraction);
   }

   /**
    * cache starts as an empty StateMap, filled one size at a time by createOutline; fraction keeps
    * the key whose value drives the blend.
    */
   public
   MorphShape(ShapeAnimation start, ShapeAnimation end, ComposeNodeKey fraction, int variant) {
      this.variant = variant;
      this.startValues = start;
      this.endValues = end;
      this.fraction = fraction;
      this.cache = new StateMap();
   }

   @Override
   public final Shape createOutline(long size, LayoutDirection layoutDirection, Density density) {
      if (this.variant != 0) {
         TimeKey key = new TimeKey(size);
         TransitionLookup lookup = new TransitionLookup(this, size, density, layoutDirection);
         FunctionAdapter computeOutlines = new FunctionAdapter(lookup);
         // computeIfAbsent runs TransitionLookup only when no entry exists yet for this TimeKey,
         // so each size normally computes its outline pair once.
         SharedState outlines = (SharedState)Map$_EL.computeIfAbsent((Map)this.cache, key, computeOutlines);
         if (outlines == null) {
            return ((ShapeAnimation)this.startValues).createOutline(size, layoutDirection, density);
         } else {
            float progress = ((Number)((ComposeNodeKey)this.fraction).createTypography()).floatValue();
            Path path = new Path();
            path.rewind();
            // One reusable Vertex receives the eight blended components of each segment: start
            // point, two control points and end point, read as x0/y0 through x3/y3.
            Vertex current = new Vertex((byte[])null);
            int index = 0;
            boolean first = true;
            float control1X = 0.0F;
            float control1Y = 0.0F;
            float control2X = 0.0F;
            float control2Y = 0.0F;
            float endX = 0.0F;
            float endY = 0.0F;
            float startX = 0.0F;
            float startY = 0.0F;
            Object pairs = outlines.primary;

            // Each segment is emitted one iteration late. The first pair only moves to its start
            // point; each later pair first draws the previous segment's cubic, then stores its own
            // controls and end.
            for(int count = ((Collection)pairs).size(); index < count; ++index) {
               Vertex from = (Vertex)((ValuePair)((List)pairs).get(index)).first;
               Vertex to = (Vertex)((ValuePair)((List)pairs).get(index)).second;
               from.getClass();
               to.getClass();
               int component = 0;

               while(component < 8) {
                  float[] currentValues = current.values;
                  float[] fromValues = from.values;
                  float[] toValues = to.values;
                  // Every one of the eight components is blended separately between from and to by
                  // the same progress value.
                  currentValues[component] = Interpolation.lerp(fromValues[component], toValues[component], progress);
                  ++component;
               }

               if (first) {
                  path.moveTo(current.x0(), current.y0());
                  startX = current.x0();
                  startY = current.y0();
               } else {
                  path.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
               }

               control1X = current.x1();
               control1Y = current.y1();
               control2X = current.x2();
               control2Y = current.y2();
               endX = current.x3();
               endY = current.y3();
               first = false;
            }

            // The last stored segment is drawn back to the first start point instead of its own
            // end, which closes the loop. If there are no pairs, first stays true and the path is
            // left empty.
            if (!first) {
               path.cubicTo(control1X, control1Y, control2X, control2Y, startX, startY);
            }

            path.close();
            DrawCanvas canvas = new DrawCanvas(path);
            float[] matrixValues = MatrixUtils.createValues();
            // size packs two floats as raw bits, high half then low half, and these are passed as
            // the two translation arguments.
            MatrixUtils.setTranslation(matrixValues, Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 4294967295L)));
            // The canvas matrix is created only if it is missing. The values are then applied to
            // it, and the path is transformed in place before being wrapped as an outline.
            if (canvas.matrix == null) {
               canvas.matrix = new Matrix();
            }

            Matrix matrix = canvas.matrix;
            matrix.getClass();
            PathUtils.applyValues(matrix, matrixValues);
            Path canvasPath = canvas.path;
            matrix = canvas.matrix;
            matrix.getClass();
            canvasPath.transform(matrix);
            return new PathOutline(canvas);
         }
      } else {
         // Rounded-rectangle branch: the bounds run from offset 0 up to size.
         RectBounds bounds = ShapeGeometry.rectFromSize(0L, size);
         LayoutDirection ltr = LayoutDirection.Ltr;
         Object corner;
         // Under Ltr the first radius goes to top-left and the second to top-right, and under any
         // other direction they swap. The third and fourth radii swap the same way below, so the
         // shape mirrors for right-to-left layouts.
         if (layoutDirection == ltr) {
            corner = this.fraction;
         } else {
            corner = this.cache;
         }

         float radius = ((LerpFloat)corner).floatAt(size, density);
         // Each radius becomes a packed corner with the same float bits in both halves, giving
         // equal x and y radius: bits(r) << 32 | bits(r).
         long topLeftX = (long)Float.floatToRawIntBits(radius) << 32;
         long topLeftY = (long)Float.floatToRawIntBits(radius) & 4294967295L;
         if (layoutDirection == ltr) {
            corner = this.cache;
         } else {
            corner = this.fraction;
         }

         float topRightRadius = ((LerpFloat)corner).floatAt(size, density);
         int topRightBits = Float.floatToRawIntBits(topRightRadius);
         long topRightY = (long)Float.floatToRawIntBits(topRightRadius) & 4294967295L;
         long topRightX = (long)topRightBits << 32;
         if (layoutDirection == ltr) {
            corner = this.endValues;
         } else {
            corner = this.startValues;
         }

         radius = ((LerpFloat)corner).floatAt(size, density);
         int bottomRightBits = Float.floatToRawIntBits(radius);
         long bottomRightY = (long)Float.floatToRawIntBits(radius) & 4294967295L;
         long bottomRightX = (long)bottomRightBits << 32;
         if (layoutDirection == ltr) {
            corner = this.startValues;
         } else {
            corner = this.endValues;
         }

         radius = ((LerpFloat)corner).floatAt(size, density);
         long bottomLeftY = (long)Float.floatToRawIntBits(radius) & 4294967295L;
         long bottomLeftX = (long)Float.floatToRawIntBits(radius) << 32;
         RoundRect roundRect = UpdateChangedFlags.roundRect(bounds, topLeftX | topLeftY, topRightX | topRightY, bottomRightX | bottomRightY, bottomLeftX | bottomLeftY);
         return new RoundRectOutline(roundRect);
      }
   }
}
