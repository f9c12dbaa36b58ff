/*
 * Prepares the update notification's channel and an intent that opens the downloaded package in
 * the installer, and posts a notification under an id the caller chooses.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.moctel.phone.R;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.linphone.update.UpdateFileProvider;

/** The "update ready" notification: its channel, the installer intent and posting it. */
public final class UpdateNotifications {
    public static final String CHANNEL_ID = "moctel_app_update";
    public static final List items = Collections.emptyList();

    private UpdateNotifications() {
    }

    public static void ensureChannel(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created only once; an existing channel keeps its settings, including any
        // the user changed.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.update_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public static Intent installIntent(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The file is shared as a content URI from the app's file provider, with the
        // package-archive MIME type that the installer handles.
        intent.setDataAndType(UpdateFileProvider.uriFor(apk), "application/vnd.android.package-archive");
        // NEW_TASK lets the intent start from a context that is not an activity; the read grant
        // lets the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    public static void show(Context context, int id, Notification notification) {
        // Posting again with the same id replaces the earlier notification.
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }
}
