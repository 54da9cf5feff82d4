/*
 * Checks that each of three info screens, built and set up by Robolectric, shows exactly its
 * title, body and "Close" texts in that order, one image loaded from the expected drawable
 * resource, and a view whose click finishes the activity. All three tests go through assertScreen,
 * so a change to what every screen must show belongs there.
 */
package com.google.android.wearable.fitbit.retaildemo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import com.google.android.wearable.fitbit.retaildemo.ViewTree;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RetailInfoScreensTest {

    @Test
    public void todayScreenShowsItsTitleBodyImageAndClosingButton() {
        assertScreen(RetailTodayActivity.class, "Today", "Your steps, heart rate and active minutes for today, at a glance.", 0x7f080369);
    }

    @Test
    public void exerciseScreenShowsItsTitleBodyImageAndClosingButton() {
        assertScreen(RetailExerciseActivity.class, "Exercise", "Start a workout and follow your heart rate, pace and zones as you go.", 0x7f080367);
    }

    @Test
    public void readinessScreenShowsItsTitleBodyImageAndClosingButton() {
        assertScreen(RetailReadinessActivity.class, "Readiness", "See how ready your body is for today, based on your sleep and recent activity.", 0x7f080368);
    }

    /**
     * setup() takes the activity through create, start and resume, so the view tree is attached
     * before it is searched; only ImageView instances from ViewTree.textsAndImages are kept for
     * the image checks.
     */
    private static void assertScreen(Class<? extends Activity> type, String title, String body, int imageId) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        View content = activity.findViewById(android.R.id.content);
        List<ImageView> images = new ArrayList<>();
        for (View view : ViewTree.textsAndImages(content)) {
            if (view instanceof ImageView) {
                images.add((ImageView) view);
            }
        }
        // List equality means an extra, missing or reordered text fails, not only a wrong one.
        assertEquals(List.of(title, body, "Close"), ViewTree.texts(content));
        assertEquals(1, images.size());
        assertNotNull(images.get(0).getDrawable());
        // The shadow records the resource id the drawable was loaded from, so a different image of
        // the same size still fails here.
        assertEquals(imageId, org.robolectric.Shadows.shadowOf(images.get(0).getDrawable()).getCreatedFromResId());

        // The screen's button closes it.
        assertFalse(activity.isFinishing());
        // If no view has this id, findViewById gives null and the click throws, failing the test.
        activity.findViewById(0x7f0b01cd).performClick();
        assertTrue(activity.isFinishing());
    }
}
