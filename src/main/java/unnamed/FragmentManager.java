/*
 * Keeps one fragment per container of its activity and moves every hosted fragment through the
 * activity's lifecycle states. The constructor subscribes to the activity's lifecycle, and both
 * replace and onStateChanged rely on the state it reports.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Hosts fragments in containers of its activity (FragmentManager): one a container, each following the activity. */
public final class FragmentManager implements LifecycleEventObserver {
    public final BaseActivity activity;
    public final List<BaseFragment> fragments = new ArrayList<>();

    public FragmentManager(BaseActivity activity) {
        this.activity = activity;
        activity.lifecycle.addObserver(this);
    }

    /** Shows the fragment in the container, in place of the one that was there. */
    public void replace(ViewGroup container, BaseFragment fragment) {
        // Iterates over a copy because matches are removed from the list inside the loop.
        // Containers are compared by identity, and each displaced fragment is destroyed.
        for (BaseFragment shown : new ArrayList<>(fragments)) {
            if (shown.container == container) {
                fragments.remove(shown);
                shown.moveTo(LifecycleState.DESTROYED);
            }
        }
        fragment.activity = activity;
        fragment.container = container;
        fragments.add(fragment);
        // Brings the new fragment straight to the activity's current state, so a fragment added to
        // an activity that has already started starts at once.
        fragment.moveTo(activity.lifecycle.state);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // Iterating over a copy keeps the loop valid if moving a fragment changes the list.
        for (BaseFragment fragment : new ArrayList<>(fragments)) {
            fragment.moveTo(event.targetState);
        }
    }
}
