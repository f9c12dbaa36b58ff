package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/assistant_activity. */
public final class AssistantActivityBinding extends ViewDataBinding {
    public AssistantActivityBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
