/*
 * Has no observed fields. Its root view is tagged with this binding under R.id.dataBinding, so the
 * pending sharing bar's view leads back to it.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/main_activity_pending_sharing_top_bar. */
public final class MainActivityPendingSharingTopBarBinding extends ViewDataBinding {
    public MainActivityPendingSharingTopBarBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
