// Stand-in for the Wear SDK's foreground gesture subscription parameters (a system library, not served): holds the actions, view and ambient flag.
package com.google.wear.input;

import android.view.View;

public final class ForegroundGestureSubscriptionParams {
    public final int[] actions;
    public final View view;
    public final boolean ambientSupported;

    private ForegroundGestureSubscriptionParams(int[] actions, View view, boolean ambientSupported) {
        this.actions = actions;
        this.view = view;
        this.ambientSupported = ambientSupported;
    }

    public static final class Builder {
        private final int[] actions;
        private final View view;
        private boolean ambientSupported;

        public Builder(int[] actions, View view) {
            this.actions = actions;
            this.view = view;
        }

        public Builder setAmbientSupported(boolean ambientSupported) {
            this.ambientSupported = ambientSupported;
            return this;
        }

        public ForegroundGestureSubscriptionParams build() {
            return new ForegroundGestureSubscriptionParams(actions, view, ambientSupported);
        }
    }
}
