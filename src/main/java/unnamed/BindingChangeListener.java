/*
 * Copies a developer-settings text field into the matching SettingsViewModel value each time the
 * bound field changes. kind picks the field and the value.
 */
package unnamed;

/** Two-way binding of the developer settings' text fields: writes a field's text to its view-model value. */
public final class BindingChangeListener implements InverseBindingListener {
    public final SettingsDeveloperFragmentBindingImpl binding;
    public final int kind;

    public BindingChangeListener(SettingsDeveloperFragmentBindingImpl binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        SettingsViewModel viewModel = binding.viewModel;
        // Before a view model is bound, the edit is dropped.
        if (viewModel == null) {
            return;
        }
        // Kind 0 is the logs upload URL and kind 1 the push-compatible domain list. Any other kind
        // writes the upload server URL.
        switch (kind) {
            case 0:
                viewModel.logsUploadServerUrl.setValue(binding.logsUploadServerUrl.getText().toString());
                break;
            case 1:
                viewModel.pushCompatibleDomainsList.setValue(binding.pushCompatibleDomainsList.getText().toString());
                break;
            default:
                viewModel.uploadServerUrl.setValue(binding.uploadServerUrl.getText().toString());
                break;
        }
    }
}
