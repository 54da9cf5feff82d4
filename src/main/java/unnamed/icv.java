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
}
