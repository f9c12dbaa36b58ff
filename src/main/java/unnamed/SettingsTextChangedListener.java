/*
 * Copies one advanced-settings text field into its view-model value whenever that field changes,
 * reading both the field and the view model from the binding on every call.
 */
package unnamed;

/** Two-way binding of the advanced settings' text fields: writes a field's text to its view-model value. */
public final class SettingsTextChangedListener implements InverseBindingListener {
    public final SettingsAdvancedFragmentBinding binding;
    public final int kind;

    public SettingsTextChangedListener(SettingsAdvancedFragmentBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        SettingsViewModel viewModel = binding.viewModel;
        // Nothing is written until a view model has been set on the binding.
        if (viewModel == null) {
            return;
        }
        // Kind 0 is the device id field; every other kind writes the remote provisioning field.
        if (kind == 0) {
            viewModel.deviceId.setValue(binding.deviceIdField.getText().toString());
        } else {
            viewModel.remoteProvisioningUri.setValue(binding.remoteProvisioningField.getText().toString());
        }
    }
}
