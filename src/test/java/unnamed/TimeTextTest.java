package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;
import android.text.format.DateFormat;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class TimeTextTest {
    private static String timeText(String clockSetting) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.System.putString(activity.getContentResolver(), Settings.System.TIME_12_24, clockSetting);
        String[] shown = new String[1];
        ComposeSetup.setContent(activity, new jol() {
            @Override
            public Object a(Object composer, Object changed) {
                shown[0] = new ClockPatternProvider().getPattern((art) composer);
                return jla.a;
            }
        });
        return shown[0];
    }

    private static void assertShows(String pattern, String clockSetting) {
        String before = DateFormat.format(pattern, Calendar.getInstance()).toString();
        String shown = timeText(clockSetting);
        String after = DateFormat.format(pattern, Calendar.getInstance()).toString();
        assertTrue(shown + " is the time as " + pattern, shown.equals(before) || shown.equals(after));
    }

    /** The clock follows the device's 12/24-hour setting; on a 12-hour clock the AM/PM marker is left out. */
    @Test
    public void timeFollowsTheClockSettingWithoutAmPm() {
        assertShows("HH:mm", "24");
        assertShows("h:mm", "12");
    }
}
