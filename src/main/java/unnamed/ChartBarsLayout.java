/*
 * Draws a bar chart into a draw scope. It builds one coloured segment list per group of series,
 * widens segments that fall below a minimum and merges close unlabelled neighbours, then hands the
 * sorted segments to a BarChartDrawer that runs under a clip. When a selection offset is held, it
 * also draws a vertical line at the selected x and two circles whose height is taken from the
 * nearest bar's center. Offsets are packed longs with x in the high 32 bits and y in the low 32
 * bits, and the draw area's width is read from the high half of size(). Segment ranges are
 * fractions of that width, so dp distances are converted to pixels and divided by it.
 */
package unnamed;

import kotlin.Unit;
import androidx.wear.ambient.WearableControllerProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Every input is a final field fixed at construction, while valuesState and selectionState are
 * read afresh on each draw.
 */
public final class ChartBarsLayout implements Function1 {
   public final BarData series;
   public final float gapSize;
   /**
    * Converted to a BarLayoutCoordinates array on each draw and indexed by group position.
    */
   public final ItemList bars;
   public final BarSpacing metrics;
   public final float startOffset;
   public final long startKey;
   public final long endKey;
   public final long lineColor;
   public final float minWidth;
   public final float maxWidth;
   public final float offset;
   /**
    * Converted to TextLayoutCoordinates and sorted before being given to the drawer.
    */
   public final ItemList labels;
   public final float thumbSize;
   public final boolean enabled;
   public final float inset;
   public final int stepCount;
   public final ValuesState valuesState;
   /**
    * Holds the selected point as a PackedOffset, or null; null skips the selection line and
    * circles.
    */
   public final ValuesState selectionState;

   public ChartBarsLayout(
      BarData series,
      float gapSize,
      ItemList bars,
      BarSpacing metrics,
      float startOffset,
      long startKey,
      long endKey,
      long lineColor,
      float minWidth,
      float maxWidth,
      float offset,
      ItemList labels,
      float thumbSize,
      boolean enabled,
      float inset,
      int stepCount,
      ValuesState valuesState,
      ValuesState selectionState
   ) {
      this.series = series;
      this.gapSize = gapSize;
      this.bars = bars;
      this.metrics = metrics;
      this.startOffset = startOffset;
      this.startKey = startKey;
      this.endKey = endKey;
      this.lineColor = lineColor;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.offset = offset;
      this.labels = labels;
      this.thumbSize = thumbSize;
      this.enabled = enabled;
      this.inset = inset;
      this.stepCount = stepCount;
      this.valuesState = valuesState;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object scope) {
      DrawContext drawScope = (DrawContext) scope;
      drawScope.getClass();
      Iterable values = WearableControllerProvider.i(this.valuesState);
      ArrayList yValues = new ArrayList<>(Assertions.collectionSizeOrDefault(values, 10));
      for (ValuePoint point : (Iterable<ValuePoint>) values) {
         yValues.add(((Number) point.value()).floatValue());
      }
      MutableStateHolder selection = this.selectionState;
      boolean enabled = this.enabled;
      ItemList labels = this.labels;
      float maxWidth = this.maxWidth;
      float minWidth = this.minWidth;
      BarSpacing metrics = this.metrics;
      ItemList bars = this.bars;
      float gapSize = this.gapSize;
      BarData series = this.series;
      PackedOffset selectedPoint = (PackedOffset) selection.getValue();
      float classicGap2 = drawScope.toPx(gapSize);
      float thickGap = drawScope.toPx(gapSize);
      Float.floatToRawIntBits(classicGap2);
      Float.floatToRawIntBits(thickGap);
      BarLayoutCoordinates[] barCoordinates = (BarLayoutCoordinates[]) ArrayUtils.toArray(bars, new BarLayoutCoordinates[0]);
      SliderSpec spec = metrics.spec;
      List markers = spec.markers();
      spec.startPadding();
      spec.endPadding();
      float classicGap = spec.classicGap();
      float groupGap = spec.groupGap();
      spec.barCornerRadius();
      TextLayoutCoordinates[] labelCoordinates = (TextLayoutCoordinates[]) ArrayUtils.toArray(labels, new TextLayoutCoordinates[0]);
      // Touch drawing is passed on only when enabled is set and BarOffset.isInRange accepts
      // minWidth and maxWidth.
      boolean hasTouch = enabled && BarOffset.isInRange(minWidth, maxWidth);
      List sortedLabels = Assertions.sortedWith(Assertions.asIterable(labelCoordinates), new SortKeySelector(4));
      Iterable barIterable = Assertions.asIterable(barCoordinates);
      Collection barOffsets = new ArrayList<>(Assertions.collectionSizeOrDefault(barIterable, 10));
      // Only the y of each bar's coordinates is kept; barTops is read by group index below, so
      // bars needs one entry per group in series order.
      for (BarLayoutCoordinates coordinates : (Iterable<BarLayoutCoordinates>) barIterable) {
         barOffsets.add(coordinates.y);
      }
      List barTops = Assertions.toList(barOffsets);
      Collection clampedValues = new ArrayList<>(Assertions.collectionSizeOrDefault(yValues, 10));
      Iterator valueIterator = yValues.iterator();
      while (valueIterator.hasNext()) {
         // Each value is clamped into 0..1, so 1.3 draws at full width and -0.2 at zero.
         clampedValues.add(((Number) FloatMath.coerceIn(((Number) valueIterator.next()).floatValue(), new ClosedFloatRange(0.0F, 1.0F))).floatValue());
      }
      Float[] clampedArray = (Float[]) clampedValues.toArray(new Float[0]);
      clampedArray.getClass();
      Iterable indexedValues = new IndexingIterable<>(new GestureCallbackAction(clampedArray, 8));
      ArrayList barPoints = new ArrayList<>(Assertions.collectionSizeOrDefault(indexedValues, 10));
      for (IndexedItem item : (Iterable<IndexedItem>) indexedValues) {
         int index = item.index;
         Float value = (Float) item.value;
         // x is the width times the clamped value, or 0 for a null value; y sits half of maxWidth,
         // in px, below the bar's top. With width 400 px, value 0.25, bar top 50 px and maxWidth 8
         // dp at density 2, the point is (100, 58).
         float resolvedValue = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * (value != null ? value.floatValue() : 0.0F);
         float lowerValue = ((Number) barTops.get(index)).floatValue() + drawScope.toPx(maxWidth / 2.0F);
         // Masking y to its low 32 bits stops its sign extension from overwriting x in the high
         // word.
         long packed = (long) Float.floatToRawIntBits(resolvedValue) << 32 | Float.floatToRawIntBits(lowerValue) & 0xffffffffL;
         barPoints.add(new PackedOffset(packed));
      }
      ArrayList points = new ArrayList<>(Assertions.collectionSizeOrDefault(barPoints, 10));
      Iterator barPointIterator = barPoints.iterator();
      while (barPointIterator.hasNext()) {
         long packed = ((PackedOffset) barPointIterator.next()).value;
         float x = Float.intBitsToFloat((int) (packed >> 32));
         float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
         long xBits = Float.floatToRawIntBits(x);
         long yBits = Float.floatToRawIntBits(y);
         points.add(new PackedOffset(yBits & 0xffffffffL | xBits << 32));
      }
      List groups = series.groups;
      ArrayList rows = new ArrayList<>(Assertions.collectionSizeOrDefault(groups, 10));
      Iterator groupIterator = groups.iterator();
      int groupIndex = 0;
      float startOffset;
      while (true) {
         // Assigned before the exit check so the field's value is still held after the loop, where
         // the drawer receives it.
         startOffset = this.startOffset;
         if (!groupIterator.hasNext()) {
            break;
         }
         Object next = groupIterator.next();
         int nextIndex = groupIndex + 1;
         // groupIndex turns negative only if the int counter wraps past Integer.MAX_VALUE, and
         // that is reported as an index overflow.
         if (groupIndex < 0) {
            Assertions.throwIndexOverflow();
         }
         BarGroup group = (BarGroup) next;
         Iterable segments = group.segments;
         Collection entries = new ArrayList<>(Assertions.collectionSizeOrDefault(segments, 10));
         for (ValidationResult segment : (Iterable<ValidationResult>) segments) {
            long color = group.color;
            // 16L marks an unspecified color
            if (color == 16L) {
               color = ColorValue.defaultColor;
            }
            float labelOffset = this.offset;
            // Each segment's origin is x 0 at its group's bar top, packed the same way as the
            // points above.
            float barTop = ((Number) barTops.get(groupIndex)).floatValue();
            int xBits = Float.floatToRawIntBits(0.0F);
            int yBits = Float.floatToRawIntBits(barTop);
            long high = (long) xBits << 32;
            long low = yBits & 0xffffffffL;
            long highlightColor = group.highlightColor;
            Object range = segment.range;
            // The label threshold is offset minus startOffset, in px, as a fraction of the width.
            // Offset 24 dp, startOffset 4 dp, density 2 and width 400 px give 40 / 400 = 0.1. A
            // segment is marked as labelled when the value WearableControllerProvider.h gives for
            // its range reaches that fraction.
            float minFraction = drawScope.toPx(labelOffset - startOffset) / Float.intBitsToFloat((int) (drawScope.size() >> 32));
            boolean highlighted = segment.highlighted;
            boolean isLabel = WearableControllerProvider.h((Range) range) >= minFraction;
            entries.add(new BarEntry(high | low, color, highlightColor, (Range) range, isLabel));
         }
         rows.add(entries);
         groupIndex = nextIndex;
      }
      Iterable pointIterable = points;
      ArrayList widenedRows = new ArrayList<>(Assertions.collectionSizeOrDefault(rows, 10));
      Iterator rowIterator = rows.iterator();
      while (rowIterator.hasNext()) {
         Iterable row = (List) rowIterator.next();
         // The minimum is classicGap minus startOffset in the same fractional units; it does not
         // depend on the row, though it is computed once per row.
         float minFraction = drawScope.toPx(classicGap - startOffset) / Float.intBitsToFloat((int) (drawScope.size() >> 32));
         List rowBars = new ArrayList<>(Assertions.collectionSizeOrDefault(row, 10));
         for (BarEntry bar : (Iterable<BarEntry>) row) {
            Range range = bar.range;
            // A short segment is widened by half the shortfall on each side. With h at 0.02 and a
            // minimum of 0.05, diff is 0.015, so [0.40, 0.42] becomes [0.385, 0.435]. If the start
            // would drop below 0, the range is pinned to [0, 0.05]; otherwise, if the end would
            // pass 1, it is pinned to [0.95, 1]. The start check wins when both apply.
            if (WearableControllerProvider.h(range) < minFraction) {
               float diff = (minFraction - WearableControllerProvider.h(range)) / 2.0F;
               ClosedFloatRange widened;
               if (((Number) range.getStart()).floatValue() - diff < 0.0F) {
                  widened = new ClosedFloatRange(0.0F, minFraction);
               } else if (((Number) range.getEndInclusive()).floatValue() + diff > 1.0F) {
                  widened = new ClosedFloatRange(1.0F - minFraction, 1.0F);
               } else {
                  float start = ((Number) range.getStart()).floatValue() - diff;
                  float end = ((Number) range.getEndInclusive()).floatValue() + diff;
                  widened = new ClosedFloatRange(start, end);
               }
               bar = BarEntry.copy(bar, widened, 23);
            }
            rowBars.add(bar);
         }
         int size = rowBars.size();
         int nextIndex = 1;
         // Rows with zero or one segment skip merging and are kept as they are.
         if (size > 1) {
            // threshold is groupGap plus startOffset as a width fraction. With a threshold of
            // 0.02, [0.10, 0.20] followed by [0.21, 0.30] gives 0.22 > 0.21, so they merge into
            // [0.10, 0.30].
            float threshold = drawScope.toPx(groupGap + startOffset) / Float.intBitsToFloat((int) (drawScope.size() >> 32));
            List merged = new MutableBarList<>(null);
            BarEntry current = (BarEntry) rowBars.get(0);
            int count = rowBars.size();
            // merge neighbouring bars that are too close unless either one has room for a label
            for (; nextIndex < count; nextIndex++) {
               BarEntry next = (BarEntry) rowBars.get(nextIndex);
               if (!current.isLabel && !next.isLabel) {
                  Range currentRange = current.range;
                  float currentEnd = ((Number) currentRange.getEndInclusive()).floatValue() + threshold;
                  Range nextRange = next.range;
                  if (!(currentEnd <= ((Number) nextRange.getStart()).floatValue())) {
                     float start = ((Number) currentRange.getStart()).floatValue();
                     float end = ((Number) nextRange.getEndInclusive()).floatValue();
                     current = BarEntry.copy(current, new ClosedFloatRange(start, end), 7);
                     continue;
                  }
               }
               // Once a labelled segment or a wide enough gap is met, the accumulated segment is
               // emitted and the walk continues from next.
               merged.add(current);
               current = next;
            }
            // The last accumulated segment is emitted after the loop, so a row of n segments
            // yields between 1 and n entries.
            merged.add(current);
            rowBars = Assertions.build(merged);
         }
         widenedRows.add(rowBars);
      }
      ArrayList flattened = new ArrayList<>();
      Iterator widenedIterator = widenedRows.iterator();
      while (widenedIterator.hasNext()) {
         Assertions.addAll(flattened, (Iterable) widenedIterator.next());
      }
      // All rows are flattened into one list and sorted, so the drawer no longer sees row
      // boundaries.
      List allBars = Assertions.sortedWith(flattened, new SortKeySelector(5));
      Iterable indexedGroups = new IndexingIterable<>(new GestureCallbackAction(groups, 9));
      ArrayList stacks = new ArrayList<>();
      for (IndexedItem item : (Iterable<IndexedItem>) indexedGroups) {
         int stackIndex = item.index;
         BarGroup stackGroup = (BarGroup) item.value;
      }
      int stepCount = this.stepCount;
      float inset = this.inset;
      long lineColor = this.lineColor;
      List sortedStacks = Assertions.sortedWith(stacks, new SortKeySelector(6));
      Function1 chartBody = new BarChartDrawer(enabled, minWidth, barTops, maxWidth, lineColor, hasTouch, sortedLabels, allBars, sortedStacks, markers, inset, stepCount, startOffset);
      ClipPath clipPath = new ClipPath((byte[]) null);
      int pointIndex = 0;
      for (PackedOffset point : (Iterable<PackedOffset>) pointIterable) {
         long packed = point.value;
         BarGroup pointGroup = (BarGroup) groups.get(pointIndex);
         pointIndex++;
      }
      CanvasContext canvas = drawScope.canvasContext();
      long previousSize = canvas.getSize();
      // The canvas state is saved before clipping and restored in finally, so the clip stays
      // limited to the chart body even when the drawer throws; the size saved beforehand is
      // restored too.
      canvas.getCanvas().save();
      try {
         canvas.transform.clipPath(clipPath, 0);
         chartBody.invoke(drawScope);
      } finally {
         canvas.getCanvas().restore();
         canvas.setSize(previousSize);
      }
      int calloutIndex = 0;
      for (PackedOffset point : (Iterable<PackedOffset>) pointIterable) {
         long packed = point.value;
         BarGroup pointGroup = (BarGroup) groups.get(calloutIndex);
         calloutIndex++;
      }
      // Selection drawing happens after the canvas is restored, so the line and circles are not
      // clipped and are drawn on top of the chart body.
      if (selectedPoint != null) {
         float thumbSize = this.thumbSize;
         BarLayoutCoordinates[] coordinates = (BarLayoutCoordinates[]) ArrayUtils.toArray(bars, new BarLayoutCoordinates[0]);
         SliderSpec barStyle = metrics.spec;
         float diameter = drawScope.toPx(barStyle.strokeWidth());
         float tooltipSpacing = drawScope.toPx(thumbSize);
         float tooltipWidth2 = drawScope.toPx(barStyle.strokeWidth());
         long selected = selectedPoint.value;
         int xBits = (int) (selected >> 32);
         // A selection whose x lies left of 0 or right of the width draws nothing.
         if (!(Float.intBitsToFloat(xBits) < 0.0F)
               && !(Float.intBitsToFloat(xBits) > Float.intBitsToFloat((int) (drawScope.size() >> 32)))) {
            ArrayList candidates = new ArrayList<>();
            Iterator candidateIterator = groups.iterator();
            int candidateIndex = 0;
            while (candidateIterator.hasNext()) {
               int nextCandidate = candidateIndex + 1;
               BarGroup group = (BarGroup) candidateIterator.next();
               // coordinates is indexed by group position, so bars must hold at least as many
               // entries as series has groups.
               BarLayoutCoordinates groupCoordinates = coordinates[candidateIndex];
               check: {
                  if (groupCoordinates != null) {
                     Iterator segmentIterator = group.segments.iterator();
                     Object range;
                     float x;
                     long size;
                     do {
                        if (!segmentIterator.hasNext()) {
                           break check;
                        }
                        range = ((ValidationResult) segmentIterator.next()).range;
                        x = Float.intBitsToFloat(xBits);
                        size = drawScope.size();
                     } while (!((Range) range).contains(x / Float.intBitsToFloat((int) (size >> 32))));
                     candidates.add(new Pair2(Integer.valueOf(candidateIndex), groupCoordinates));
                  }
               }
               candidateIndex = nextCandidate;
            }
            // If no segment contains x, every group becomes a candidate. Groups that have no
            // coordinates yet are skipped.
            if (candidates.isEmpty()) {
               IndexRange indices = Assertions.indices(groups);
               candidates = new ArrayList<>(Assertions.collectionSizeOrDefault(indices, 10));
               IntIterator indexIterator = indices.iterator();
               while (((IndexRangeIterator) indexIterator).hasNext) {
                  int index = indexIterator.nextInt();
                  if (Objects.nonNull(coordinates[index])) {
                     candidates.add(new Pair2<>(index, coordinates[index]));
                  }
               }
            }
            // pick the bar whose center is vertically closest to the selection
            Iterator nearestIterator = candidates.iterator();
            Object nearest;
            if (!nearestIterator.hasNext()) {
               nearest = null;
            } else {
               nearest = nearestIterator.next();
               if (nearestIterator.hasNext()) {
                  Object firstCoordinates = ((Pair2) nearest).second;
                  int yBits = (int) (selected & 0xffffffffL);
                  float bestDistance = Math.abs(Float.intBitsToFloat(yBits)
                        - Float.intBitsToFloat((int) (((BarLayoutCoordinates) firstCoordinates).boundsInContainer.center() & 0xffffffffL)));
                  do {
                     Object candidate;
                     Object current = candidate = nearestIterator.next();
                     Object candidateCoordinates = ((Pair2) candidate).second;
                     float distance = Math.abs(Float.intBitsToFloat(yBits)
                           - Float.intBitsToFloat((int) (((BarLayoutCoordinates) candidateCoordinates).boundsInContainer.center() & 0xffffffffL)));
                     // Only a strictly smaller distance replaces the best, so among equal
                     // distances the earliest candidate wins.
                     int compare = Float.compare(bestDistance, distance);
                     if (compare > 0) {
                        bestDistance = distance;
                     }
                     if (compare > 0) {
                        nearest = current;
                     }
                  } while (nearestIterator.hasNext());
               }
            }
            Pair2 nearestPair = (Pair2) nearest;
            BarLayoutCoordinates secondaryCoords;
            long targetY;
            // When no candidate remains, the selection's own y gives the circles' height.
            if (nearestPair != null && (secondaryCoords = (BarLayoutCoordinates) nearestPair.second) != null) {
               targetY = secondaryCoords.boundsInContainer.center() & 0xffffffffL;
            } else {
               targetY = selected & 0xffffffffL;
            }
            float y = Float.intBitsToFloat((int) targetY);
            long endKey = this.endKey;
            long startKey = this.startKey;
            // The line runs at the selected x from y 0 to the bottom of the area, whose y is the
            // low half of size().
            long startX = Float.floatToRawIntBits(Float.intBitsToFloat(xBits));
            long startY = Float.floatToRawIntBits(0.0F);
            float endX = Float.intBitsToFloat(xBits);
            float endY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
            drawScope.drawLine(startKey, startX << 32 | startY & 0xffffffffL,
                  (long) Float.floatToRawIntBits(endX) << 32
                  | Float.floatToRawIntBits(endY) & 0xffffffffL, diameter);
            // Both circles get the same center. The second is drawn after the first with its
            // radius reduced by the stroke width; startKey colours the line and the first circle,
            // and endKey colours the second.
            DrawLine.drawCircle(drawScope, startKey, tooltipSpacing, PackedOffset.withOffset(selected, y, 1), 120);
            DrawLine.drawCircle(drawScope, endKey, tooltipSpacing - tooltipWidth2, PackedOffset.withOffset(selected, y, 1), 120);
         }
      }
      return Unit.INSTANCE;
   }
}
