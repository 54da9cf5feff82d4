package unnamed;

import android.app.Activity;
import android.view.View;

/** The error screen's button (kind 10): closes the activity that shows it. */
public final class fh implements View.OnClickListener {
    private final Activity activity;
    private final int kind;

    public fh(Activity activity, int kind, Object unused) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
