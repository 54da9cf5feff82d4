/*
 * Re-invokes drawPulse with every argument captured at construction plus the composer handed to a.
 * Variant 1 targets ArcDrawing.drawPulse with the receiver cast to DrawHost. Any other variant
 * targets ArcDrawingAlt.drawPulse with a DrawHostAlt receiver.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda for the composable drawPulse: calls it again with the captured arguments. */
public final class DrawCallAdapter implements jol {
  private final int variant;

  /**
   * The receiver is typed Object so that one class serves both targets. Its runtime type must
   * match the variant, or the cast in a throws ClassCastException.
   */
  public DrawCallAdapter(Object receiver, float brush, float glowPx, float duration, ChartTheme theme, long startColor, long endColor, boolean mirrored, Outline shape, int changedFlags, int variant) {
    this.variant = variant;
    this.receiver = receiver;
    this.brush = brush;
    this.glowPx = glowPx;
    this.duration = duration;
    this.theme = theme;
    this.startColor = startColor;
    this.endColor = endColor;
    this.mirrored = mirrored;
    this.shape = shape;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object a(Object $composer, Object $changed) {
    switch (variant) {
      case 1: {
        art composer = (art) $composer;
        ((Integer) $changed).intValue();
        // The flags passed on are changedFlags with bit 0 forced on, run through aug.d. The
        // composer comes from the caller of a, not from construction.
        ArcDrawing.drawPulse((DrawHost) this.receiver, this.brush, this.glowPx, this.duration, this.theme, this.startColor, this.endColor, this.mirrored, this.shape, composer, aug.d(this.changedFlags | 1));
        return Unit.INSTANCE;
      }
      default: {
        art composer = (art) $composer;
        ((Integer) $changed).intValue();
        // This branch passes the same arguments in the same order as case 1 and differs only in
        // the receiver type and the target class.
        ArcDrawingAlt.drawPulse((DrawHostAlt) this.receiver, this.brush, this.glowPx, this.duration, this.theme, this.startColor, this.endColor, this.mirrored, this.shape, composer, aug.d(this.changedFlags | 1));
        return Unit.INSTANCE;
      }
    }
  }

  public final Object receiver;
  public final float brush;
  public final float glowPx;
  public final float duration;
  public final ChartTheme theme;
  public final long startColor;
  public final long endColor;
  public final boolean mirrored;
  public final Outline shape;
  public final int changedFlags;
}
