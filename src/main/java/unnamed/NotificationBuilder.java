/*
 * Collects notification fields and turns them into a platform Notification built on the given
 * channel. Flags and the timestamp live in a scratch Notification until build copies them across,
 * and build can be called more than once.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/** Builds a Notification from fields (NotificationCompat.Builder). */
public final class NotificationBuilder {
    /**
     * 5 * 1024 = 5120 characters.
     */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public int priority;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // The time of creation becomes the notification's shown time unless it is changed before
        // build.
        notification.when = System.currentTimeMillis();
    }

    /**
     * A 6000-character text comes back as its first 5120 characters; null and shorter texts are
     * returned unchanged.
     */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /**
     * Sets or clears only the bits in the mask. Flags 0b0010 with setFlag(0b1000, true) give
     * 0b1010, and setFlag(0b0010, false) then gives 0b1000.
     */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setWhen(notification.when)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Notification built = builder.build();
        // ORing in the stored flags keeps every flag set through setFlag, including ones the
        // platform builder has no setter for.
        built.flags |= notification.flags;
        // Assigned to the built notification directly, because the platform builder call above is
        // not given a priority.
        built.priority = priority;
        return built;
    }
}
