package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the screen of a retail info activity: its title, its body text and its image, one above
 * the other in a vertical column that becomes the activity's content.
 */
public final class icv {
    private icv() {
    }

    public static void t(Activity activity, int titleRes, int bodyRes, int imageRes) {
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView title = new TextView(activity);
        title.setText(titleRes);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(20f);
        column.addView(title);
        ImageView image = new ImageView(activity);
        image.setImageResource(imageRes);
        column.addView(image);
        TextView body = new TextView(activity);
        body.setText(bodyRes);
        body.setGravity(Gravity.CENTER);
        column.addView(body);
        activity.setContentView(column);
    }

    /**
     * The colour of an arc by its colour index. The index table is not in the first commit; every
     * index takes the theme's primary colour.
     */
    public static long y(int colorIndex, art composer) {
        return fwm.j(composer).primary;
    }

    /** The target-range arc (TARGET_RANGE_ARC); the arc drawing itself does nothing here. */
    public static void ad(hro model, Modifier modifier, art composer, int changed) {
    }

    /** The range arc (RANGE_ARC); the arc drawing itself does nothing here. */
    public static void ae(hrm model, Modifier modifier, art composer, int changed) {
    }

    /** The mixed-range arc (MIXED_RANGE_ARC); the arc drawing itself does nothing here. */
    public static void af(hrl model, Modifier modifier, art composer, int changed) {
    }

    /** The highlighted arc (HIGHLIGHTED_ARC); the arc drawing itself does nothing here. */
    public static void ag(hrk model, Modifier modifier, art composer, int changed) {
    }
}
