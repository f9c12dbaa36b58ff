/*
 * Reuses the landscape binding unchanged for call_conference_actions_bottom_sheet, so that layout
 * must supply the same views in the same binding slots and with the same types.
 */
package unnamed;

import android.view.View;

/** The binding of layout/call_conference_actions_bottom_sheet: its landscape variant's (CallConferenceActionsBottomSheetLandBinding) bindings. */
public final class CallConferenceActionsBottomSheetBinding extends CallConferenceActionsBottomSheetLandBinding {
    public CallConferenceActionsBottomSheetBinding(View root) {
        super(root);
    }
}
