package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

/**
 * The activity base (ComponentActivity): a Lifecycle that the fragments it hosts follow, and a back-press
 * dispatcher whose enabled callbacks run before the default back (leave the activity).
 */
public class BaseActivity extends Activity implements LifecycleOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final BackPressDispatcher backPressDispatcher = new BackPressDispatcher();
    public final FragmentManager fragments = new FragmentManager(this);
    public ViewGroup contentLayout;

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
        if (!backPressDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
