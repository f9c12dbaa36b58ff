/*
 * Forwards each activity callback to its LifecycleRegistry and routes back presses first through
 * callbacks, then through navigation. It keeps the launchers of fragments' activity-result calls,
 * so each result finds its callback by request code. Toasts are shown inside contentLayout when it
 * is set.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity base (ComponentActivity): a Lifecycle that the fragments it hosts follow, a back-press dispatcher
 * whose enabled callbacks run before the default back (pop its navigation, else leave), the activity-result calls
 * of its fragments, and toasts shown in its contentLayout.
 */
public class BaseActivity extends Activity implements LifecycleOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final BackPressDispatcher backPressDispatcher = new BackPressDispatcher();
    public final FragmentManager fragments = new FragmentManager(this);
    public ViewGroup contentLayout;
    public NavRouter navController;
    /**
     * This list only grows, and a launcher's index is its request code, so entries must keep their
     * places.
     */
    private final List<ActivityLauncher> launchers = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public BackPressDispatcher getBackPressDispatcher() {
        return backPressDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On the way up, the framework callback runs first and observers get the event after it.
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // On the way down, observers get the event before the framework callback, the reverse of
        // the way up.
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With no enabled callback and a null navController, the default back runs at once and
        // leaves the activity.
        if (!backPressDispatcher.onBackPressed() && (navController == null || !navController.popBackStack())) {
            super.onBackPressed();
        }
    }

    /** Leaves the activity. */
    public void finishActivity() {
        finish();
    }

    /** Launches a fragment's activity-result call; its request code is its place among the launched ones. */
    public void launch(ActivityLauncher launcher, Object input) {
        // A launcher launched before keeps its first request code: with A and B launched,
        // launching B again uses code 1.
        if (!launchers.contains(launcher)) {
            launchers.add(launcher);
        }
        launcher.contract.launch(this, launchers.indexOf(launcher), input);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // requestCode indexes launchers directly, so a code that launch did not produce throws
        // IndexOutOfBoundsException.
        ActivityLauncher launcher = launchers.get(requestCode);
        launcher.callback.onActivityResult(launcher.contract.parseResult(permissions, grantResults));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only resultCode reaches the callback; the returned Intent is not passed on.
        launchers.get(requestCode).callback.onActivityResult(resultCode);
    }

    public void showToast(String message) {
        showToast(message, 0);
    }

    /** The message, with an icon before it unless 0. */
    public void showToast(String message, int iconId) {
        // Without contentLayout there is nowhere to add the view, so a long system toast is shown
        // instead.
        if (contentLayout == null) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            return;
        }
        TextView toast = new TextView(this);
        toast.setText(message);
        // An iconId of 0 sets no start drawable and leaves only the text.
        toast.setCompoundDrawablesRelativeWithIntrinsicBounds(iconId, 0, 0, 0);
        contentLayout.addView(toast);
        // The toast view removes itself after 4000 ms, so several toasts can be on screen at once.
        contentLayout.postDelayed(() -> contentLayout.removeView(toast), 4000);
    }
}
