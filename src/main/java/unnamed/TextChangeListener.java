/*
 * Runs when a bound input's text changes and copies that text into the matching field of the
 * binding's account-creation view model.
 */
package unnamed;

/** CreateAccountBinding's two-way listeners: kind 0 writes the password input back, 1 the phone number, 2 the username. */
public final class TextChangeListener implements InverseBindingListener {
    public final CreateAccountBinding binding;
    public final int kind;

    public TextChangeListener(CreateAccountBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        AccountCreationViewModel model = binding.viewModel;
        // With no view model bound yet, there is nowhere to write the text, so the change is
        // dropped.
        if (model == null) {
            return;
        }
        switch (kind) {
            case 0:
                model.password.setValue(binding.passwordInput.getText().toString());
                break;
            case 1:
                model.phoneNumber.setValue(binding.phoneNumberInput.getText().toString());
                break;
            // Every kind other than 0 and 1 writes the username.
            default:
                model.username.setValue(binding.usernameInput.getText().toString());
                break;
        }
    }
}
