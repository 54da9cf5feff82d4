package unnamed;

import android.content.Context;

import com.google.android.wearable.fitbit.retaildemo.video.VideoActivity;

/**
 * The context-available callback of an injected activity, selected by kind. Kind 4 injects VideoActivity (through
 * its base InjectableActivity) once, from the component the activity's ComponentManager gives. Kind 3 injects an
 * activity on GeneratedComponentActivity (the morning-brief screen) once: it has no injected fields, so injecting
 * it means making its component ready.
 */
public class ContextAvailableCallback {
    private final Object target;
    private final int kind;

    public ContextAvailableCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        if (kind == 3) {
            GeneratedComponentActivity activity = (GeneratedComponentActivity) target;
            if (!activity.injected) {
                activity.injected = true;
                activity.generatedComponent();
            }
            return;
        }
        if (kind != 4) {
            throw new IllegalArgumentException("kind " + kind);
        }
        InjectableActivity activity = (InjectableActivity) target;
        if (!activity.injected) {
            activity.injected = true;
            ((VideoActivityInjector) activity.getComponent()).injectVideoActivity((VideoActivity) activity);
        }
    }
}
