/*
 * Base modifier node that joins a gesture node to a GestureNodeRegistry and to the host behind it.
 * The registry, experience id, ambient flag and action live in snapshot state holders. On attach
 * the node claims the registry slot for its subtype, then observes the local view and registers
 * its listener with the host once a view exists; subclasses undo both on detach. Events reaching
 * the listener pass the LOCAL_ENABLED check and then go to the subclass's event consumer.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import android.view.View;

import java.util.Objects;
import java.util.function.Consumer;

public abstract class GestureNode extends ModifierNode
implements CompositionLocalConsumer,
ObserverNode {
    /**
     * ScrollGestureElement.update replaces this, detaching from the old registry before setting it
     * and attaching afterwards.
     */
    public final StateHolder registry;
    public final StateHolder experienceId;
    public final StateHolder enabledInAmbient;
    private final StateHolder action;
    /**
     * Created once, so register and unregister always pass the same object.
     */
    private final Consumer listener;
    public View view;
    /**
     * Guards register and unregister so each runs at most once per registration.
     */
    private boolean registered;
    /**
     * True while this node occupies its slot in the current registry.
     */
    private boolean attached;

    public GestureNode(GestureNodeRegistry gestureNodeRegistry, GestureHintConfig gestureHintConfig) {
        EqualityPolicy nevaEquals = EqualityPolicy.DEFAULT;
        this.registry = new SnapshotState<GestureNodeRegistry>(gestureNodeRegistry, nevaEquals);
        this.experienceId = new SnapshotState<String>("TodayAppScroll", nevaEquals);
        this.enabledInAmbient = new SnapshotState<Boolean>(false, nevaEquals);
        this.action = new SnapshotState<GestureHintConfig>(gestureHintConfig, nevaEquals);
        this.listener = new GestureEventConsumer(this, 1);
    }

    @Override
    public void onAttach() {
        // The slot is claimed before the view is observed, so a duplicate node throws before any
        // listener is registered.
        this.attachToRegistry();
        this.updateView();
    }

    public final GestureNodeRegistry getRegistry() {
        return (GestureNodeRegistry)this.registry.get();
    }

    public final String getExperienceId() {
        return (String)this.experienceId.get();
    }

    public final void attachToRegistry() {
        // Repeated calls while attached do nothing.
        if (!this.attached) {
            GestureNodeRegistry gestureNodeRegistry = this.getRegistry();
            if (this instanceof DismissGestureNode) {
                DismissGestureNode dismissNode = (DismissGestureNode)this;
                StateHolder dismissSlot = gestureNodeRegistry.dismissNode;
                // A registry holds at most one node of each kind; a second node of the same kind
                // throws IllegalStateException and leaves attached false.
                if (dismissSlot.get() != null) {
                    Objects.toString(dismissSlot.get());
                    throw new IllegalStateException("A DismissGestureNode is already added to the GestureNodeRegistry.");
                }
                dismissSlot.set(dismissNode);
                Objects.toString(dismissSlot.get());
            } else if (this instanceof ButtonGestureNode) {
                ButtonGestureNode buttonNode = (ButtonGestureNode)this;
                StateHolder buttonSlot = gestureNodeRegistry.buttonNode;
                if (buttonSlot.get() != null) {
                    Objects.toString(buttonSlot.get());
                    throw new IllegalStateException("A ButtonGestureNode is already added to the GestureNodeRegistry.");
                }
                buttonSlot.set(buttonNode);
                Objects.toString(buttonSlot.get());
            } else {
                // Only the three known subtypes are handled; any other subclass throws
                // NoWhenBranchMatchedException.
                if (!(this instanceof ScrollGestureNode)) {
                    throw new NoWhenBranchMatchedException();
                }
                ScrollGestureNode scrollGestureNode = (ScrollGestureNode)this;
                StateHolder scrollSlot = gestureNodeRegistry.scrollNode;
                if (scrollSlot.get() != null) {
                    Objects.toString(scrollSlot.get());
                    throw new IllegalStateException("A ScrollGestureNode is already added to the GestureNodeRegistry.");
                }
                scrollSlot.set(scrollGestureNode);
                Objects.toString(scrollSlot.get());
            }
            this.attached = true;
        }
    }

    public final void detachFromRegistry() {
        if (this.attached) {
            GestureNodeRegistry gestureNodeRegistry = this.getRegistry();
            if (this instanceof DismissGestureNode) {
                DismissGestureNode dismissNode = (DismissGestureNode)this;
                StateHolder dismissSlot = gestureNodeRegistry.dismissNode;
                // The slot is cleared only if it still holds this node, so a node whose slot was
                // taken by another does not erase it; attached becomes false either way.
                if (dismissSlot.get() == dismissNode) {
                    dismissSlot.set(null);
                    dismissNode.toString();
                } else {
                    dismissNode.toString();
                }
            } else if (this instanceof ButtonGestureNode) {
                ButtonGestureNode buttonNode = (ButtonGestureNode)this;
                StateHolder buttonSlot = gestureNodeRegistry.buttonNode;
                if (buttonSlot.get() == buttonNode) {
                    buttonSlot.set(null);
                    buttonNode.toString();
                } else {
                    buttonNode.toString();
                }
            } else {
                if (!(this instanceof ScrollGestureNode)) {
                    throw new NoWhenBranchMatchedException();
                }
                ScrollGestureNode liveSnapshot = (ScrollGestureNode)this;
                StateHolder scrollSlot = gestureNodeRegistry.scrollNode;
                if (scrollSlot.get() == liveSnapshot) {
                    scrollSlot.set(null);
                    liveSnapshot.toString();
                } else {
                    liveSnapshot.toString();
                }
            }
            this.attached = false;
        }
    }

    public abstract Consumer getEventConsumer();

    public abstract void validate();

    public final void unregisterListener() {
        // Does nothing when not registered, so a second call or a call before registration has no
        // effect.
        if (this.registered) {
            this.getRegistry().unregister(this.listener);
            this.registered = false;
        }
    }

    public final void registerListener() {
        View view = this.view;
        // Needs a view; with none, the node stays unregistered until the view sync supplies one.
        // Each registration passes the current action, the ambient flag and a new TaskExecutor(4).
        if (view != null && !this.registered) {
            this.getRegistry().register((GestureHintConfig)this.action.get(), this.isEnabledInAmbient(), view, new TaskExecutor(4), this.listener);
            this.registered = true;
        }
    }

    @Override
    public final void updateView() {
        // Kind 0 of GestureCallbackAction reads the local view and re-registers the listener when
        // it differs from the stored view.
        NodeObservation.observeReads(this, new GestureCallbackAction(this, 0));
    }

    public final boolean isEnabledInAmbient() {
        return (Boolean)this.enabledInAmbient.get();
    }
}
