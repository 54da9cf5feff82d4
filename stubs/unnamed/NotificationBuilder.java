// Stand-in for AndroidX NotificationCompat.Builder (Android Maven repository only), handing on to android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private final Notification.Builder builder;
    public int priority;
    public PendingIntent contentIntent;
    public String category;
    private int flags;

    public NotificationBuilder(Context context, String channelId) {
        builder = new Notification.Builder(context, channelId);
    }

    public NotificationBuilder setSmallIcon(int icon) {
        builder.setSmallIcon(icon);
        return this;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    /** Makes the notification cancel itself when it is tapped. */
    public void setAutoCancel() {
        // Unlike AndroidX's setAutoCancel(boolean), which can also clear the flag and returns the
        // builder for chaining, this stub takes no argument, always sets the flag and returns
        // nothing.
        setFlag(Notification.FLAG_AUTO_CANCEL, true);
    }

    /** Sets or clears the given Notification.FLAG_* bits. */
    public void setFlag(int mask, boolean value) {
        if (value) {
            flags |= mask;
        } else {
            flags &= ~mask;
        }
    }

    public Notification build() {
        builder.setPriority(priority);
        builder.setContentIntent(contentIntent);
        builder.setCategory(category);
        Notification notification = builder.build();
        notification.flags |= flags;
        return notification;
    }
}
