/*
 * add registers a pre-draw listener on the view's tree observer. On the first pre-draw callback
 * the listener unregisters itself and only then runs the action, so the action fires exactly once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Runs an action once, just before the view is next drawn (OneShotPreDrawListener, doOnPreDraw). */
public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final Runnable runnable;

    private OneShotPreDrawListener(View view, Runnable runnable) {
        this.view = view;
        this.runnable = runnable;
    }

    public static OneShotPreDrawListener add(View view, Runnable runnable) {
        OneShotPreDrawListener listener = new OneShotPreDrawListener(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        runnable.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
