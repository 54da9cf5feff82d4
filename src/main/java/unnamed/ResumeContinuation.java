/*
 * Coroutine frame for a suspend function that keeps duration, session and the label state field
 * between suspensions. On resume it stores the result, sets the sign bit of label, and calls
 * AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.h again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final
class ResumeContinuation extends ContinuationImpl {
   public long duration;
   public Object result;
   public int label;
   public ScreenSession session;

   public ResumeContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE marks the frame as resumed while keeping the lower label bits
      // as they were.
      this.label |= Integer.MIN_VALUE;
      return AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.h(null, this);
   }
}
