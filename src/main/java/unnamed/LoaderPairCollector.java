/*
 * Runs once per emitted value as a resumable coroutine body whose resume point is kept in state
 * and item. The running flag and the finished flag are shared with the launcher that built this
 * instance. While running is set, an all-zero value clears it and is dropped. Before finished has
 * been cleared, or when the outline is a RectangleOutline, the two values are passed to the two
 * sinks one after the other through e, and finished is cleared afterwards. Otherwise two
 * PulseEmission jobs are launched in scope and the method returns at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Applies each emitted pair to the two animatables. The first all-zero pair is skipped; values
 * are snapped once animating is off or the outline is a rectangle, otherwise animations are launched. */
final class LoaderPairCollector extends jnm implements jol {
  /**
   * Variant 1 reads RoundedSize height and width and gets the outline from source.a(). Any other
   * variant reads QuantizedColor green and red and uses ArcDrawingAlt.shapeOf(source).
   */
  private final int variant;

  /**
   * This is the resume label: 0 means a fresh call, 1 means resumed after the alphaSink call, and
   * any other value means resumed after the sizeSink call.
   */
  int state;
  /**
   * Holds the emitted value. It is kept across the suspension at label 1 and cleared before label
   * 2, because only the first sink call needs it afterwards.
   */
  Object item;
  /**
   * The same flag objects are copied into every instance made by create, so a change made while
   * handling one emission is seen by the next.
   */
  final jpk running$delegate;
  final jpk finished$delegate;
  final sq alphaSink$delegate;
  final sq sizeSink$delegate;
  final CoroutineScope scope;
  final avq source;

  public LoaderPairCollector(jpk running$delegate, jpk finished$delegate, sq alphaSink$delegate, sq sizeSink$delegate, CoroutineScope scope, avq source, Continuation completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.running$delegate = running$delegate;
    this.finished$delegate = finished$delegate;
    this.alphaSink$delegate = alphaSink$delegate;
    this.sizeSink$delegate = sizeSink$delegate;
    this.scope = scope;
    this.source = source;
  }

  /** Same as the primary constructor; the extra parameter only selects this overload. */
  public LoaderPairCollector(jpk running$delegate, jpk finished$delegate, sq alphaSink$delegate, sq sizeSink$delegate, CoroutineScope scope, avq source, Continuation completion, int variant, byte[] marker) {
    super(2, completion);
    this.variant = variant;
    this.running$delegate = running$delegate;
    this.finished$delegate = finished$delegate;
    this.alphaSink$delegate = alphaSink$delegate;
    this.sizeSink$delegate = sizeSink$delegate;
    this.scope = scope;
    this.source = source;
  }

  @Override
  public final Object a(Object p1, Object p2) {
    switch (variant) {
      case 1:
        // A fresh instance is built per call and started with Unit. The cast of p1 fails if the
        // emitted type does not match the variant.
        return ((LoaderPairCollector) create(((RoundedSize) p1), ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
      default:
        return ((LoaderPairCollector) create(((QuantizedColor) p1), ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Continuation create(Object p1, Continuation completion) {
    switch (variant) {
      case 1: {
        // The null marker only picks the second constructor, which sets the same fields. The
        // emitted value is attached afterwards.
        LoaderPairCollector collector = new LoaderPairCollector(running$delegate, finished$delegate, alphaSink$delegate, sizeSink$delegate, scope, source, completion, 1, null);
        collector.item = p1;
        return collector;
      }
      default: {
        LoaderPairCollector collector = new LoaderPairCollector(running$delegate, finished$delegate, alphaSink$delegate, sizeSink$delegate, scope, source, completion, 0);
        collector.item = p1;
        return collector;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    switch (variant) {
      case 1: {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state;
        RoundedSize step;
        if (label != 0) {
          if (label != 1) {
            ipy.df($result);
            // Reaching this label means the sizeSink call has completed after suspending, so the
            // direct path finishes the same way as below.
            finished$delegate.a = false;
            return Unit.INSTANCE;
          }
          step = (RoundedSize) item;
          ipy.df($result);
        } else {
          ipy.df($result);
          step = (RoundedSize) item;
          // A value that is not all zero leaves running set, so a later all-zero value would still
          // be dropped while running stays true.
          if (running$delegate.a && step.height == 0.0F && step.width == 0.0F) {
            running$delegate.a = false;
            return Unit.INSTANCE;
          }
          if (!finished$delegate.a) {
            int version = ArcDrawing.version;
            // This check is made only after finished has been cleared. The launched jobs are not
            // awaited, so finished stays false on this path.
            if (!((Outline) source.a() instanceof RectangleOutline)) {
              jpc.i(scope, null, 0, new PulseEmission(alphaSink$delegate, step, source, null, 4), 3);
              jpc.i(scope, null, 0, new PulseEmission(sizeSink$delegate, step, source, null, 5, null), 3);
              return Unit.INSTANCE;
            }
          }
          // The value and the label are stored before the call, so that a resume at label 1 can
          // recover the value from item.
          item = step;
          state = 1;
          // Height goes to alphaSink first. Width goes to sizeSink only after that call has
          // completed, even across a suspension.
          if (alphaSink$delegate.e(new Float(step.height), this) == suspended) {
            return suspended;
          }
        }
        item = null;
        state = 2;
        if (sizeSink$delegate.e(new Float(step.width), this) == suspended) {
          return suspended;
        }
        // Clearing finished here sends later non-rectangle emissions down the launch path.
        finished$delegate.a = false;
        return Unit.INSTANCE;
      }
      default: {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state;
        QuantizedColor step;
        if (label != 0) {
          if (label != 1) {
            ipy.df($result);
            finished$delegate.a = false;
            return Unit.INSTANCE;
          }
          step = (QuantizedColor) item;
          ipy.df($result);
        } else {
          ipy.df($result);
          step = (QuantizedColor) item;
          // This branch follows the same steps as case 1, with green and red taking the places of
          // height and width.
          if (running$delegate.a && step.green == 0.0F && step.red == 0.0F) {
            running$delegate.a = false;
            return Unit.INSTANCE;
          }
          if (!finished$delegate.a) {
            if (!(ArcDrawingAlt.shapeOf(source) instanceof RectangleOutline)) {
              jpc.i(scope, null, 0, new PulseEmission(alphaSink$delegate, step, source, null, 10), 3);
              jpc.i(scope, null, 0, new PulseEmission(sizeSink$delegate, step, source, null, 11, null), 3);
              return Unit.INSTANCE;
            }
          }
          item = step;
          state = 1;
          if (alphaSink$delegate.e(new Float(step.green), this) == suspended) {
            return suspended;
          }
        }
        item = null;
        state = 2;
        if (sizeSink$delegate.e(new Float(step.red), this) == suspended) {
          return suspended;
        }
        finished$delegate.a = false;
        return Unit.INSTANCE;
      }
    }
  }

}
