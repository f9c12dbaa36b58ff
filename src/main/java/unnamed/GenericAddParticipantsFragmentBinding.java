/*
 * A binding with no local fields or component; it stores itself as the root view's dataBinding
 * tag, so it can be found from the view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/generic_add_participants_fragment. */
public final class GenericAddParticipantsFragmentBinding extends ViewDataBinding {
    public GenericAddParticipantsFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
