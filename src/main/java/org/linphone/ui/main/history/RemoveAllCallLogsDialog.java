package org.linphone.ui.main.history;

import android.app.Dialog;

import com.moctel.phone.R;

import unnamed.BaseActivity;
import unnamed.ConfirmDialogBinding;
import unnamed.ConfirmDialogModel;
import unnamed.DataBindingUtil;

/**
 * The "remove all call logs" confirmation (dialog_remove_all_call_logs) over an activity: a choice or a tap outside
 * closes it; the caller hears the choice through the model's events.
 */
public final class RemoveAllCallLogsDialog {
    private RemoveAllCallLogsDialog() {
    }

    public static Dialog show(BaseActivity activity, ConfirmDialogModel model) {
        ConfirmDialogBinding binding = (ConfirmDialogBinding) DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.dialog_remove_all_call_logs, null, false);
        binding.setLifecycleOwner(activity);
        binding.setViewModel(model);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(binding.root);
        model.dismissEvent.observe(activity, event -> dialog.dismiss());
        model.confirmEvent.observe(activity, event -> dialog.dismiss());
        dialog.show();
        return dialog;
    }
}
