/*
 * Draws a three-part arc whose part sizes come from two fraction sources. The constructor captures
 * those sources, colors, lengths and a sweep. The variant field picks which branch of invoke runs:
 * variant 1 calls ArcDrawing.drawArc, and any other value calls ArcDrawingAlt.drawArc. Both
 * branches compute the same bounding box and angles. Each branch then draws three adjacent sweeps
 * that share one size, top-left corner and stroke width.
 */
package unnamed;

import kotlin.Unit;

/** Draws an arc in three consecutive segments: a leading part in {@code endColor}, a middle part
 * in {@code startColor} sized by {@code drawEndFrac}, and the remainder in {@code endColor}. */
public final class ArcSegmentDrawer implements Function1 {
  /**
   * Only the value 1 selects the ArcDrawing branch; every other value falls to the default branch.
   */
  private final int variant;

  /**
   * Parameters land in fields with different names: gapDegrees goes to gapPx, thicknessPx to
   * trailX, arcStart to leadX and arcEnd to leadY. The invoke method uses leadY as the total
   * sweep, and it uses gapPx and arcSweep as lengths passed through scope.ed.
   */
  public ArcSegmentDrawer(boolean clockwise, sq drawStartFrac, float thickness, sq drawEndFrac, float arcSweep, float gapDegrees, long startColor, long endColor, float thicknessPx, float arcStart, float arcEnd, int variant) {
    this.variant = variant;
    this.clockwise = clockwise;
    this.drawStartFrac = drawStartFrac;
    this.thickness = thickness;
    this.drawEndFrac = drawEndFrac;
    this.arcSweep = arcSweep;
    this.gapPx = gapDegrees;
    this.startColor = startColor;
    this.endColor = endColor;
    this.trailX = thicknessPx;
    this.leadX = arcStart;
    this.leadY = arcEnd;
  }

  @Override
  public final Object invoke(Object drawScope) {
    switch (variant) {
      case 1: {
        brz scope = (brz) drawScope;
        int version = ArcDrawing.version;
        // Counterclockwise drawing mirrors the start fraction, so a value of 0.25 becomes 0.75
        // before it scales the leading part.
        float progress = this.clockwise ? ((Number) this.drawStartFrac.d()).floatValue() : 1.0F - ((Number) this.drawStartFrac.d()).floatValue();
        float strokePx = scope.ed(this.thickness);
        float remaining = 1.0F - ((Number) this.drawEndFrac.d()).floatValue();
        float insetPx = scope.ed(this.arcSweep);
        float sizePx = scope.ed(this.gapPx);
        float middleFrac = ((Number) this.drawEndFrac.d()).floatValue();
        // The box is shrunk by the inset on both sides and by one stroke width. For example,
        // sizePx 100, insetPx 4 and strokePx 8 give a diameter of 100 - 8 - 8 = 84.
        float diameter = sizePx - (insetPx + insetPx) - strokePx;
        float halfStroke = strokePx / 2.0F;
        // Clockwise places the box flush with the right edge of the width held in the high 32 bits
        // of scope.m(), minus the inset. Otherwise the box sits insetPx from the left.
        float left = this.clockwise ? Float.intBitsToFloat((int) (scope.m() >> 32)) - sizePx + insetPx : insetPx;
        float leadFrac = remaining * progress;
        // The low 32 bits of scope.m() are read as the height, and the box is centred vertically
        // in it before the inset is added.
        float top = (Float.intBitsToFloat((int) (scope.m() & 0xffffffffL)) - sizePx) / 2.0F + insetPx;
        // Both values are packed as (x << 32) | y
        long arcSize = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xffffffffL);
        // The corner is pushed in by half the stroke so that a stroke centred on the path stays
        // inside the sizePx box. With the numbers above, the outer edge ends at left + 4 + 84 + 4
        // = left + 92.
        long topLeft = ((long) Float.floatToRawIntBits(left + halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL);
        // The whole sweep is centred on 0 when clockwise and on 180 otherwise. For example, leadY
        // 270 clockwise starts at -135.
        float startAngle = (this.clockwise ? 0.0F : 180.0F) - this.leadY / 2.0F;
        // Example: leadY 270, start fraction 0.5 and end fraction 0.4 give leadFrac 0.6 × 0.5 =
        // 0.3. That yields a leading sweep of 81 and a middle sweep of 108.
        float leadSweep = this.leadY * leadFrac;
        float middleSweep = this.leadY * middleFrac;
        // Each call starts where the previous one ended, so the three calls must keep this order.
        // Math.max turns any negative sweep into zero instead of a backward arc.
        ArcDrawing.drawArc(scope, startAngle, Math.max(leadSweep, 0.0F), this.leadX, this.endColor, arcSize, topLeft, strokePx, this.trailX);
        float middleStart = startAngle + leadSweep;
        ArcDrawing.drawArc(scope, middleStart, Math.max(middleSweep, 0.0F), this.leadX, this.startColor, arcSize, topLeft, strokePx, this.trailX);
        // The last part takes whatever sweep is left. With the example numbers it is 270 × (1 -
        // 0.4 - 0.3) = 81, so the three parts sum to 270.
        ArcDrawing.drawArc(scope, middleStart + middleSweep, Math.max(this.leadY * (1.0F - middleFrac - leadFrac), 0.0F), this.leadX, this.endColor, arcSize, topLeft, strokePx, this.trailX);
        return Unit.INSTANCE;
      }
      default: {
        brz scope = (brz) drawScope;
        int version = ArcDrawingAlt.version;
        // This branch repeats the geometry of case 1 with reordered operands and draws through
        // ArcDrawingAlt.
        float progress = this.clockwise ? ((Number) this.drawStartFrac.d()).floatValue() : 1.0F - ((Number) this.drawStartFrac.d()).floatValue();
        float strokePx = scope.ed(this.thickness);
        float remaining = 1.0F - ((Number) this.drawEndFrac.d()).floatValue();
        float insetPx = scope.ed(this.arcSweep);
        float sizePx = scope.ed(this.gapPx);
        float middleFrac = ((Number) this.drawEndFrac.d()).floatValue();
        float diameter = sizePx - (insetPx + insetPx) - strokePx;
        float halfStroke = strokePx / 2.0F;
        float left = this.clockwise ? Float.intBitsToFloat((int) (scope.m() >> 32)) - sizePx + insetPx : insetPx;
        long size = scope.m();
        float leadFrac = progress * remaining;
        float top = (Float.intBitsToFloat((int) (size & 0xffffffffL)) - sizePx) / 2.0F + insetPx;
        // Both values are packed as (x << 32) | y
        long arcSize = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xffffffffL);
        long topLeft = ((long) Float.floatToRawIntBits(halfStroke + left) << 32) | (Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL);
        float middleSweep = this.leadY * middleFrac;
        float rest = 1.0F - middleFrac;
        float leadSweep = this.leadY * leadFrac;
        float startAngle = (this.clockwise ? 0.0F : 180.0F) - this.leadY / 2.0F;
        ArcDrawingAlt.drawArc(scope, startAngle, Math.max(leadSweep, 0.0F), this.leadX, this.endColor, arcSize, topLeft, strokePx, this.trailX);
        float middleStart = startAngle + leadSweep;
        ArcDrawingAlt.drawArc(scope, middleStart, Math.max(middleSweep, 0.0F), this.leadX, this.startColor, arcSize, topLeft, strokePx, this.trailX);
        // The expression rest - leadFrac equals 1 - middleFrac - leadFrac, the same remainder used
        // in case 1.
        ArcDrawingAlt.drawArc(scope, middleStart + middleSweep, Math.max(this.leadY * (rest - leadFrac), 0.0F), this.leadX, this.endColor, arcSize, topLeft, strokePx, this.trailX);
        return Unit.INSTANCE;
      }
    }
  }

  public final float leadY;
  public final float gapPx;
  public final float leadX;
  public final float arcSweep;
  public final float trailX;
  public final sq drawStartFrac;
  public final sq drawEndFrac;
  public final float thickness;
  public final long startColor;
  public final long endColor;
  public final boolean clockwise;
}
