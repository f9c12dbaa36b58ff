/*
 * A Runnable that, when run, tells the assistant activity to start its postponed enter transition.
 * If this is never run, a postponed transition stays held back.
 */
package unnamed;

import android.view.ViewGroup;

import org.linphone.ui.assistant.AssistantActivity;

/** The assistant's first-draw action (kind 3): start the enter transition it may have postponed. */
public final class ViewTreeListener implements Runnable {
    public final ViewGroup group;
    public final AssistantActivity activity;
    public final int kind;

    public ViewTreeListener(ViewGroup group, AssistantActivity activity, int kind) {
        this.group = group;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.startPostponedEnterTransition();
    }
}
