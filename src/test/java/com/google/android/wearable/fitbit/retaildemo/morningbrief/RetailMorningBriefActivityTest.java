package com.google.android.wearable.fitbit.retaildemo.morningbrief;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.wearable.fitbit.retaildemo.ViewTree;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The morning-brief screen opens in the real application: its view models come from the application's component, the
 * pages are combined off the main thread, and the screen then starts with the landing page (its icon, then its text).
 * The outro's Done button closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RetailMorningBriefActivityTest {

    @Test
    public void opensOnTheLandingPageAndDoneClosesIt() throws InterruptedException {
        RetailMorningBriefActivity activity = Robolectric.buildActivity(RetailMorningBriefActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        List<View> views = new ArrayList<>();
        for (int round = 0; round < 100 && views.size() < 2; round++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            views = ViewTree.textsAndImages(content);
        }
        assertTrue("screen shows nothing", views.size() >= 2);
        assertEquals(0x7f0802eb, shadowOf(((ImageView) views.get(0)).getDrawable()).getCreatedFromResId());
        assertEquals("Good morning! Here is your morning brief.", ((TextView) views.get(1)).getText().toString());

        View done = null;
        for (View view : ViewTree.textsAndImages(content)) {
            if (view instanceof TextView && "Done".contentEquals(((TextView) view).getText())) {
                done = view;
            }
        }
        assertFalse(activity.isFinishing());
        done.performClick();
        assertTrue(activity.isFinishing());
    }
}
