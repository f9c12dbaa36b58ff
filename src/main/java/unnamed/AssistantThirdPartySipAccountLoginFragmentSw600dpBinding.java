/*
 * A wide-screen binding with no views; it only tags the root with itself under R.id.dataBinding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout-sw600dp/assistant_third_party_sip_account_login_fragment. */
public final class AssistantThirdPartySipAccountLoginFragmentSw600dpBinding extends ViewDataBinding {
    public AssistantThirdPartySipAccountLoginFragmentSw600dpBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
