/*
 * Lets one class serve six two-way bindings of the account settings screen. The kind chosen at
 * construction picks which widget is read and which view-model field receives its value each time
 * onChange fires.
 */
package unnamed;

/** AccountSettingsBinding's two-way listeners: each kind writes one switch or field back to the view model. */
public final class AccountSettingsChangeListener implements InverseBindingListener {
    public final AccountSettingsBinding binding;
    public final int kind;

    public AccountSettingsChangeListener(AccountSettingsBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        AccountSettingsViewModel model = binding.mViewModel;
        // With no view model bound yet there is nowhere to write, so the change is dropped.
        if (model == null) {
            return;
        }
        switch (kind) {
            case 0:
                model.applyPrefix.setValue(binding.mPrefixSwitch.isChecked());
                break;
            case 1:
                model.optionEnabled.setValue(binding.mOptionSwitch.isChecked());
                break;
            case 2:
                model.voicemailUri.setValue(binding.mVoicemailUriText.getText().toString());
                break;
            case 3:
                model.pushNotificationsEnabled.setValue(binding.mPushSwitch.isChecked());
                break;
            case 4:
                model.replacePlusBy00Enabled.setValue(binding.mReplacePlusBy00Switch.isChecked());
                break;
            // Every kind other than 0 to 4 lands here, so an unknown kind writes the MWI URI
            // instead of failing; e.g. kind 9 sets mwiUri.
            default:
                model.mwiUri.setValue(binding.mMwiUriText.getText().toString());
                break;
        }
    }
}
