// Stand-in for the Wear SDK's gesture input manager (a system library, not served): accepts listeners and reports no action as supported or enabled.
package com.google.wear.input;

import android.view.View;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class GestureInputManager {
    /** No gesture is mapped to any action. */
    public int getGestureForAction(int action) {
        return -1;
    }

    public void addGestureEventListener(ForegroundGestureSubscriptionParams params, Executor executor, Consumer listener) {
    }

    public void addGestureEventListener(int[] actions, View view, Executor executor, Consumer listener) {
    }

    public void removeGestureEventListener(Consumer listener) {
    }

    public void addEnabledActionsChangeListener(Executor executor, Consumer listener) {
    }

    public void removeEnabledActionsChangeListener(Consumer listener) {
    }

    public void notifyGestureConsumed(String caller, int action) {
    }

    public void notifyHintShown(String caller, int action) {
    }

    public boolean isActionEnabled(int action) {
        return false;
    }

    public boolean isActionSupported(int action) {
        return false;
    }

    public boolean shouldShowHint(String caller, int action, int count) {
        return false;
    }

    public boolean shouldShowHint(String caller, int action) {
        return false;
    }
}
