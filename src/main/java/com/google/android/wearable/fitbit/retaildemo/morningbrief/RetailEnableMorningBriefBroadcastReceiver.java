/*
 * Broadcast receiver that posts a morning-brief notification on a broadcast, but only when demo
 * mode is on, the device has the checked system feature and the default locale is supported. On
 * the first receive it injects itself from the application component. It then makes sure the
 * RetailMorningBrief channel exists, builds a PendingIntent to RetailMorningBriefActivity after a
 * series of argument checks, and posts the notification under a fixed tag and id. componentEnabled
 * records whether any receive reached the posting step and is logged at the end.
 */
package com.google.android.wearable.fitbit.retaildemo.morningbrief;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import com.google.android.wearable.fitbit.retaildemo.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.NotificationBuilder;
import unnamed.PendingIntentFlags;
import unnamed.AbstractBroadcastReceiver;
import unnamed.MorningBriefReceiverInjector;
import unnamed.DeviceDemoConstants;
import unnamed.RetailNotificationSender;
import unnamed.Assertions;
import unnamed.ComponentProvider;
import unnamed.KotlinNullCheck;

public final class RetailEnableMorningBriefBroadcastReceiver extends AbstractBroadcastReceiver {
    /**
     * Set to true once a receive reaches the posting step and never cleared in this class, so
     * later logs keep showing true even after the conditions stop holding.
     */
    private boolean componentEnabled;
    public RetailNotificationSender retailNotificationSender;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Double-checked injection: the first receive injects under injectLock, later ones skip
        // the lock.
        if (!this.injected) {
            synchronized (this.injectLock) {
                if (!this.injected) {
                    // If the application does not implement ComponentProvider, an
                    // IllegalArgumentException is thrown, so the receiver cannot run without the
                    // generated component.
                    Application application = Assertions.getApplication(context.getApplicationContext());
                    if (application instanceof ComponentProvider) {
                        ((MorningBriefReceiverInjector) ((ComponentProvider) application).component()).injectReceiver(this);
                        this.injected = true;
                    } else {
                        throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s", application.getClass()));
                    }
                }
            }
        }
        String demoModeKey = DeviceDemoConstants.demoModeKey;
        // The notification is only posted in demo mode, on supported devices, for a supported locale.
        enable: {
            // The demo-mode setting must equal 1. When the setting is missing it reads as 0, and
            // the whole posting block is skipped.
            if (Settings.Global.getInt(context.getContentResolver(), DeviceDemoConstants.demoModeKey, 0) == 1 && context.getPackageManager().hasSystemFeature("com.google.android.feature.PIXEL_WATCH_2024_EXPERIENCE")) {
                Locale locale = Locale.getDefault();
                List supportedLocales = DeviceDemoConstants.supportedLocales;
                // An empty supported-locale list skips posting. Otherwise the loop leaves through
                // break enable when no entry matches both language and country; for example, fr_CA
                // does not match fr_FR.
                if (!(supportedLocales instanceof Collection) || !supportedLocales.isEmpty()) {
                    Iterator iterator = supportedLocales.iterator();
                    Locale supportedLocale;
                    do {
                        if (!iterator.hasNext()) {
                            break enable;
                        }
                        supportedLocale = (Locale) iterator.next();
                    } while (!KotlinNullCheck.areEqual(locale.getLanguage(), supportedLocale.getLanguage())
                            || !KotlinNullCheck.areEqual(locale.getCountry(), supportedLocale.getCountry()));
                    this.componentEnabled = true;
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    if (this.retailNotificationSender == null) {
                        KotlinNullCheck.throwUninitializedProperty("retailNotificationSender");
                    }
                    // The channel is created only when it is missing, with importance 3
                    // (IMPORTANCE_DEFAULT). It must exist before notify, because a notification on
                    // a channel that does not exist is not shown.
                    NotificationChannel notificationChannel = notificationManager.getNotificationChannel("RetailMorningBrief");
                    if (notificationChannel != null) {
                        Log.e("RD_mb_notification", "NotificationChannel RetailMorningBrief found");
                    } else {
                        Log.e("RD_mb_notification", "NotificationChannel RetailMorningBrief not found");
                        notificationManager.createNotificationChannel(new NotificationChannel("RetailMorningBrief", "RetailMorningBrief", 3));
                    }
                    Intent briefIntent = new Intent(context, RetailMorningBriefActivity.class);
                    ClipData emptyClipData = PendingIntentFlags.emptyClipData;
                    // These five checks pass the constant true. Only the component check and the
                    // FLAG_IMMUTABLE checks below can fail.
                    Assertions.checkArgument(true, "Cannot set any dangerous parts of intent to be mutable.");
                    Assertions.checkArgument(true, "Cannot use Intent.FILL_IN_ACTION unless the action is marked as mutable.");
                    Assertions.checkArgument(true, "Cannot use Intent.FILL_IN_DATA unless the data is marked as mutable.");
                    Assertions.checkArgument(true, "Cannot use Intent.FILL_IN_CATEGORIES unless the category is marked as mutable.");
                    Assertions.checkArgument(true, "Cannot use Intent.FILL_IN_CLIP_DATA unless the clip data is marked as mutable.");
                    Assertions.checkArgument(briefIntent.getComponent() != null, "Must set component on Intent.");
                    // The mutability mask here is 0, so the else branch is expected to apply. It
                    // requires the getActivity flags 335544320 (0x14000000) to contain the bit
                    // 67108864 (0x04000000, FLAG_IMMUTABLE), which they do.
                    if (PendingIntentFlags.isFlagSet(0, 1)) {
                        Assertions.checkArgument(!PendingIntentFlags.isFlagSet(335544320, 67108864),
                                "Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                    } else {
                        Assertions.checkArgument(PendingIntentFlags.isFlagSet(335544320, 67108864),
                                "Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
                    }
                    Intent safeIntent = new Intent(briefIntent);
                    // The copied intent is hardened only when the immutable bit is missing. In
                    // that case it pins the package and fills any empty action, category, data and
                    // clip data. With the flags 335544320 this block is skipped.
                    if (!PendingIntentFlags.isFlagSet(335544320, 67108864)) {
                        if (safeIntent.getPackage() == null) {
                            safeIntent.setPackage(safeIntent.getComponent().getPackageName());
                        }
                        if (!PendingIntentFlags.isFlagSet(0, 3) && safeIntent.getAction() == null) {
                            safeIntent.setAction("");
                        }
                        if (!PendingIntentFlags.isFlagSet(0, 9) && safeIntent.getCategories() == null) {
                            safeIntent.addCategory("");
                        }
                        if (!PendingIntentFlags.isFlagSet(0, 5) && safeIntent.getData() == null) {
                            safeIntent.setDataAndType(Uri.EMPTY, "*/*");
                        }
                        if (!PendingIntentFlags.isFlagSet(0, 17) && safeIntent.getClipData() == null) {
                            safeIntent.setClipData(PendingIntentFlags.emptyClipData);
                        }
                    }
                    // This uses request code 1. The bit 0x10000000 in 335544320 is
                    // FLAG_CANCEL_CURRENT, so an earlier PendingIntent with the same request code
                    // is cancelled and replaced.
                    PendingIntent activity = PendingIntent.getActivity(context, 1, safeIntent, 335544320);
                    NotificationBuilder builder = new NotificationBuilder(context, "RetailMorningBrief");
                    builder.setSmallIcon(R.drawable.stat_notify_watch_clockwork);
                    builder.setContentTitle(context.getString(R.string.retail_come_to_the_graden));
                    builder.setContentText(context.getString(R.string.retail_interactive_engagement_message));
                    // 0 is the default notification priority.
                    builder.priority = 0;
                    builder.contentIntent = activity;
                    builder.setAutoCancel();
                    builder.category = "workout";
                    builder.setFlag(2, false);
                    // Because the tag and id are fixed, a later broadcast replaces the earlier
                    // notification instead of adding a second one.
                    notificationManager.notify("RD_mb_notification", 12341234, builder.build());
                }
            }
        }
        // This is logged on every receive, including receives that posted nothing.
        Log.e("RetailEnableMorningBriefBroadcastReceiver", "componentEnabled: " + this.componentEnabled);
    }
}
