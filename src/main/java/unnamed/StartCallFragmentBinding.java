package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/start_call_fragment. */
public final class StartCallFragmentBinding extends ViewDataBinding {
    public StartCallFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
