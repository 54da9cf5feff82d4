/*
 * Packs many small callbacks into one Function0. The kind is fixed at construction and picks what
 * invoke does with the single stored target. Some kinds return the target or a value read from it,
 * and some run the target as a Function0 and return Unit. One plays haptic feedback on the view of
 * the registry's scroll node. Kind 0 keeps a GestureNode's listener registration in step with the
 * current local view. The target's type must match the kind, or invoke fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.os.vibrator.HapticFeedbackRequest;
import android.view.View;

public final class GestureCallbackAction implements Function0 {
    /**
     * Set once by the creator; GestureNode.updateView uses 0, and any value not listed in the
     * switch returns the target unchanged.
     */
    private final int kind;
    public final Object target;

    public GestureCallbackAction(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        // Case 0 has no body, so it leaves the switch and runs the view-sync code after it; every
        // other listed case returns from inside.
        switch (this.kind) {
            default: {
                return this.target;
            }
            case 11: {
                return LazyFactory.create((Function0)this.target);
            }
            case 10: {
                return this.target;
            }
            case 9: {
                return ((Iterable)this.target).iterator();
            }
            case 8: {
                Object object = this.target;
                return new ArrayIterator((Object[])object, 1);
            }
            case 7: {
                ((Function0)this.target).invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                return ((BarSegmentValue)this.target).value;
            }
            case 5: {
                ((Function0)this.target).invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function0)this.target).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                return ((ValueSource)this.target).current();
            }
            case 2: {
                GestureNodeRegistry gestureNodeRegistry = (GestureNodeRegistry)this.target;
                // The registry, its scroll node and that node's view may each be missing; any gap
                // returns null and plays no feedback.
                if (gestureNodeRegistry == null) return null;
                GestureNode scrollNode = gestureNodeRegistry.getScrollNode();
                if (scrollNode == null) return null;
                View view = scrollNode.view;
                if (view == null) return null;
                // The request-based feedback is tried from API 36 on. Because SDK_INT is then
                // never below 36, the inner test reduces to SDK_INT_FULL < 3600001.
                if (Build.VERSION.SDK_INT >= 36) {
                    boolean initialized = HapticSupport.initialized;
                    if (Build.VERSION.SDK_INT < 36 || (Build.VERSION.SDK_INT < 36 ? Build.VERSION.SDK_INT * 100000 : ViewApi36.sdkIntFull()) < 3600001) {
                        // The support check runs only while HapticSupport.initialized is false;
                        // when support is reported absent, the plain constant-0 feedback replaces
                        // the request.
                        if (!HapticSupport.initialized) {
                            HapticSupport.initialize();
                        }
                        if (!HapticSupport.supported) {
                            view.performHapticFeedback(0);
                            return Unit.INSTANCE;
                        }
                    }
                    ViewApi36.performHapticFeedback(view, new HapticFeedbackRequest.Builder(0).setUsage(98).build());
                    return Unit.INSTANCE;
                }
                // Below API 36 only the plain constant-0 feedback call is made.
                view.performHapticFeedback(0);
                return Unit.INSTANCE;
            }
            case 1: {
                return ((Number)((AnimatedState)this.target).getValue()).floatValue();
            }
            case 0: 
        }
        // Kind 0 needs a target that is both a CompositionLocalConsumer and a GestureNode: the
        // local view is read through the first, and the second is written.
        View view = (View)CompositionLocalReads.currentValueOf((CompositionLocalConsumer)this.target, CompositionLocals.LOCAL_VIEW);
        GestureNode node = (GestureNode)this.target;
        // Re-registration happens only when the view really changed. Unregistering first clears
        // the registered flag, without which registerListener would return early. If the new view
        // is null, registerListener skips and the node stays unregistered until a later non-null
        // view.
        if (!KotlinNullCheck.areEqual(view, node.view)) {
            node.view = view;
            node.unregisterListener();
            node.registerListener();
        }
        return Unit.INSTANCE;
    }

    public GestureCallbackAction(ValueSource valueSource, int n) {
        this.kind = n;
        this.target = valueSource;
    }
}
