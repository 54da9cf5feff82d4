/*
 * Stands in for gesture input when the Wear gesture manager cannot be used. Every boolean query
 * answers false, priority is -1, registration, experience, unregister and release calls do
 * nothing, and the events flow starts from an empty collection.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import android.view.View;

import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class NoOpGestureInput implements GestureInputHost {
    @Override
    public final int getPriority(GestureHintConfig gestureHintConfig) {
        return -1;
    }

    @Override
    public final GestureStatus getState(GestureHintConfig gestureHintConfig) {
        return AmbientModeSupport$AmbientCallback.t(this, gestureHintConfig);
    }

    @Override
    public final Flow getEvents() {
        // A new flow is built on every call.
        return StateFlows.create(EmptyCollection.INSTANCE);
    }

    @Override
    public final void register(GestureHintConfig gestureHintConfig, boolean bl, View view, Executor executor, Consumer consumer) {
    }

    @Override
    public final void setExperience(String string, GestureHintConfig gestureHintConfig) {
    }

    @Override
    public final void unregister(Consumer consumer) {
    }

    @Override
    public final boolean isEnabled(GestureHintConfig gestureHintConfig) {
        return false;
    }

    @Override
    public final boolean isActive(GestureHintConfig gestureHintConfig) {
        return false;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final void release(GestureHintConfig gestureHintConfig) {
    }

    @Override
    public final boolean supports(GestureHintConfig gestureHintConfig, int n) {
        return false;
    }
}
