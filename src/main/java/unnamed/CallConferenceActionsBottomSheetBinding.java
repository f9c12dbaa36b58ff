package unnamed;

import android.view.View;

/** The binding of layout/call_conference_actions_bottom_sheet: its landscape variant's (CallActionsBinding) bindings. */
public final class CallConferenceActionsBottomSheetBinding extends CallActionsBinding {
    public CallConferenceActionsBottomSheetBinding(View root) {
        super(root);
    }
}
