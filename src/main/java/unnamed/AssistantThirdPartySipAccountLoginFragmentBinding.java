/*
 * A binding with no views; it only tags the root with itself, so the binding can be found from the
 * view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/assistant_third_party_sip_account_login_fragment. */
public final class AssistantThirdPartySipAccountLoginFragmentBinding extends ViewDataBinding {
    public AssistantThirdPartySipAccountLoginFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
