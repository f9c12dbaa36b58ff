/*
 * A click listener built with a kind and a fragment; whatever the kind, a click navigates back
 * from that fragment.
 */
package unnamed;

import android.view.View;

/** A fragment's click lambda: kind 20 is the pairing screen's back. */
public final class FragmentAction implements View.OnClickListener {
    public final int kind;
    public final BaseFragment fragment;

    public FragmentAction(int kind, BaseFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Finds the navigation controller for the fragment and pops one destination off its back
        // stack.
        NavControllerHelper.find(fragment).popBackStack();
    }
}
