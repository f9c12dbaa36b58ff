package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/dialog_remove_all_call_logs. */
public final class DialogRemoveAllCallLogsBinding extends ViewDataBinding {
    public DialogRemoveAllCallLogsBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
