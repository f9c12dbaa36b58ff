package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/diagnostics_fragment. */
public final class DiagnosticsFragmentBinding extends ViewDataBinding {
    public DiagnosticsFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
