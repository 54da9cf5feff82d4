/*
 * Reads system properties and sets host state (locale, demo mode, device feature) before the
 * chosen component starts. With "application" it only reports how the process was classified and
 * whether start-up ran. Otherwise it builds an Intent for the named class, copying every
 * -Dextra.NAME property as a string extra. An activity is set up, the main looper is run until its
 * texts settle, the texts are printed and the window is drawn to a PNG under target. A receiver is
 * called directly and the notifications it posted are printed. All results go to standard output.
 */
package com.google.android.wearable.fitbit.retaildemo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the program in its host, Robolectric: the application named by the manifest, then the
 * component named by -Dstart (README, "Start"). Run as
 * {@code mvn -B -q test -Dtest=Launch -Dstart=<application|.ui.RetailTodayActivity|...>}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * Prefix for names given with a leading dot.
     */
    private static final String PACKAGE = "com.google.android.wearable.fitbit.retaildemo";

    @Test
    public void start() throws Exception {
        // Without -Dstart the usage is printed and the test returns, so it passes.
        String start = System.getProperty("start");
        if (start == null || start.isEmpty()) {
            System.out.println("usage: mvn -B -q test -Dtest=Launch -Dstart=application|.ui.RetailTodayActivity|"
                    + ".ui.RetailExerciseActivity|.ui.RetailReadinessActivity|.video.VideoActivity|"
                    + ".morningbrief.RetailMorningBriefActivity|.morningbrief.RetailEnableMorningBriefBroadcastReceiver [-Ddemo=1] [-Dfeature=1] [-Dlocale=en-US] [-Dextra.NAME=VALUE]");
            return;
        }
        String locale = System.getProperty("locale");
        // A tag such as en-US becomes the JVM default locale for everything started after this.
        if (locale != null) {
            Locale.setDefault(Locale.forLanguageTag(locale));
        }
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("application came up: " + application.getClass().getName());
        // Only the exact value "1" turns demo mode or the feature on.
        if ("1".equals(System.getProperty("demo"))) {
            Host.setDemoMode(application, 1);
        }
        if ("1".equals(System.getProperty("feature"))) {
            Host.giveFeature(application);
        }
        if (start.equals("application")) {
            // mainProcess equal to FALSE prints as main; null or TRUE prints as special. A
            // startedAt above zero means start-up ran.
            System.out.println("process: " + (Boolean.FALSE.equals(unnamed.ProcessFlags.mainProcess) ? "main" : "special")
                    + " (suffix \"" + unnamed.ProcessFlags.processName + "\"), start-up "
                    + (unnamed.ProcessStartup.startedAt > 0 ? "ran" : "did not run"));
            return;
        }
        // ".ui.RetailTodayActivity" becomes
        // "com.google.android.wearable.fitbit.retaildemo.ui.RetailTodayActivity"; a name without a
        // leading dot is used as given.
        String className = start.startsWith(".") ? PACKAGE + start : start;
        // An unknown class name throws ClassNotFoundException and fails the run.
        Class<?> type = Class.forName(className);
        Intent intent = new Intent(application, type);
        // -Dextra.mode=x becomes the string extra "mode" with value "x"; extras are always
        // strings.
        for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
            String key = property.getKey().toString();
            if (key.startsWith("extra.")) {
                intent.putExtra(key.substring("extra.".length()), property.getValue().toString());
            }
        }
        // A class that is neither an activity nor a receiver fails with an AssertionError.
        if (Activity.class.isAssignableFrom(type)) {
            showActivity(type.asSubclass(Activity.class), intent, start);
        } else if (BroadcastReceiver.class.isAssignableFrom(type)) {
            sendBroadcast(application, type.asSubclass(BroadcastReceiver.class), intent);
        } else {
            throw new AssertionError("not an activity or receiver: " + className);
        }
    }

    private static void showActivity(Class<? extends Activity> type, Intent intent, String start) throws Exception {
        // setup() drives the activity through create, start and resume; idling the looper then
        // runs the work it posted.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Media3")) {
            System.out.println("media: " + item.msg);   // the demo video's player: which clip it read
        }
        // "(finished)" means the activity called finish during start-up.
        System.out.println("activity: " + type.getName() + (activity.isFinishing() ? " (finished)" : ""));
        View decor = activity.getWindow().getDecorView();
        settle(decor);
        for (String text : ViewTree.texts(decor)) {
            if (!text.isEmpty()) {
                System.out.println("text: " + text);
            }
        }
        // The decor view can still have no size here; it then falls back to 454 by 454 and is
        // measured and laid out by hand so that draw has something to paint.
        int width = decor.getWidth() > 0 ? decor.getWidth() : 454;
        int height = decor.getHeight() > 0 ? decor.getHeight() : 454;
        if (decor.getWidth() == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // ".ui.RetailTodayActivity" gives target/start-ui-RetailTodayActivity.png.
        // FileOutputStream throws if target does not exist in the working directory.
        File file = new File("target", "start" + start.replace('.', '-') + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + file.getPath());
    }

    /**
     * Lets work started off the main thread (flows collected into the screen's state) come back and the screen
     * recompose: runs the main looper until the screen's texts stay the same for half a second (at most five seconds).
     */
    private static void settle(View decor) throws InterruptedException {
        // last starts as null, so the first round never counts as stable.
        List<String> last = null;
        int stable = 0;
        // stable counts rounds in a row with unchanged texts. The earliest exit is after round 6
        // (one round to fill last, then five equal ones, about 600 ms); 50 rounds cap it at about
        // 5 s.
        for (int round = 0; round < 50 && stable < 5; round++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            List<String> texts = ViewTree.texts(decor);
            stable = texts.equals(last) ? stable + 1 : 0;
            last = texts;
        }
    }

    private static void sendBroadcast(Application application, Class<? extends BroadcastReceiver> type, Intent intent)
            throws Exception {
        // The receiver needs a public no-argument constructor. It is called directly, so no intent
        // filter or broadcast dispatch is involved.
        BroadcastReceiver receiver = type.getDeclaredConstructor().newInstance();
        receiver.onReceive(application, intent);
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        StatusBarNotification[] posted = manager.getActiveNotifications();
        if (posted.length == 0) {
            System.out.println("no notification");
        }
        for (StatusBarNotification entry : posted) {
            Notification notification = entry.getNotification();
            Bundle extras = notification.extras;
            // contentIntent is printed as the component of the intent saved in its PendingIntent,
            // or null if none is set.
            System.out.println("notification: tag=" + entry.getTag() + " id=" + entry.getId()
                    + " channel=" + notification.getChannelId()
                    + " title=" + extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " text=" + extras.getCharSequence(Notification.EXTRA_TEXT)
                    + " category=" + notification.category
                    + " contentIntent=" + (notification.contentIntent == null ? null
                            : shadowOf(notification.contentIntent).getSavedIntent().getComponent()));
        }
    }
}
