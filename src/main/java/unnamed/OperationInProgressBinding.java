package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/operation_in_progress. */
public final class OperationInProgressBinding extends ViewDataBinding {
    public OperationInProgressBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }

    public void setInProgress(Boolean inProgress) {
        root.setVisibility(safeUnbox(inProgress) ? View.VISIBLE : View.GONE);
    }
}
