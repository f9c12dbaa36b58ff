/*
 * Has no observed fields. It tags its root under R.id.dataBinding so the binding can be found from
 * the in-call top bar view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/main_activity_in_call_top_bar. */
public final class MainActivityInCallTopBarBinding extends ViewDataBinding {
    public MainActivityInCallTopBarBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
