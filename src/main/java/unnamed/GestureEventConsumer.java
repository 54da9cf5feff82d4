/*
 * Routes incoming gesture values to their handlers through one Consumer whose kind picks the
 * behaviour. Kind 1 is a GestureNode's host listener: it drops each event while the LOCAL_ENABLED
 * composition local reads false, and otherwise hands it to the node's own event consumer. Kind 0
 * is that consumer for a ScrollGestureNode, and any other kind passes a Set to a SetUpdater.
 */
package unnamed;

import kotlinx.coroutines.Job;
import com.google.wear.input.GestureEvent;

import j$.util.function.Consumer$_CC;

import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

public final class GestureEventConsumer
implements Consumer {
    private final int kind;
    public final Object owner;

    public GestureEventConsumer(Object object, int n) {
        this.kind = n;
        this.owner = object;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                Set set = (Set)object;
                ((SetUpdater)this.owner).update(set);
                return;
            }
            case 1: {
                // getClass() acts as a null check, so a null event throws NullPointerException
                // before anything else runs.
                GestureEvent gestureEvent = (GestureEvent)object;
                gestureEvent.getClass();
                Object object2 = this.owner;
                // The enabled flag is read at event time, so toggling it affects the next event
                // without re-registering.
                if (!((Boolean)CompositionLocalReads.currentValueOf((CompositionLocalConsumer)object2, GestureLocals.LOCAL_ENABLED)).booleanValue()) {
                    Objects.toString(gestureEvent);
                    return;
                }
                ((GestureNode)object2).getEventConsumer().accept(gestureEvent);
                return;
            }
            case 0: 
        }
        GestureEvent gestureEvent = (GestureEvent)object;
        gestureEvent.getClass();
        Object object3 = this.owner;
        ScrollGestureNode scrollGestureNode = (ScrollGestureNode)object3;
        // One handling job per node: a job still running from the previous event is cancelled
        // before validate and the new launch, so a burst of events keeps only the latest.
        Job task = scrollGestureNode.flingJob;
        if (task != null) {
            Jobs.cancel(task);
        }
        scrollGestureNode.validate();
        Objects.toString(gestureEvent);
        Objects.toString(object3);
        // The new job replaces flingJob, which onDetach cancels.
        scrollGestureNode.flingJob = CoroutineBuilders.launch(((ModifierNode)object3).getCoroutineScope(), null, 0, new GestureEventLambda(scrollGestureNode, gestureEvent, null, 3), 3);
    }

    public final Consumer andThen(Consumer consumer) {
        // Every kind composes the same way, through the default andThen.
        switch (this.kind) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 0: 
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
