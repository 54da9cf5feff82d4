/*
 * Declares the gesture input operations, keyed by GestureHintConfig, that are shared by the
 * registry wrapper, the Wear-backed manager and the no-op fallback.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface GestureInputHost {
    /**
     * Initializing this interface constant calls begin$, which always yields true.
     */
    boolean begin$ = begin$();

    // Forces GestureFeatureFlags to be initialized together with this interface.
    static boolean begin$() {
        int flag = GestureFeatureFlags.gestureFlag;
        return true;
    }

    int getPriority(GestureHintConfig config);

    GestureStatus getState(GestureHintConfig config);

    Flow getEvents();

    /**
     * GestureNode passes the same listener object here and later to unregister, so removal matches
     * by that reference.
     */
    void register(GestureHintConfig config, boolean enabledInAmbient, View view, Executor executor, Consumer listener);

    void setExperience(String experienceId, GestureHintConfig config);

    void unregister(Consumer listener);

    boolean isEnabled(GestureHintConfig config);

    boolean isActive(GestureHintConfig config);

    boolean isAvailable();

    void release(GestureHintConfig config);

    boolean supports(GestureHintConfig config, int value);
}
