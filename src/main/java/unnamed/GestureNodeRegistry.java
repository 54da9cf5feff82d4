/*
 * Wraps a GestureInputHost and forwards every interface call to it. It adds three snapshot state
 * slots that hold at most the current button, scroll and dismiss gesture nodes. GestureNode fills
 * and clears the slots on attach and detach, and other code reads them: the haptic callback reads
 * the scroll node, and ScrollGestureNode.validate reads the button node. GestureInput remembers
 * one registry per host and hands it down through LocalGestureInput.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class GestureNodeRegistry implements GestureInputHost {
    private final GestureInputHost delegate;
    public final StateHolder buttonNode;
    public final StateHolder scrollNode;
    public final StateHolder dismissNode;

    public GestureNodeRegistry(GestureInputHost wearGestureInputManager) {
        // getClass() serves as a null check, so a null host fails here with NullPointerException.
        wearGestureInputManager.getClass();
        this.delegate = wearGestureInputManager;
        EqualityPolicy nevaEquals = EqualityPolicy.DEFAULT;
        // Slots start empty; the one-node-per-slot rule is enforced by
        // GestureNode.attachToRegistry, not by the holders.
        this.buttonNode = new SnapshotState<Object>(null, nevaEquals);
        this.scrollNode = new SnapshotState<Object>(null, nevaEquals);
        this.dismissNode = new SnapshotState<Object>(null, nevaEquals);
    }

    @Override
    public final int getPriority(GestureHintConfig gestureHintConfig) {
        return this.delegate.getPriority(gestureHintConfig);
    }

    @Override
    public final GestureStatus getState(GestureHintConfig gestureHintConfig) {
        return this.delegate.getState(gestureHintConfig);
    }

    @Override
    public final Flow getEvents() {
        return this.delegate.getEvents();
    }

    @Override
    public final void register(GestureHintConfig gestureHintConfig, boolean bl, View view, Executor executor, Consumer consumer) {
        // register, setExperience, unregister, isActive, release and supports reject a null config
        // or listener this way before delegating; getPriority, getState and isEnabled pass their
        // argument on unchecked.
        gestureHintConfig.getClass();
        consumer.getClass();
        this.delegate.register(gestureHintConfig, bl, view, executor, consumer);
    }

    @Override
    public final void setExperience(String string, GestureHintConfig gestureHintConfig) {
        gestureHintConfig.getClass();
        this.delegate.setExperience(string, gestureHintConfig);
    }

    @Override
    public final void unregister(Consumer consumer) {
        consumer.getClass();
        this.delegate.unregister(consumer);
    }

    @Override
    public final boolean isEnabled(GestureHintConfig gestureHintConfig) {
        return this.delegate.isEnabled(gestureHintConfig);
    }

    @Override
    public final boolean isActive(GestureHintConfig gestureHintConfig) {
        gestureHintConfig.getClass();
        return this.delegate.isActive(gestureHintConfig);
    }

    @Override
    public final boolean isAvailable() {
        return this.delegate.isAvailable();
    }

    @Override
    public final void release(GestureHintConfig gestureHintConfig) {
        gestureHintConfig.getClass();
        this.delegate.release(gestureHintConfig);
    }

    @Override
    public final boolean supports(GestureHintConfig gestureHintConfig, int n) {
        gestureHintConfig.getClass();
        return this.delegate.supports(gestureHintConfig, n);
    }

    public final ButtonGestureNode getButtonNode() {
        // Null when no button node is attached.
        return (ButtonGestureNode)this.buttonNode.get();
    }

    public final ScrollGestureNode getScrollNode() {
        return (ScrollGestureNode)this.scrollNode.get();
    }
}
