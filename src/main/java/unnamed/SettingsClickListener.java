/*
 * Handles clicks for an advanced settings fragment, with a kind chosen at construction deciding
 * the action. One kind calls the fragment's back handling; every other kind finishes the host
 * activity.
 */
package unnamed;

import android.view.View;

import org.linphone.ui.main.settings.fragment.SettingsAdvancedFragment;

public final class SettingsClickListener implements View.OnClickListener {
    public final SettingsAdvancedFragment fragment;
    /**
     * 0 selects the back action; any other value selects finishing the activity.
     */
    public final int kind;

    public SettingsClickListener(SettingsAdvancedFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes back to the settings page. Any other kind finishes the host activity.
        switch (kind) {
            case 0:
                fragment.onBackClick();
                break;
            default:
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity.
                fragment.requireActivity().finishActivity();
                break;
        }
    }
}
