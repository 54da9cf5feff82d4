/*
 * Starts one pulse cycle for a given owner. Each call of invokeSuspend creates a new running flag
 * and a new finished flag, both set to true, and launches a PulseLauncher in the received scope
 * with these flags and the captured sinks and source. The launch is not awaited, so the body
 * returns Unit without suspending. Variant 1 expects a DrawHost owner, and any other variant
 * expects a DrawHostAlt owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Launches PulseLauncher with two fresh flags, both initially set. */
public final class PulseStarter extends jnm implements jol {
  /**
   * The variant is passed on unchanged to create and to the launched PulseLauncher, so the owner's
   * runtime type must match it.
   */
  private final int variant;

  /**
   * This is the received scope, set by create; invokeSuspend uses it as the target of the launch.
   */
  private Object scope;
  final Object owner;
  final float delay;
  final sq alphaSink$delegate;
  final sq sizeSink$delegate;
  final avq source;

  public PulseStarter(DrawHost owner, float delay, sq alphaSink$delegate, sq sizeSink$delegate, avq source, Continuation completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.owner = owner;
    this.delay = delay;
    this.alphaSink$delegate = alphaSink$delegate;
    this.sizeSink$delegate = sizeSink$delegate;
    this.source = source;
  }

  public PulseStarter(DrawHostAlt owner, float delay, sq alphaSink$delegate, sq sizeSink$delegate, avq source, Continuation completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.owner = owner;
    this.delay = delay;
    this.alphaSink$delegate = alphaSink$delegate;
    this.sizeSink$delegate = sizeSink$delegate;
    this.source = source;
  }

  @Override
  public final Object a(Object p1, Object p2) {
    switch (variant) {
      case 1:
        return ((PulseStarter) create(((CoroutineScope) p1), ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
      default:
        return ((PulseStarter) create(((CoroutineScope) p1), ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Continuation create(Object p1, Continuation completion) {
    switch (variant) {
      case 1: {
        // The copy shares the sinks and source but not the flags, which are only created when the
        // body runs.
        PulseStarter starter = new PulseStarter(((DrawHost) owner), delay, alphaSink$delegate, sizeSink$delegate, source, completion, 1);
        starter.scope = p1;
        return starter;
      }
      default: {
        PulseStarter starter = new PulseStarter(((DrawHostAlt) owner), delay, alphaSink$delegate, sizeSink$delegate, source, completion, 0);
        starter.scope = p1;
        return starter;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    switch (variant) {
      case 1: {
        ipy.df($result);
        CoroutineScope coroutineScope = ((CoroutineScope) scope);
        // Because the flags are new on every run, each start begins with running and finished set.
        // So the first all-zero value is dropped and the first value handled goes through the
        // direct sink path.
        jpk finished = new jpk(0);
        finished.a = true;
        jpk running = new jpk(0);
        running.a = true;
        // Flags are passed to the PulseLauncher constructor as running then finished, which is the
        // reverse of the order in which they are created here.
        jpc.i(
            coroutineScope, null, 0,
            new PulseLauncher(
                ((DrawHost) owner), delay, running, finished, alphaSink$delegate, sizeSink$delegate, source,
                /* jmu completion = */ null,
                /* int variant = */ 1
            ), 3
        );
        break;
      }
      default: {
        ipy.df($result);
        CoroutineScope coroutineScope = ((CoroutineScope) scope);
        jpk finished = new jpk(0);
        finished.a = true;
        jpk running = new jpk(0);
        running.a = true;
        // This branch does the same as case 1 with a DrawHostAlt owner and launcher variant 0.
        jpc.i(
            coroutineScope, null, 0,
            new PulseLauncher(
                ((DrawHostAlt) owner), delay, running, finished, alphaSink$delegate, sizeSink$delegate, source,
                /* jmu completion = */ null,
                /* int variant = */ 0
            ), 3
        );
        break;
      }
    }
    // The body returns at once after the launch, so the launched collection runs on without this
    // coroutine waiting for it.
    return Unit.INSTANCE;
  }

}
