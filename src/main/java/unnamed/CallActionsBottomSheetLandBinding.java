/*
 * Reuses the default call-actions bottom-sheet binding unchanged; the constructor only forwards
 * the root view to it.
 */
package unnamed;

import android.view.View;

/** The binding of layout-land/call_actions_bottom_sheet: the default variant's (CallActionsBottomSheetDefaultBinding) bindings. */
public final class CallActionsBottomSheetLandBinding extends CallActionsBottomSheetDefaultBinding {
    public CallActionsBottomSheetLandBinding(View root) {
        super(root);
    }
}
