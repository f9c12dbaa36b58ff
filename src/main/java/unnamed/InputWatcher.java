/*
 * Copies the login form's edited text back into the login view model.
 */
package unnamed;

/** LoginBinding's two-way listeners: kind 0 writes the password input back to the view model, 1 the username input. */
public final class InputWatcher implements InverseBindingListener {
    public final LoginBinding binding;
    public final int kind;

    public InputWatcher(LoginBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        LoginViewModel model = binding.viewModel;
        // A binding not yet given a view model drops the edit, so text typed before then is not
        // stored.
        if (model == null) {
            return;
        }
        // Kind 0 writes the password; any other kind writes the username.
        if (kind == 0) {
            model.password.setValue(binding.passwordInput.getText().toString());
        } else {
            model.username.setValue(binding.usernameInput.getText().toString());
        }
    }
}
