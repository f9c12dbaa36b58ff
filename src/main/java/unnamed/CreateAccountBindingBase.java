/*
 * Holds the account-creation form's views, handed in by a subclass constructor, plus the click
 * listeners and view model meant for them. The base only stores what it is given and looks nothing
 * up itself. The four setters are abstract, so each layout variant decides what setting a listener
 * or the view model does. The views are final, while the three listeners and viewModel are public
 * mutable fields that nothing in this class assigns, so they stay null until other code sets them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

/** The common base of both variants of the assistant_register_fragment binding. */
public abstract class CreateAccountBindingBase extends ViewDataBinding {
    public final ImageView backButton;
    public final AppCompatTextView createButton;
    public final AppCompatTextView cancelLink;
    public final AppCompatTextView cancelButton;
    public final ImageView passwordVisibilityButton;
    public final AppCompatTextView nextButton;
    public final AppCompatEditText passwordInput;
    public final AppCompatTextView passwordError;
    public final AppCompatTextView passwordLabel;
    public final AppCompatEditText phoneNumberInput;
    public final ImageView phoneNumberBackgroundView;
    public final AppCompatTextView phoneNumberError;
    public final AppCompatTextView phoneNumberLabel;
    public final AppCompatSpinner prefixSpinner;
    public final AppCompatEditText usernameInput;
    public final AppCompatTextView usernameError;
    public final AppCompatTextView usernameLabel;
    /**
     * These fields start null, and nothing in this class assigns them.
     */
    public View.OnClickListener backClickListener;
    public View.OnClickListener cancelClickListener;
    public View.OnClickListener nextClickListener;
    public AccountCreationViewModel viewModel;

    /**
     * Each view argument goes to the field of the same name with no null check, so whatever a
     * variant passes, null included, is what the field holds.
     */
    protected CreateAccountBindingBase(Object bindingComponent, View root, ImageView backButton,
            AppCompatTextView createButton, AppCompatTextView cancelLink, AppCompatTextView cancelButton,
            ImageView passwordVisibilityButton, AppCompatTextView nextButton, AppCompatEditText passwordInput,
            AppCompatTextView passwordError, AppCompatTextView passwordLabel, AppCompatEditText phoneNumberInput,
            ImageView phoneNumberBackgroundView, AppCompatTextView phoneNumberError, AppCompatTextView phoneNumberLabel,
            AppCompatSpinner prefixSpinner, AppCompatEditText usernameInput, AppCompatTextView usernameError,
            AppCompatTextView usernameLabel) {
        super(11, root, bindingComponent);
        this.backButton = backButton;
        this.createButton = createButton;
        this.cancelLink = cancelLink;
        this.cancelButton = cancelButton;
        this.passwordVisibilityButton = passwordVisibilityButton;
        this.nextButton = nextButton;
        this.passwordInput = passwordInput;
        this.passwordError = passwordError;
        this.passwordLabel = passwordLabel;
        this.phoneNumberInput = phoneNumberInput;
        this.phoneNumberBackgroundView = phoneNumberBackgroundView;
        this.phoneNumberError = phoneNumberError;
        this.phoneNumberLabel = phoneNumberLabel;
        this.prefixSpinner = prefixSpinner;
        this.usernameInput = usernameInput;
        this.usernameError = usernameError;
        this.usernameLabel = usernameLabel;
    }

    /**
     * Abstract, so each layout variant binds the back, cancel and next listeners and the view
     * model in its own way.
     */
    public abstract void setBackClickListener(View.OnClickListener backClickListener);

    public abstract void setCancelClickListener(View.OnClickListener cancelClickListener);

    public abstract void setNextClickListener(View.OnClickListener nextClickListener);

    public abstract void setViewModel(AccountCreationViewModel viewModel);
}
