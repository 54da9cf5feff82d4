/*
 * Drives VideoActivity with different VIDEO_TYPE extras and default locales, then checks which
 * clip it played and that it finished. Clips are read back from "Media3" log messages, and start()
 * idles the main looper so playback and finishing have happened before any assertion. Tests change
 * the JVM-wide default locale, which saveLocale and restoreLocale put back around every test so
 * one test's locale cannot leak into the next.
 */
package com.google.android.wearable.fitbit.retaildemo.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.wearable.fitbit.retaildemo.Host;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Runs VideoActivity in the real application: RetailDemoApplication's component hands it SharedState's video maps. */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    private Locale savedLocale;

    @Before
    public void saveLocale() {
        savedLocale = Locale.getDefault();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(savedLocale);
    }

    /** Starts the activity with the given VIDEO_TYPE (none if null) and runs its looper until nothing is left. */
    private static VideoActivity start(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class);
        if (type != null) {
            intent.putExtra("VIDEO_TYPE", type);
        }
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        // Without idling, posted work would still be queued and played() and isFinishing() would
        // see the state before playback.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The clips the player read, by resource name. */
    private static List<String> played() {
        List<String> clips = new ArrayList<>();
        // The log holds every entry of the current test, so played() lists all clips started so
        // far in it, not only those of the last start.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Media3")) {
            if (item.msg.startsWith("Playing ")) {
                // For "Playing today_en_us ..." this cuts from index 8 up to the next space,
                // giving "today_en_us".
                clips.add(item.msg.substring("Playing ".length(), item.msg.indexOf(' ', "Playing ".length())));
            }
        }
        return clips;
    }

    @Test
    public void todayInEnUsPlaysTheEnUsClipAndFinishesAtItsEnd() {
        Locale.setDefault(Locale.forLanguageTag("en-US"));

        VideoActivity activity = start("TODAY");

        assertEquals(List.of("today_en_us"), played());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLocaleWithNoEntryFallsBackToEnUs() {
        Locale.setDefault(Locale.forLanguageTag("ko-KR"));

        start("FITNESS");

        // ko-KR has no clip of its own, so the en-US clip of the same type is expected.
        assertEquals(List.of("fitness_en_us"), played());
    }

    @Test
    public void readinessPlaysOnlyOnADeviceWithTheFeature() {
        Locale.setDefault(Locale.forLanguageTag("de-DE"));

        VideoActivity without = start("READINESS_AND_LOAD");
        assertTrue(without.isFinishing());
        // An empty list here is what lets the check after the second start expect exactly one
        // entry, since the log keeps both runs.
        assertEquals(List.of(), played());

        // The second start uses the same type and locale, so only the feature given here differs
        // between the two runs.
        Host.giveFeature(RuntimeEnvironment.getApplication());
        VideoActivity with = start("READINESS_AND_LOAD");
        assertEquals(List.of("readiness_de"), played());
        assertTrue(with.isFinishing());
    }

    @Test
    public void aMissingOrUnknownTypeFinishesAtOnce() {
        Locale.setDefault(Locale.forLanguageTag("en-US"));

        // A null type adds no extra at all; "SLEEP" is a value for which no clip is expected.
        assertTrue(start(null).isFinishing());
        assertTrue(start("SLEEP").isFinishing());
        assertEquals(List.of(), played());
    }
}
