/*
 * Acts only on the one download whose id is stored under "moctel"/"update_download_id" in the core
 * config; every other completion is logged and dropped. It reads the DownloadManager row for that
 * id and gives up on a missing row or a non-success status. When "update_pending_sha256" is set,
 * it streams the saved moctel-update.apk through SHA-256 and deletes the file on a mismatch. It
 * then clears the stored id, posts an auto-cancelling notification that opens the installer, and
 * opens the installer straight away if the app is in the foreground.
 */
package org.linphone.update;

import android.app.DownloadManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;

import com.moctel.phone.R;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

import org.linphone.core.tools.Log;

import unnamed.AppContext;
import unnamed.Closeables;
import unnamed.FunctionAdapter;
import unnamed.HexEncoder;
import unnamed.NotificationBuilder;
import unnamed.Strings;
import unnamed.UpdateNotifications;

/**
 * Runs when the system DownloadManager finishes (or fails) downloading the update APK.
 *
 * <p>Once the download is verified, it notifies the user that the update is ready and may open the
 * system installer.
 */
public final class UpdateDownloadReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            if (!AppContext.areEqual(intent.getAction(), DownloadManager.ACTION_DOWNLOAD_COMPLETE)) return;
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
            // -1 is the default when the extra is absent, so a broadcast without a download id is
            // ignored.
            if (id == -1L) return;
            Log.i("[Update Download Receiver] Download complete broadcast received for [id=" + id + "]");
            Context applicationContext = context.getApplicationContext();
            // The stored id is an int config value and -1 when nothing is pending. A completed id
            // of 42 with 42 stored passes on, while any other id returns here.
            if (id != AppContext.corePreferences().getConfig().getInt("moctel", "update_download_id", -1)) {
                Log.i("[Update Manager] Ignoring unrelated download completion [id=" + id + "]");
                return;
            }
            DownloadManager downloadManager = (DownloadManager) applicationContext.getSystemService(Context.DOWNLOAD_SERVICE);
            Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(id));
            boolean successful;
            try {
                // No row for the id, for example a download that was removed, counts as a failure
                // just like a non-success status.
                if (cursor.moveToFirst()) {
                    int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                    successful = status == DownloadManager.STATUS_SUCCESSFUL;
                    if (!successful) {
                        Log.e("[Update Manager] Update download [id=" + id + "] failed, status=" + status
                                + " reason=" + cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON)));
                    }
                } else {
                    successful = false;
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // Closes the cursor on the error path, passing along the exception that is
                    // being thrown; on the normal path it is closed just below.
                    Closeables.closeFinally(cursor, e);
                }
            }
            cursor.close();
            if (successful) {
                File file = new File(applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                        "moctel-update.apk");
                // DownloadManager can report success while the file is gone from the app's
                // external downloads directory, so its presence is checked before use.
                if (!file.exists()) {
                    Log.e("[Update Manager] Update download reported success but file is missing");
                    return;
                }
                String expected = AppContext.corePreferences().getConfig()
                        .getString("moctel", "update_pending_sha256", "");
                // A null config value is treated as an empty string, so with no stored checksum
                // the verification below is skipped and the file is used as is.
                if (expected == null) {
                    expected = "";
                }
                // Verify the APK against the expected SHA-256, when one is known
                if (expected.length() > 0) {
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    FileInputStream stream = new FileInputStream(file);
                    try {
                        // Hashing in 8 KB chunks keeps memory flat for any APK size. read returns
                        // -1 at end of file, which ends the loop, and only the bytes read count
                        // toward the digest.
                        byte[] buffer = new byte[8192];
                        while (true) {
                            int read = stream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            digest.update(buffer, 0, read);
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Closeables.closeFinally(stream, e);
                        }
                    }
                    stream.close();
                    byte[] hash = digest.digest();
                    String actual = HexEncoder.joinToString(hash, "", new FunctionAdapter(15), 30);
                    // The comparison ignores case, so a stored checksum in upper or lower case
                    // matches the same digest.
                    if (!actual.equalsIgnoreCase(expected)) {
                        Log.e(Strings.concat("[Update Manager] Update APK checksum mismatch (expected [", expected,
                                "], got [", actual, "]), discarding"));
                        // A file that fails the check is deleted and no notification is posted.
                        // The stored download id is left as it was.
                        file.delete();
                        return;
                    }
                    Log.i("[Update Manager] Update APK checksum verified");
                }
                // Resetting the id to -1 makes a repeated broadcast for this download fail the id
                // check above.
                AppContext.corePreferences().getConfig().setInt("moctel", "update_download_id", -1);
                // The notification channel must exist before a notification is posted to
                // CHANNEL_ID.
                UpdateNotifications.ensureChannel(applicationContext);
                // 21841 is used both as the PendingIntent request code and as the notification id
                // at show, and FLAG_UPDATE_CURRENT replaces the extras of any earlier intent with
                // that code.
                PendingIntent activity = PendingIntent.getActivity(applicationContext, 21841,
                        UpdateNotifications.installIntent(applicationContext, file), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                NotificationBuilder builder = new NotificationBuilder(applicationContext, UpdateNotifications.CHANNEL_ID);
                builder.notification.icon = R.drawable.linphone_notification;
                builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
                builder.priority = 0;
                builder.contentTitle = NotificationBuilder.limitCharSequenceLength(
                        applicationContext.getString(R.string.update_notification_ready_title));
                builder.contentText = NotificationBuilder.limitCharSequenceLength(
                        applicationContext.getString(R.string.update_notification_ready_message));
                builder.contentIntent = activity;
                Notification notification = builder.build();
                UpdateNotifications.show(applicationContext, 21841, notification);
                // In the foreground the installer opens right away as well; in the background the
                // user relies on the notification.
                if (AppContext.coreContext().foreground) {
                    try {
                        applicationContext.startActivity(UpdateNotifications.installIntent(applicationContext, file));
                        return;
                    } catch (Exception e) {
                        // A failure to start the installer is only logged, and the notification
                        // posted above still lets the user install.
                        Log.e(Strings.concatWith("[Update Manager] Unable to open the installer: ", e));
                        return;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure, such as an I/O error while hashing, leaves onReceive as the original
            // Throwable, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
