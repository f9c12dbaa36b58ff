/*
 * A static helper that cannot be instantiated; setData passes a MIME type and content Uri straight
 * to the platform message.
 */
package unnamed;

import android.app.Notification;
import android.net.Uri;

/** The data (an image, say) of a messaging-style message. */
public final class MessagingStyleExtras {
    private MessagingStyleExtras() {
    }

    public static void setData(Notification.MessagingStyle.Message message, String mimeType, Uri uri) {
        message.setData(mimeType, uri);
    }
}
