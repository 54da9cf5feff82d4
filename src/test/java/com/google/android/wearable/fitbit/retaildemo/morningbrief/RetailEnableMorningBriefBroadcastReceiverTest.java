/*
 * Calls the receiver directly, with demo mode and the default locale chosen per test and the
 * device feature always given in setUp. Notifications are inspected through Robolectric's
 * NotificationManager shadow. Only demo mode 1 with en-US posts the brief; demo mode 0, or en-NZ,
 * posts nothing.
 */
package com.google.android.wearable.fitbit.retaildemo.morningbrief;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import com.google.android.wearable.fitbit.retaildemo.Host;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetailEnableMorningBriefBroadcastReceiverTest {
    /**
     * Captured when the test instance is built, before any test changes it; the default locale is
     * JVM-wide, so it is restored after each test.
     */
    private final Locale savedLocale = Locale.getDefault();
    private Application application;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        notifications = application.getSystemService(NotificationManager.class);
        Host.giveFeature(application);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(savedLocale);
    }

    /**
     * Host state is set first because onReceive reads it when it runs.
     */
    private void receive(int demoMode, Locale locale) {
        Host.setDemoMode(application, demoMode);
        Locale.setDefault(locale);
        // The Intent is empty, so whether anything is posted depends only on demo mode, feature
        // and locale.
        new RetailEnableMorningBriefBroadcastReceiver().onReceive(application, new Intent());
    }

    @Test
    public void demoModeWithFeatureAndSupportedLocalePostsTheBrief() {
        receive(1, Locale.US);

        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        // The notification is looked up by the tag and id it was posted with.
        Notification notification = shadowOf(notifications).getNotification("RD_mb_notification", 12341234);
        assertNotNull(notification);
        assertEquals("RetailMorningBrief", notification.getChannelId());
        assertNotNull(notifications.getNotificationChannel("RetailMorningBrief"));
        assertEquals(application.getString(com.google.android.wearable.fitbit.retaildemo.R.string.retail_come_to_the_graden),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(application.getString(com.google.android.wearable.fitbit.retaildemo.R.string.retail_interactive_engagement_message),
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("workout", notification.category);
        // FLAG_AUTO_CANCEL is a bit, so it is tested with a mask.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The shadow gives the Intent saved inside the PendingIntent, whose component names the
        // screen that opens on tap.
        Intent target = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(RetailMorningBriefActivity.class.getName(), target.getComponent().getClassName());
    }

    @Test
    public void demoModeOffPostsNothing() {
        receive(0, Locale.US);

        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void unsupportedCountryOfASupportedLanguagePostsNothing() {
        // The language en works with the US but not with NZ, so the country also decides whether
        // the brief is posted.
        receive(1, new Locale("en", "NZ"));

        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }
}
