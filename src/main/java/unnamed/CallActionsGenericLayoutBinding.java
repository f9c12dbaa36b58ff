/*
 * Wraps the call_actions_generic root view and stores itself under the root's dataBinding tag, so
 * it can be found from the view. It also holds a CallViewModel that setViewModel simply assigns.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_actions_generic. */
public final class CallActionsGenericLayoutBinding extends ViewDataBinding {
    public CallActionsGenericLayoutBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }

    // CallActionsBottomSheetDefaultBinding, CallConferenceActionsBottomSheetLandBinding
    public CallViewModel viewModel;

    public void setViewModel(CallViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
