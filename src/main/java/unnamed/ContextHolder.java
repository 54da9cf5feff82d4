package unnamed;

import android.content.Context;

/**
 * The Context a page action runs in: the page-action holder (ScheduleHolder) hands it to the action,
 * which unwraps it to the hosting activity.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
