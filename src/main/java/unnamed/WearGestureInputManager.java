/*
 * Adapts GestureInputHost onto the Wear GestureInputManager it is given, so each call passes the
 * config's gestureAction int to the manager. register first checks that the action is supported.
 * It then picks the listener API by WearSdkFeatures.hasExtendedApi and logs failures instead of
 * throwing. The same Consumer passed to register must be given to unregister to remove that
 * listener. The hint calls all use the fixed tag "TodayAppScroll".
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import android.util.Log;
import android.view.View;

import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;

import com.google.wear.input.ForegroundGestureSubscriptionParams;
import com.google.wear.input.GestureInputManager;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class WearGestureInputManager implements GestureInputHost {
    public final GestureInputManager gestureInputManager;

    public WearGestureInputManager(GestureInputManager gestureInputManager) {
        super();
        this.gestureInputManager = gestureInputManager;
    }

    @Override
    public final int getPriority(GestureHintConfig config) {
        // Returns the manager's getGestureForAction value for the config's action.
        return this.gestureInputManager.getGestureForAction(config.gestureAction);
    }

    @Override
    public final GestureStatus getState(GestureHintConfig config) {
        return AmbientModeSupport$AmbientCallback.t(this, config);
    }

    @Override
    public final Flow getEvents() {
        IndexedBlock block = new IndexedBlock(this, null, 6);
        return new CallbackPageState(block);
    }

    @Override
    public final void register(GestureHintConfig config, boolean ambientSupported, View view, Executor executor, Consumer consumer) {
        // An unsupported action logs a warning and returns without touching the manager.
        if (!isActive(config)) {
            Log.w("WearSdkGestureInputManager", CommonUtils.wrapText(config, "Action ", " is not supported. Skipping registration."));
            return;
        }
        boolean extendedApi;
        // An exception from the feature check is logged as a registration failure, and no listener
        // is added.
        try {
            extendedApi = WearSdkFeatures.hasExtendedApi();
        } catch (Exception e) {
            Log.e("WearSdkGestureInputManager", "Failed to register gesture listener for ".concat(config.toString()), e);
            return;
        }
        GestureInputManager gestureInputManager = this.gestureInputManager;
        try {
            // Newer SDKs take subscription params that carry the ambient flag.
            if (extendedApi) {
                // Only this path passes ambientSupported. The older overload below has no way to
                // carry it.
                gestureInputManager.addGestureEventListener(new ForegroundGestureSubscriptionParams.Builder(new int[]{config.gestureAction}, view)
                        .setAmbientSupported(ambientSupported).build(), executor, consumer);
                return;
            }
            // Older SDKs take the action array, view, executor and consumer directly.
            gestureInputManager.addGestureEventListener(new int[]{config.gestureAction}, view, executor, consumer);
        } catch (Exception e) {
            Log.e("WearSdkGestureInputManager", "Failed to register gesture listener for ".concat(config.toString()), e);
        }
    }

    @Override
    public final void setExperience(String caller, GestureHintConfig config) {
        int action = config.gestureAction;
        // Unlike the hint calls, the caller string is passed through as given.
        this.gestureInputManager.notifyGestureConsumed(caller, action);
    }

    @Override
    public final void unregister(Consumer consumer) {
        this.gestureInputManager.removeGestureEventListener(consumer);
    }

    @Override
    public final boolean isEnabled(GestureHintConfig config) {
        return this.gestureInputManager.isActionEnabled(config.gestureAction);
    }

    @Override
    public final boolean isActive(GestureHintConfig config) {
        return this.gestureInputManager.isActionSupported(config.gestureAction);
    }

    @Override
    public final boolean isAvailable() {
        // Always returns true; availability is not checked against the manager.
        return true;
    }

    @Override
    public final void release(GestureHintConfig config) {
        // Records the hint as shown for the config's action under the "TodayAppScroll" tag.
        this.gestureInputManager.notifyHintShown("TodayAppScroll", config.gestureAction);
    }

    @Override
    public final boolean supports(GestureHintConfig config, int count) {
        // Unlike register, this check is not wrapped in a try, so an exception from hasExtendedApi
        // reaches the caller. Only the extended API takes count; the older call ignores it.
        boolean extendedApi = WearSdkFeatures.hasExtendedApi();
        GestureInputManager gestureInputManager = this.gestureInputManager;
        if (extendedApi) {
            return gestureInputManager.shouldShowHint("TodayAppScroll", config.gestureAction, count);
        }
        return gestureInputManager.shouldShowHint("TodayAppScroll", config.gestureAction);
    }
}
