/*
 * Wraps an inflated call_activity_other_calls_top_bar root view, passing zero to the base binding
 * and storing itself on that root under R.id.dataBinding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_activity_other_calls_top_bar. */
public final class CallActivityOtherCallsTopBarBinding extends ViewDataBinding {
    public CallActivityOtherCallsTopBarBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
