package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/assistant_register_fragment. */
public final class AssistantRegisterFragmentBinding extends ViewDataBinding {
    public AssistantRegisterFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
