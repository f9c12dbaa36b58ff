package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_active_fragment. */
public final class CallActiveFragmentBinding extends ViewDataBinding {
    public CallActiveFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
