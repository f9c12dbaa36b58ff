/*
 * Holds the shared fields of the assistant landing screen's two layout variants: thirteen views
 * fixed at construction, six click listeners, and the login view model that the variants bind. It
 * reserves nine local fields with ViewDataBinding and declares no setters or rebinding of its own.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

/** The common base of both variants of the assistant_landing_fragment binding. */
public abstract class FragmentLandingBinding extends ViewDataBinding {
    /**
     * Not final, so it stays zero unless something assigns it.
     */
    public static int CLASS_INIT;
    public final ImageView signupButton;
    public final ImageView eyeIcon;
    public final AppCompatTextView forgotPasswordButton;
    public final AppCompatTextView clearButton;
    public final AppCompatTextView loginButton;
    public final AppCompatTextView passwordError;
    public final AppCompatEditText passwordInput;
    public final AppCompatTextView passwordLabel;
    public final AppCompatTextView eyeToggle;
    public final AppCompatTextView cancelButton;
    public final AppCompatEditText usernameInput;
    public final AppCompatTextView usernameLabel;
    public final AppCompatTextView signupLink;
    /**
     * The listener fields are plain fields with no dirty-flag bookkeeping here, so assigning one
     * directly does not request a rebind.
     */
    public View.OnClickListener clearListener;
    public View.OnClickListener eyeToggleListener;
    public View.OnClickListener forgotPasswordListener;
    public View.OnClickListener registerListener;
    public View.OnClickListener signupListener;
    public View.OnClickListener cancelListener;
    /**
     * The model the variants read; like the listeners, this class only stores it and never
     * observes it.
     */
    public LoginViewModel viewModel;

    protected FragmentLandingBinding(Object bindingComponent, View root, ImageView signupButton, ImageView eyeIcon,
            AppCompatTextView forgotPasswordButton, AppCompatTextView clearButton, AppCompatTextView loginButton,
            AppCompatTextView passwordError, AppCompatEditText passwordInput, AppCompatTextView passwordLabel,
            AppCompatTextView eyeToggle, AppCompatTextView cancelButton, AppCompatEditText usernameInput,
            AppCompatTextView usernameLabel, AppCompatTextView signupLink) {
        // Nine local fields are reserved for the observable values watched through the model.
        super(9, root, bindingComponent);
        this.signupButton = signupButton;
        this.eyeIcon = eyeIcon;
        this.forgotPasswordButton = forgotPasswordButton;
        this.clearButton = clearButton;
        this.loginButton = loginButton;
        this.passwordError = passwordError;
        this.passwordInput = passwordInput;
        this.passwordLabel = passwordLabel;
        this.eyeToggle = eyeToggle;
        this.cancelButton = cancelButton;
        this.usernameInput = usernameInput;
        this.usernameLabel = usernameLabel;
        this.signupLink = signupLink;
    }
}
