/*
 * A Robolectric test that copies each system property with the setting prefix into the app config,
 * then launches the main activity. It follows each activity started in turn, prints the visible
 * text of the last screen, and saves a PNG of that screen under target. Between steps it drains
 * the core looper and then the main looper, so posted work runs.
 */
package org.linphone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.ui.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppContext;

/**
 * Starts the app from its launcher as Android would, follows the activities it opens, then prints the screen it
 * reaches and saves a picture of it: mvn -q test -Dtest=AppStarter
 * Each -Dmoctel.KEY=VALUE is set as the app's moctel/KEY setting before the start (service_url, flexisip_proxy).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStarter {
    @Test
    public void start() throws Exception {
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("moctel.")) {
                // substring(7) drops the seven-character prefix, so a property named with the
                // prefix plus service_url sets the key service_url. This must run before the first
                // activity is built so that startup reads the values.
                AppContext.corePreferences().getConfig().setString("moctel", name.substring(7), System.getProperty(name));
            }
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        Intent next;
        // Each pass builds and shows the next started activity. An intent with no component ends
        // the loop, and the last activity built is the one reported. The loop keeps going as long
        // as activities keep starting others.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && next.getComponent() != null) {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().visible().get();
            idle();
        }
        System.out.println("Activity: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        print(root);
        // The decor view must already be laid out, because a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File picture = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + picture.getAbsolutePath());
    }

    /** Lets what the activity posted run, on the core thread and then on the main one. */
    private static void idle() {
        // The core looper is drained first, so work the core posts to the main thread runs in the
        // main drain of this same call.
        shadowOf(AppContext.coreContext().getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view) {
        // isShown is false when the view or any ancestor is hidden, so a hidden subtree is skipped
        // as a whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
