/*
 * Holds the numpad sheet's cancel listener and view model as plain fields. The setters only store
 * them and ask for no rebind, and with zero field slots nothing here is observed.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/start_call_numpad_bottom_sheet. */
public final class StartCallNumpadBottomSheetBinding extends ViewDataBinding {
    public StartCallNumpadBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }

    // StartCallBinding
    public View.OnClickListener cancelClickListener;
    public NumpadViewModel viewModel;

    public void setCancelClickListener(View.OnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
    }

    public void setViewModel(NumpadViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
