/*
 * Provides a GestureNodeRegistry to the content of the GestureInput composable through the
 * LocalGestureInput composition local. When no host is passed, one is built from the current
 * Context. On API 36+ devices that declare the gesture feature this is a WearGestureInputManager;
 * otherwise it is a NoOpGestureInput, after logging why the manager could not be had. The built
 * host is remembered until the context changes, and the registry until the host changes, so
 * recomposition keeps the same registry and the nodes holding it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.wear.Sdk;
import com.google.wear.input.GestureInputManager;

public final class GestureInputProvider {
    /**
     * Descendants read the current GestureNodeRegistry from here.
     */
    public static final ProvidableLocal LocalGestureInput;

    static {
        StateFactory aniFac = new StateFactory(18);
        LocalGestureInput = new StaticLocal(aniFac);
    }

    public static final void GestureInput(GestureInputHost gestureInputHost, Function2 content, Composer $composer, int $changed) {
        content.getClass();
        Composer $composer2 = $composer.startRestartGroup(-506088162);
        int $dirty;
        // Mask 6 of $changed describes the host and mask 48 the content. When the caller left them
        // unset, they are filled from change checks: 4 or 2 for the host, 32 or 16 for the
        // content. For example, host unchanged and content changed gives $dirty 2|32 = 34, and 34
        // & 19 = 2 differs from 18, so the body runs. Both unchanged gives 18, which passes false
        // and allows a skip.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(gestureInputHost) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= true != $composer2.changedInstance(content) ? 16 : 32;
        }
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            $composer2.startDefaults();
            // With bit 1 set and defaults still valid, default evaluation is skipped and the
            // passed host is kept.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            } else if (gestureInputHost == null) {
                Context localContext = (Context) $composer2.consume(CompositionLocals.LOCAL_CONTEXT);
                boolean contextChanged = $composer2.changed(localContext);
                ComposerImpl $this$cache$iv = (ComposerImpl) $composer2;
                Object p0 = $this$cache$iv.rememberedValue();
                if (contextChanged || p0 == RememberMarker.EMPTY) {
                    localContext.getClass();
                    Object wearManager;
                    // The Wear SDK gesture manager only exists on API 36+ devices that declare the feature.
                    if (Build.VERSION.SDK_INT >= 36 && Sdk.hasApiFeature("com.google.wear.feature.GESTURE_DETECTION")) {
                        try {
                            wearManager = (GestureInputManager) Sdk.getWearManager(localContext, GestureInputManager.class);
                        } catch (Throwable th) {
                            // Any Throwable from the lookup becomes a failure value instead of
                            // propagating, so this branch always ends with some host.
                            wearManager = Assertions.createFailure(th);
                        }
                    } else {
                        wearManager = Assertions.createFailure(GestureUnavailableException.INSTANCE);
                    }
                    Throwable failure = ResultChecks.exceptionOrNull(wearManager);
                    if (failure == null) {
                        GestureInputManager manager = (GestureInputManager) wearManager;
                        p0 = new WearGestureInputManager(manager);
                    } else {
                        // The expected unavailability case logs a warning without a stack trace;
                        // any other failure also logs the throwable.
                        if (failure instanceof GestureUnavailableException) {
                            Log.w("rememberWearSdkGestureInputManager", "Wear Gesture Detection is not available.");
                        } else {
                            Log.w("rememberWearSdkGestureInputManager", "Failed to check for Wear Gesture Detection feature.", failure);
                        }
                        p0 = new NoOpGestureInput();
                    }
                    // Stored even for the no-op fallback, so the lookup and the warning repeat
                    // only when the context changes.
                    $this$cache$iv.updateRememberedValue(p0);
                }
                gestureInputHost = (GestureInputHost) p0;
            }
            $composer2.endDefaults();
            boolean hostChanged = $composer2.changed(gestureInputHost);
            ComposerImpl $this$cache$iv2 = (ComposerImpl) $composer2;
            Object p02 = $this$cache$iv2.rememberedValue();
            if (hostChanged || p02 == RememberMarker.EMPTY) {
                // A new host yields a fresh registry whose three node slots start empty.
                p02 = new GestureNodeRegistry(gestureInputHost);
                $this$cache$iv2.updateRememberedValue(p02);
            }
            GestureNodeRegistry gestureNodeRegistry2 = (GestureNodeRegistry) p02;
            CompositionLocalProviders.provide(LocalGestureInput.provides(gestureNodeRegistry2), ComposableLambdas.rememberLambda(2025589214, new MorningBriefLambda(content, 6), $composer2), $composer2, 56);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the host after any replacement above, together with the
            // original $changed.
            endRestartGroup.block = new ForwardingLambda(gestureInputHost, content, $changed, 8);
        }
    }
}
