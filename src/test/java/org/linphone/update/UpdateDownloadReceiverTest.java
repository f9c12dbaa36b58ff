/*
 * Robolectric tests of the handling of a completed update download. Each test writes a small APK
 * file to the app's external downloads folder, enqueues a fake download with a chosen status, and
 * stores an expected download id and checksum in the app config. It then sends the completion
 * broadcast and reads the resulting notification. A matching, successful, verified download posts
 * an update-ready notification and clears the id. In the foreground the installer also opens. A
 * checksum mismatch deletes the file, and an unrelated or failed download posts nothing.
 */
package org.linphone.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Config;
import org.linphone.ui.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import unnamed.AppContext;

@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadReceiverTest {
    // SHA-256 of "apk"
    private static final String APK_SHA256 = "dd37c2d7274f7ea982cb83390c36918fee9ce8889073c44b68cdc00bdb8c3e04";

    private Application app;
    private Config config;
    private File apk;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        config = AppContext.corePreferences().getConfig();
        // The file is written before every test, so tests that expect it to be deleted or kept
        // always start with it present.
        apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "moctel-update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write("apk".getBytes(StandardCharsets.UTF_8));
        }
    }

    private long download(int status) {
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        // Robolectric's download manager only records the request; nothing is fetched.
        long id = manager.enqueue(new DownloadManager.Request(Uri.parse("http://127.0.0.1/moctel-update.apk")));
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(shadowOf(manager).getRequest(id));
        // The status set on the shadow request is what later queries for this id report.
        request.setStatus(status);
        return id;
    }

    private Notification completed(long storedId, long id, String sha256) {
        // The cast to int assumes that the id fits in an int.
        config.setInt("moctel", "update_download_id", (int) storedId);
        config.setString("moctel", "update_pending_sha256", sha256);
        // setPackage limits the broadcast to this app's own receivers.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .setPackage(app.getPackageName())
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Draining the main looper runs the receiver before the notification is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the notification posted under id 21841, or null if none was posted.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(21841);
    }

    @Test
    public void verifiedDownloadPostsUpdateReadyAndClearsTheId() {
        long id = download(DownloadManager.STATUS_SUCCESSFUL);
        // The constant is lower-case hex; passing it upper-cased checks that the comparison
        // ignores case.
        Notification notification = completed(id, id, APK_SHA256.toUpperCase());
        assertNotNull(notification);
        assertEquals("moctel_app_update", notification.getChannelId());
        assertEquals("Update ready", shadowOf(notification).getContentTitle());
        // After a success the stored id is expected to be -1.
        assertEquals(-1, config.getInt("moctel", "update_download_id", 0));
        assertTrue(apk.exists());
        // No activity was built in this test, so no installer activity may start.
        assertNull("the app is in the background: no installer", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void inTheForegroundTheInstallerOpens() throws Exception {
        // Building the main activity puts the app in the foreground.
        Robolectric.buildActivity(MainActivity.class).setup();
        long id = download(DownloadManager.STATUS_SUCCESSFUL);
        // An empty stored checksum is expected to still post the notification and start the
        // installer.
        assertNotNull(completed(id, id, ""));
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // the installer reads the APK through the app's content URI
        try (InputStream in = app.getContentResolver().openInputStream(installer.getData())) {
            assertEquals("apk", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void checksumMismatchDeletesTheFileAndPostsNothing() {
        long id = download(DownloadManager.STATUS_SUCCESSFUL);
        // Replacing every 'd' changes the expected digest so it cannot match. The file is then
        // expected to be deleted, and the stored id kept.
        assertNull(completed(id, id, APK_SHA256.replace('d', 'e')));
        assertFalse(apk.exists());
        assertEquals(id, config.getInt("moctel", "update_download_id", 0));
    }

    @Test
    public void unrelatedOrFailedDownloadsPostNothing() {
        long id = download(DownloadManager.STATUS_SUCCESSFUL);
        // The stored id is one more than the broadcast id, so the broadcast is expected to be
        // ignored.
        assertNull(completed(id + 1, id, APK_SHA256));
        long failed = download(DownloadManager.STATUS_FAILED);
        assertNull(completed(failed, failed, APK_SHA256));
        // Neither an unrelated nor a failed download may delete the file, and the failed
        // download's id stays stored.
        assertTrue(apk.exists());
        assertEquals(failed, config.getInt("moctel", "update_download_id", 0));
    }
}
