/*
 * Gesture node for scroll input, registered with the ACTION_PRIMARY config. Its event consumer,
 * kind 0 of GestureEventConsumer, cancels the previous flingJob, calls validate and launches a new
 * job for each event. onDetach undoes the listener registration and the registry slot and cancels
 * that job.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.function.Consumer;

public final class ScrollGestureNode extends GestureNode {
    public ScrollLogic scrollLogic;
    public ActiveLogic activeLogic;
    private final Consumer consumer;
    /**
     * The latest job started for an event; replaced on each event and cancelled on detach.
     */
    public Job flingJob;

    public ScrollGestureNode(GestureNodeRegistry gestureNodeRegistry, ScrollLogic scrollLogic, ActiveLogic activeLogic) {
        super(gestureNodeRegistry, GestureHintConfig.ACTION_PRIMARY);
        this.scrollLogic = scrollLogic;
        this.activeLogic = activeLogic;
        this.consumer = new GestureEventConsumer((Object)this, 0);
    }

    @Override
    public final Consumer getEventConsumer() {
        return this.consumer;
    }

    @Override
    public final void validate() {
        // Runs before each event's job is launched and throws whenever a button node is attached
        // to the same registry.
        if (this.getRegistry().getButtonNode() != null) {
            throw null;
        }
    }

    @Override
    public final void onDetach() {
        // Unregistering runs while the view and registry are still set. Clearing view afterwards
        // makes the next attach's view sync see a change and register again.
        super.unregisterListener();
        super.detachFromRegistry();
        this.view = null;
        Job flingJob = this.flingJob;
        if (flingJob != null) {
            Jobs.cancel(flingJob);
        }
    }

    @Override
    public final String toString() {
        GestureNodeRegistry gestureNodeRegistry = this.getRegistry();
        String experienceId = this.getExperienceId();
        boolean enabledInAmbient = this.isEnabledInAmbient();
        ScrollLogic scrollLogic = this.scrollLogic;
        ActiveLogic activeLogic = this.activeLogic;
        return "ScrollGestureNode(gestureNodeRegistry=" + gestureNodeRegistry + ", experienceId=" + experienceId + ", enabledInAmbient=" + enabledInAmbient + ", scrollLogic=" + scrollLogic + "activeLogic=" + activeLogic + ")";
    }
}
