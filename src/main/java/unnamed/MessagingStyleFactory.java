/*
 * A static helper, never instantiated, that creates a platform messaging-style message from its
 * text, time and sending Person. It also copies extras into that message.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.os.Bundle;

/** The platform calls of a messaging-style message (NotificationCompat's Api28Impl / Api24Impl). */
public final class MessagingStyleFactory {
    private MessagingStyleFactory() {
    }

    public static Notification.MessagingStyle.Message create(CharSequence text, long timestamp, Person sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }

    public static void addExtras(Notification.MessagingStyle.Message message, Bundle extras) {
        // Bundle.putAll copies every entry into the message's own extras, replacing any key the
        // message already has.
        message.getExtras().putAll(extras);
    }
}
