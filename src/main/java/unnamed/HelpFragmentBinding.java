package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/help_fragment. */
public final class HelpFragmentBinding extends ViewDataBinding {
    public HelpFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
