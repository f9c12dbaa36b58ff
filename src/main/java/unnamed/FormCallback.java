/*
 * The two-way binding listener of the SIP account form. Each instance is created with a kind; when
 * its view changes, it reads that one widget from the binding and writes it into the matching
 * value of the bound account settings model.
 */
package unnamed;

/** SipAccountFormBinding's two-way listeners: each kind writes one field or switch back to the view model. */
public final class FormCallback implements InverseBindingListener {
    public final SipAccountFormBinding binding;
    public final int kind;

    public FormCallback(SipAccountFormBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        // The model is read when the event happens, not at construction, so a listener keeps
        // working after the binding's model is replaced.
        AccountSettingsViewModel model = binding.viewModel;
        // With no bound model the edit is dropped, and nothing is stored until a model is set.
        if (model == null) {
            return;
        }
        // Kinds 0 to 9 each map to one widget; any other kind, negative ones included, falls to
        // the LIME server URL. Text fields are stored as strings, expire included, and switches
        // are stored as booleans.
        switch (kind) {
            case 0:
                model.outboundProxy.setValue(binding.outboundProxy.getText().toString());
                break;
            case 1:
                model.sipProxy.setValue(binding.sipProxy.getText().toString());
                break;
            case 2:
                model.audioVideoConferenceFactoryUri.setValue(binding.audioVideoConferenceFactoryUri.getText().toString());
                break;
            case 3:
                model.avpfEnabled.setValue(binding.avpf.isChecked());
                break;
            case 4:
                model.bundleModeEnabled.setValue(binding.bundleMode.isChecked());
                break;
            case 5:
                model.ccmpServerUrl.setValue(binding.ccmpServerUrl.getText().toString());
                break;
            case 6:
                model.conferenceFactoryUri.setValue(binding.conferenceFactoryUri.getText().toString());
                break;
            case 7:
                model.lockableSwitchChecked.setValue(binding.lockableSwitch.isChecked());
                break;
            case 8:
                model.expire.setValue(binding.expire.getText().toString());
                break;
            case 9:
                model.optionalField.setValue(binding.optionalField.getText().toString());
                break;
            default:
                model.limeServerUrl.setValue(binding.limeServerUrl.getText().toString());
                break;
        }
    }
}
