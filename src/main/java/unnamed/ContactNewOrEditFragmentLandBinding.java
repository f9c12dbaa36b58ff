/*
 * Adds nothing of its own: the landscape layout goes through exactly the same id lookups as the
 * portrait binding.
 */
package unnamed;

import android.view.View;

/** The binding of layout-land/contact_new_or_edit_fragment. */
public final class ContactNewOrEditFragmentLandBinding extends ContactNewOrEditFragmentBinding {
    public ContactNewOrEditFragmentLandBinding(View root) {
        super(root);
    }
}
