package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/assistant_recover_account_fragment. */
public final class AssistantRecoverAccountFragmentBinding extends ViewDataBinding {
    public AssistantRecoverAccountFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
