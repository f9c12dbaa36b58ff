package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/operation_in_progress. */
public final class OperationInProgressBinding extends ViewDataBinding {
    public OperationInProgressBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }

    // StartCallBinding: the layout shows while an operation is in progress
    public Boolean inProgress;

    public void setInProgress(Boolean inProgress) {
        this.inProgress = inProgress;
        root.setVisibility(safeUnbox(inProgress) ? View.VISIBLE : View.GONE);
    }
}
