/*
 * check fetches the feed on a new thread and compares its version with the installed versionName.
 * When they differ, it queues the file with the system DownloadManager and saves the expected
 * SHA-256 and the download id in the config for the handler of the finished download. onDone is
 * posted back to the main thread afterwards in every case: success, failure or nothing new.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.linphone.core.Config;
import org.linphone.core.tools.Log;

/**
 * The app's own update feed, a JSON document ({"version", "url", "sha256"}) at the URL set in the config: a version
 * other than the installed one is downloaded, and UpdateDownloadReceiver takes over when the download completes.
 */
public final class UpdateFeed {
    private UpdateFeed() {
    }

    public static String getFeedUrl() {
        // Read from the config on each call, so a changed URL takes effect at the next check.
        return AppContext.corePreferences().getConfig().getString("moctel", "update_feed_url", "");
    }

    /** The installed app's version (the manifest's versionName); null when the package manager does not know it. */
    public static String installedVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A null version never equals the feed's version, so an install whose version is
            // unknown always downloads.
            return null;
        }
    }

    /** Reads the feed off the main thread, then runs onDone on the main thread. */
    public static void check(String source, boolean userInitiated, Runnable onDone) {
        Context context = AppContext.coreContext().context;
        String url = getFeedUrl();
        // The log takes its message in pieces; an empty string is passed when the check is not
        // user-initiated.
        Log.i("[Update Feed] Checking [", url, "] for the ", source, userInitiated ? " (asked by the user)" : "");
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                JSONObject feed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                String installed = installedVersion(context);
                // This is plain string equality: "2.1" against "2.1.0" counts as different and
                // starts a download.
                if (!feed.getString("version").equals(installed)) {
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(feed.getString("url")))
                            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "moctel-update.apk");
                    long id = context.getSystemService(DownloadManager.class).enqueue(request);
                    Config config = AppContext.corePreferences().getConfig();
                    // optString gives an empty string when the feed has no sha256, so the stored
                    // hash is overwritten either way.
                    config.setString("moctel", "update_pending_sha256", feed.optString("sha256"));
                    // The id is stored so the finished download can be matched against it; it is
                    // kept as an int.
                    config.setInt("moctel", "update_download_id", (int) id);
                }
            } catch (Exception e) {
                // Errors from the network, the JSON or the download request are only logged; the
                // config is left as it was unless the enqueue already went through.
                Log.e("[Update Feed] Check failed: ", e);
            }
            // Posted after the try block, so onDone runs on the main thread whatever happened.
            new Handler(Looper.getMainLooper()).post(onDone);
        }).start();
    }
}
