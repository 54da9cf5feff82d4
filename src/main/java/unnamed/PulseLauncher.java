/*
 * Starts one collection per invocation. It wraps a ScrollValueSupplier built from the owner and
 * delay into the value source given to joz.D, with a LoaderPairCollector as the receiver. The
 * flags, sinks and source given to the constructor go unchanged into that collector. The collector
 * is given this coroutine's scope, so any jobs it launches run there. Variant 1 pairs a DrawHost
 * owner with collector variant 1, and any other variant pairs a DrawHostAlt owner with collector
 * variant 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Collects the owner's values as a flow and hands each one to a LoaderPairCollector. */
final class PulseLauncher extends jnm implements jol {
  private final int variant;

  /**
   * Set by create from the first argument of a. It is read only when label 0 builds the collector.
   */
  private Object scope;
  int state;
  /**
   * The owner is typed Object so that one class holds either owner type. The create method casts
   * it back according to the variant, and a mismatch throws ClassCastException.
   */
  final Object owner;
  final float delay;
  final jpk running$delegate;
  final jpk finished$delegate;
  final sq alphaSink$delegate;
  final sq sizeSink$delegate;
  final avq source;

  public PulseLauncher(DrawHost owner, float delay, jpk running$delegate, jpk finished$delegate, sq alphaSink$delegate, sq sizeSink$delegate, avq source, Continuation completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.owner = owner;
    this.delay = delay;
    this.running$delegate = running$delegate;
    this.finished$delegate = finished$delegate;
    this.alphaSink$delegate = alphaSink$delegate;
    this.sizeSink$delegate = sizeSink$delegate;
    this.source = source;
  }

  public PulseLauncher(DrawHostAlt owner, float delay, jpk running$delegate, jpk finished$delegate, sq alphaSink$delegate, sq sizeSink$delegate, avq source, Continuation completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.owner = owner;
    this.delay = delay;
    this.running$delegate = running$delegate;
    this.finished$delegate = finished$delegate;
    this.alphaSink$delegate = alphaSink$delegate;
    this.sizeSink$delegate = sizeSink$delegate;
    this.source = source;
  }

  @Override
  public final Object a(Object p1, Object p2) {
    switch (variant) {
      case 1:
        return ((PulseLauncher) create(((CoroutineScope) p1), ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
      default:
        return ((PulseLauncher) create(((CoroutineScope) p1), ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Continuation create(Object p1, Continuation completion) {
    switch (variant) {
      case 1: {
        // The copy keeps the same flag and sink references, so the state shared with the collector
        // survives this step.
        PulseLauncher launcher = new PulseLauncher(((DrawHost) owner), delay, running$delegate, finished$delegate, alphaSink$delegate, sizeSink$delegate, source, completion, 1);
        launcher.scope = p1;
        return launcher;
      }
      default: {
        PulseLauncher launcher = new PulseLauncher(((DrawHostAlt) owner), delay, running$delegate, finished$delegate, alphaSink$delegate, sizeSink$delegate, source, completion, 0);
        launcher.scope = p1;
        return launcher;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    switch (variant) {
      case 1: {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state;
        ipy.df($result);
        if (label == 0) {
          CoroutineScope coroutineScope = ((CoroutineScope) scope);
          // The last argument differs by variant: 2 here and 3 in the default branch.
          ScrollValueSupplier supplier = new ScrollValueSupplier(owner, delay, 2);
          avp flowBody = new avp(supplier, null);
          jwp values = new jwp(flowBody);
          // Completion is null here, because each emission's continuation is supplied later
          // through the collector's a and create.
          LoaderPairCollector collector = new LoaderPairCollector(
              running$delegate,
              finished$delegate,
              alphaSink$delegate,
              sizeSink$delegate,
              coroutineScope,
              source,
              /* jmu completion = */ null,
              /* int variant = */ 1,
              null
          );
          // The label is advanced before the call. If joz.D suspends, the resumed call then skips
          // setup and returns Unit instead of collecting a second time.
          state = 1;
          if (joz.D(values, collector, this) == suspended) return suspended;
        }
        return Unit.INSTANCE;
      }
      default: {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This branch makes the label check explicit; ipy.df runs on both paths, just as it does
        // before the check in case 1.
        if (state != 0) {
          ipy.df($result);
        } else {
          ipy.df($result);
          CoroutineScope coroutineScope = ((CoroutineScope) scope);
          ScrollValueSupplier supplier = new ScrollValueSupplier(owner, delay, 3);
          avp flowBody = new avp(supplier, null);
          jwp values = new jwp(flowBody);
          LoaderPairCollector collector = new LoaderPairCollector(
              running$delegate,
              finished$delegate,
              alphaSink$delegate,
              sizeSink$delegate,
              coroutineScope,
              source,
              /* jmu completion = */ null,
              /* int variant = */ 0
          );
          state = 1;
          if (joz.D(values, collector, this) == suspended) return suspended;
        }
        return Unit.INSTANCE;
      }
    }
  }

}
