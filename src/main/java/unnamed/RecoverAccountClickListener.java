/*
 * Routes one click on the recovery screen by its kind. Kind 1 asks the fragment's view model to
 * recover the account, and every other kind leaves the screen.
 */
package unnamed;

import android.view.View;

import org.linphone.ui.assistant.fragment.RecoverAccountFragment;

/** The recovery screen's clicks: 0 back, 1 recover, 2 cancel (leave the assistant). */
public final class RecoverAccountClickListener implements View.OnClickListener {
    public final RecoverAccountFragment fragment;
    public final int kind;

    public RecoverAccountClickListener(RecoverAccountFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            ((RecoverAccountViewModel) fragment.viewModel.getValue()).recover();
        } else if (kind == 2 || !NavControllerHelper.find(fragment).popBackStack()) {
            fragment.requireActivity().finish();
        }
    }
}
