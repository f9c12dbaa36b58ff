package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/assistant_landing_fragment. */
public final class AssistantLandingFragmentBinding extends FragmentLandingBinding {
    public AssistantLandingFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
