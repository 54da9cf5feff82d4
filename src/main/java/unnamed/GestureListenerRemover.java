/*
 * When invoked, removes the stored listener from the Wear manager's enabled-actions-change
 * listeners and returns Unit; the manager and listener are fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import java.util.function.Consumer;

public final class GestureListenerRemover implements Function0 {
    public final WearGestureInputManager gestureNode;
    public final Consumer listener;

    public GestureListenerRemover(WearGestureInputManager wearGestureInputManager, Consumer consumer) {
        this.gestureNode = wearGestureInputManager;
        this.listener = consumer;
    }

    @Override
    public final Object invoke() {
        this.gestureNode.gestureInputManager.removeEnabledActionsChangeListener(this.listener);
        return Unit.INSTANCE;
    }
}
