// Stand-in for a Wear Compose Material3 helper R8 merged under the name androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC (not the androidx.wear API): g = delay when enabled; h = a suspend step re-entered through ResumeContinuation; b/c = a lazy-column item's placement (top and bottom); i = a shape's rounded polygon (none here).
package androidx.wear.ambient;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class AmbientLifecycleObserver$AmbientLifecycleCallback$_CC {
    private AmbientLifecycleObserver$AmbientLifecycleCallback$_CC() {}

    /** Suspends for millis when enabled; otherwise goes on at once. */
    @SuppressWarnings("unchecked")
    public static Object g(long millis, boolean enabled, Object continuation) {
        if (!enabled) return kotlin.Unit.INSTANCE;
        return DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** A spec from the motion scheme's value at the given speed factor: the plain spec (animations end at their target). */
    public static unnamed.tp f(Object spec, float factor) {
        return spec instanceof unnamed.tp ? (unnamed.tp) spec : unnamed.WearMotionScheme.DEFAULT.b();
    }

    /**
     * A suspend function of the helper whose body is not in the first commit, re-entered through
     * ResumeContinuation: the stand-in gives way once to other coroutines (kotlinx yield), then
     * returns Unit.
     */
    public static Object h(Object receiver, Continuation continuation) {
        unnamed.ResumeContinuation frame;
        if (continuation instanceof unnamed.ResumeContinuation
                && (((unnamed.ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (unnamed.ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new unnamed.ResumeContinuation(continuation);
        }
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                Object yielded = kotlinx.coroutines.YieldKt.yield(frame);
                if (yielded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return yielded;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A lazy-column item's placement when laid out downwards from offset (its top and bottom, as given). */
    public static Object b(int offset, Object anchor, int height) {
        return new int[] {offset, offset + height};
    }

    /** A lazy-column item's placement when laid out upwards to end (its top and bottom, as given). */
    public static Object c(int end, Object anchor, int height) {
        return new int[] {end - height, end};
    }

    /** A Compose shape as a rounded polygon for the shape morph (toRoundedPolygonOrNull): no polygon is built here, so null (the morph then draws its start shape). */
    public static unnamed.ShapePolygon i(unnamed.ShapeAnimation shape, long size, unnamed.Density density, unnamed.LayoutDirection layoutDirection) {
        return null;
    }
}
