/*
 * Binds the account-creation screen's views to an AccountCreationViewModel and to three click
 * listeners supplied from outside. Setters and observable-change callbacks only record bits in
 * dirtyFlags under the object's lock and then ask for a rebind. executeBindings later takes and
 * clears those bits, re-registers each observable it reads, computes the view values and writes
 * only the ones whose bits were set. Button clicks come back through onClickCallback, where the
 * source id picks the action. An included operation_in_progress binding shares this binding's
 * lifecycle owner, invalidation, pending state and execution.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.moctel.phone.R;

public final class CreateAccountBinding extends CreateAccountBindingBase implements BindingClickCallback {
    /**
     * Table for the 29 mapped views; only the root, slot 0, includes another layout.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(29);
    public static final SparseIntArray viewsWithIds;
    /**
     * Each text listener carries its own index, 0 for password, 1 for phone number and 2 for
     * username; they are attached to their inputs only on a full refresh.
     */
    public final TextChangeListener passwordTextListener = new TextChangeListener(this, 0);
    public final TextChangeListener phoneNumberTextListener = new TextChangeListener(this, 1);
    public final TextChangeListener usernameTextListener = new TextChangeListener(this, 2);
    /**
     * Bits 0 to 10 mark the eleven observables by their registration id, 0x800, 0x2000 and 0x8000
     * the back, cancel and next listeners, 0x4000 the view model and 0x10000 a full refresh;
     * executeBindings adds higher bits to its own copy while it runs. Starting at -1 sets every
     * bit until the constructor's invalidateAll replaces the value.
     */
    public long dirtyFlags = -1L;
    public final OperationInProgressBinding operationInProgressBinding;
    public final Group formGroup;
    public final Group unavailableGroup;
    public final BindingClickListener createClickListener;
    public final BindingClickListener passwordToggleClickListener;

    static {
        // The included operation_in_progress layout takes slot 20 of the mapped view array, which
        // the constructor reads as the nested binding.
        includedLayouts.setIncludes(0, new String[]{"operation_in_progress"}, new int[]{20},
                new int[]{R.layout.operation_in_progress});
        // Views with ids that this binding never updates get slots 21 to 28, so the array holds 29
        // entries in all.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.logo, 21);
        viewsWithIds.put(R.id.title, 22);
        viewsWithIds.put(R.id.no_push, 23);
        viewsWithIds.put(R.id.no_push_label, 24);
        viewsWithIds.put(R.id.prefix_caret, 25);
        viewsWithIds.put(R.id.create_email_account_label, 26);
        viewsWithIds.put(R.id.already_an_account, 27);
        viewsWithIds.put(R.id.mountains, 28);
    }

    public CreateAccountBinding(View view) {
        // The array handed to the private constructor holds the layout's views by slot, 29 entries
        // in all.
        this(view, ViewDataBinding.mapBindings(view, 29, includedLayouts, viewsWithIds));
    }

    private CreateAccountBinding(View view, Object[] rootView) {
        // Slots 3 to 19 go to the base class in the order of its constructor parameters; slot 0 is
        // the root, 1 and 2 are the two groups and 20 is the nested binding.
        super(null, view, (ImageView) rootView[3], (AppCompatTextView) rootView[17], (AppCompatTextView) rootView[18], (AppCompatTextView) rootView[4], (ImageView) rootView[16], (AppCompatTextView) rootView[19], (AppCompatEditText) rootView[14], (AppCompatTextView) rootView[15], (AppCompatTextView) rootView[13], (AppCompatEditText) rootView[11], (ImageView) rootView[9], (AppCompatTextView) rootView[12], (AppCompatTextView) rootView[8], (AppCompatSpinner) rootView[10], (AppCompatEditText) rootView[6], (AppCompatTextView) rootView[7], (AppCompatTextView) rootView[5]);
        this.backButton.setTag(null);
        this.createButton.setTag(null);
        this.cancelLink.setTag(null);
        this.cancelButton.setTag(null);
        this.passwordVisibilityButton.setTag(null);
        this.nextButton.setTag(null);
        ((CoordinatorLayout) rootView[0]).setTag(null);
        this.operationInProgressBinding = (OperationInProgressBinding) rootView[20];
        // When the nested binding is present, it is told which binding contains it.
        if (this.operationInProgressBinding != null) {
            this.operationInProgressBinding.mContainingBinding = this;
        }
        this.formGroup = (Group) rootView[1];
        this.formGroup.setTag(null);
        this.unavailableGroup = (Group) rootView[2];
        this.unavailableGroup.setTag(null);
        this.passwordInput.setTag(null);
        this.passwordError.setTag(null);
        this.passwordLabel.setTag(null);
        this.phoneNumberInput.setTag(null);
        this.phoneNumberBackgroundView.setTag(null);
        this.phoneNumberError.setTag(null);
        this.phoneNumberLabel.setTag(null);
        this.prefixSpinner.setTag(null);
        this.usernameInput.setTag(null);
        this.usernameError.setTag(null);
        this.usernameLabel.setTag(null);
        // The binding is stored on the root view under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        // The create button reports source id 2 to onClickCallback and the password toggle reports
        // 1.
        this.createClickListener = new BindingClickListener(2, 0, this);
        this.passwordToggleClickListener = new BindingClickListener(1, 0, this);
        // invalidateAll sets the full-refresh bit, so the first executeBindings writes every view
        // and also attaches the listeners and text watchers.
        this.invalidateAll();
    }

    @Override
    public final void setViewModel(AccountCreationViewModel viewModel) {
        this.viewModel = viewModel;
        // The flag is changed under the same lock that executeBindings takes to read and clear
        // dirtyFlags, so a change made while a pass runs is kept for the next pass.
        synchronized (this) {
            this.dirtyFlags |= 0x4000L;
        }
        // 207 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(207);
        requestRebind();
    }

    @Override
    public final void onClickCallback(int sourceId) {
        // Source 1 is the password toggle and 2 the create button; any other id does nothing, as
        // does a click made while no view model is set.
        if (sourceId != 1) {
            if (sourceId == 2) {
                AccountCreationViewModel model = this.viewModel;
                if (model != null) {
                    // The create action is posted to the core thread as a ViewModelRunnable with
                    // code 8.
                    AppContext.coreContext().postOnCoreThread(new ViewModelRunnable(model, 8));
                    return;
                }
            }
        } else {
            AccountCreationViewModel model = this.viewModel;
            if (model != null) {
                ObservableValue showPassword = model.showPassword;
                // The current showPassword value and Boolean.FALSE are handed to
                // Strings.updateIfChanged together with the observable itself.
                Strings.updateIfChanged(showPassword.getValue(), Boolean.FALSE, showPassword);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Taking and zeroing the flags in one locked step means that bits set by other threads
        // during this pass stay set for the next one.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The listeners and the model are read once into locals, so the whole pass works on one
        // snapshot.
        View.OnClickListener backListener = this.backClickListener;
        View.OnClickListener cancelListener = this.cancelClickListener;
        AccountCreationViewModel model = this.viewModel;
        View.OnClickListener nextListener = this.nextClickListener;
        String passwordText = null;
        ObservableValue operationInProgressData = null;
        boolean inputsEnabled;
        Drawable passwordToggleIcon;
        int passwordInputType;
        String usernameErrorText;
        int usernameErrorVisibility;
        int formVisibility;
        int unavailableVisibility;
        String phoneNumberErrorText;
        boolean createEnabled;
        String usernameText;
        boolean formAvailable;
        int phoneNumberErrorVisibility;
        Drawable usernameBackground;
        Drawable phoneNumberBackground;
        Boolean inProgress;
        String phoneNumberText;
        String passwordErrorText;
        int passwordErrorVisibility;
        // 0x147ff combines the eleven observable bits, the view-model bit 0x4000 and the
        // full-refresh bit 0x10000; if none of them is set, every model-derived value takes the
        // defaults in the else branch.
        if ((0x147ffL & dirty) != 0L) {
            // Each block below follows one pattern. Its mask is its own observable bit plus 0x4000
            // and 0x10000, so a new model or a full refresh re-reads everything.
            // updateRegistration is called with the same id that onFieldChange turns into this
            // block's bit, and a null model gives a null observable and a null value.
            if ((dirty & 0x14001L) != 0L) {
                ObservableValue usernameData = model == null ? null : model.username;
                updateRegistration(0, usernameData);
                usernameText = usernameData == null ? null : (String) usernameData.getValue();
            } else {
                usernameText = null;
            }
            // This mask also holds 0x200, the operation-in-progress bit, because the create
            // button's enabled state depends on both values.
            long createEnabledDirty = dirty & 0x14202L;
            if (createEnabledDirty != 0L) {
                ObservableValue createEnabledData = model == null ? null : model.createEnabled;
                updateRegistration(1, createEnabledData);
                // safeUnbox turns the possibly null Boolean into a primitive.
                createEnabled = ViewDataBinding.safeUnbox(createEnabledData == null ? null : (Boolean) createEnabledData.getValue());
                if (createEnabledDirty != 0L) {
                    // 0x100000, set only when creation is enabled, makes the step after these
                    // blocks read operationInProgress.
                    if (createEnabled) {
                        dirty |= 0x100000L;
                    } else {
                        dirty |= 0x80000L;
                    }
                }
            } else {
                createEnabled = false;
            }
            long usernameErrorDirty = dirty & 0x14004L;
            if (usernameErrorDirty != 0L) {
                ObservableValue usernameErrorData = model == null ? null : model.usernameError;
                updateRegistration(2, usernameErrorData);
                usernameErrorText = usernameErrorData == null ? null : (String) usernameErrorData.getValue();
                // A null error counts as length 0. For "Too short", length 9 makes the error
                // VISIBLE and gives the input the error background; for "" or null the error is
                // GONE and the normal edit text background is used.
                int length = usernameErrorText == null ? 0 : usernameErrorText.length();
                boolean errorEmpty = length == 0;
                boolean hasError = length > 0;
                if (usernameErrorDirty != 0L) {
                    dirty |= errorEmpty ? 1073741824L : 536870912L;
                }
                if ((dirty & 0x14004L) != 0L) {
                    dirty |= hasError ? 68719476736L : 34359738368L;
                }
                usernameErrorVisibility = errorEmpty ? View.GONE : View.VISIBLE;
                View input = this.usernameInput;
                usernameBackground = hasError
                        ? ContextHelpers.getDrawable(input.getContext(), R.drawable.shape_edit_text_error_background)
                        : ContextHelpers.getDrawable(input.getContext(), R.drawable.edit_text_background);
            } else {
                usernameErrorText = null;
                usernameBackground = null;
                usernameErrorVisibility = 0;
            }
            // inputsDisabled is inverted, and further down the result enables only the password
            // and username inputs.
            if ((dirty & 0x14008L) != 0L) {
                ObservableValue inputsDisabledData = model == null ? null : model.inputsDisabled;
                updateRegistration(3, inputsDisabledData);
                inputsEnabled = !ViewDataBinding.safeUnbox(inputsDisabledData == null ? null : (Boolean) inputsDisabledData.getValue());
            } else {
                inputsEnabled = false;
            }
            long passwordErrorDirty = dirty & 0x14010L;
            if (passwordErrorDirty != 0L) {
                ObservableValue passwordErrorData = model == null ? null : model.passwordError;
                updateRegistration(4, passwordErrorData);
                passwordErrorText = passwordErrorData == null ? null : (String) passwordErrorData.getValue();
                // As with the username, a null or empty message hides the password error and any
                // text shows it; the password input's background is not changed.
                boolean errorEmpty = (passwordErrorText == null ? 0 : passwordErrorText.length()) == 0;
                if (passwordErrorDirty != 0L) {
                    dirty |= errorEmpty ? 17179869184L : 8589934592L;
                }
                passwordErrorVisibility = errorEmpty ? View.GONE : View.VISIBLE;
            } else {
                passwordErrorText = null;
                passwordErrorVisibility = 0;
            }
            long showPasswordDirty = dirty & 0x14020L;
            if (showPasswordDirty != 0L) {
                ObservableValue showPasswordData = model == null ? null : model.showPassword;
                updateRegistration(5, showPasswordData);
                // True shows the password as plain text and puts the eye_slash icon on the toggle;
                // false masks it and shows the eye icon.
                boolean passwordShown = ViewDataBinding.safeUnbox(showPasswordData == null ? null : (Boolean) showPasswordData.getValue());
                if (showPasswordDirty != 0L) {
                    dirty |= passwordShown ? 17039360L : 8519680L;
                }
                // 145: visible password text, 129: hidden password text
                passwordInputType = passwordShown ? 145 : 129;
                View toggle = this.passwordVisibilityButton;
                Context context;
                int iconRes;
                if (passwordShown) {
                    context = toggle.getContext();
                    iconRes = R.drawable.eye_slash;
                } else {
                    context = toggle.getContext();
                    iconRes = R.drawable.eye;
                }
                passwordToggleIcon = ContextHelpers.getDrawable(context, iconRes);
            } else {
                passwordToggleIcon = null;
                passwordInputType = 0;
            }
            if ((dirty & 0x14040L) != 0L) {
                ObservableValue phoneNumberData = model == null ? null : model.phoneNumber;
                updateRegistration(6, phoneNumberData);
                phoneNumberText = phoneNumberData == null ? null : (String) phoneNumberData.getValue();
            } else {
                phoneNumberText = null;
            }
            long phoneNumberErrorDirty = dirty & 0x14080L;
            if (phoneNumberErrorDirty != 0L) {
                ObservableValue phoneNumberErrorData = model == null ? null : model.phoneNumberError;
                updateRegistration(7, phoneNumberErrorData);
                phoneNumberErrorText = phoneNumberErrorData == null ? null : (String) phoneNumberErrorData.getValue();
                // Same rule as the username error, except that the error background goes on the
                // separate phoneNumberBackgroundView image and not on the input.
                int length = phoneNumberErrorText == null ? 0 : phoneNumberErrorText.length();
                boolean hasError = length > 0;
                boolean errorEmpty = length == 0;
                if (phoneNumberErrorDirty != 0L) {
                    dirty |= hasError ? 67108864L : 33554432L;
                }
                if ((dirty & 0x14080L) != 0L) {
                    dirty |= errorEmpty ? 268435456L : 134217728L;
                }
                View background = this.phoneNumberBackgroundView;
                Context context;
                int backgroundRes;
                if (hasError) {
                    context = background.getContext();
                    backgroundRes = R.drawable.shape_edit_text_error_background;
                } else {
                    context = background.getContext();
                    backgroundRes = R.drawable.edit_text_background;
                }
                phoneNumberBackground = ContextHelpers.getDrawable(context, backgroundRes);
                phoneNumberErrorVisibility = errorEmpty ? View.GONE : View.VISIBLE;
            } else {
                phoneNumberBackground = null;
                phoneNumberErrorText = null;
                phoneNumberErrorVisibility = 0;
            }
            long formAvailableDirty = dirty & 0x14100L;
            if (formAvailableDirty != 0L) {
                ObservableValue formAvailableData = model == null ? null : model.formAvailable;
                updateRegistration(8, formAvailableData);
                // One value drives both groups: true shows the form group, hides the unavailable
                // group and enables the prefix spinner, and false does the reverse.
                formAvailable = ViewDataBinding.safeUnbox(formAvailableData == null ? null : (Boolean) formAvailableData.getValue());
                formVisibility = formAvailable ? View.VISIBLE : View.GONE;
                unavailableVisibility = formAvailable ? View.GONE : View.VISIBLE;
                dirty = formAvailableDirty != 0L ? dirty | (formAvailable ? 4299161600L : 2149580800L) : dirty;
            } else {
                formAvailable = false;
                formVisibility = 0;
                unavailableVisibility = 0;
            }
            if ((dirty & 0x14200L) != 0L) {
                // The observable is kept in operationInProgressData because the create-button step
                // after these blocks reuses it.
                operationInProgressData = model == null ? null : model.operationInProgress;
                updateRegistration(9, operationInProgressData);
                // inProgress stays a boxed Boolean, possibly null, because it is passed to the
                // nested binding as it is.
                inProgress = operationInProgressData == null ? null : (Boolean) operationInProgressData.getValue();
            } else {
                operationInProgressData = null;
                inProgress = null;
            }
            if ((dirty & 0x14400L) != 0L) {
                ObservableValue passwordData = model == null ? null : model.password;
                updateRegistration(10, passwordData);
                // With no observable, passwordText stays at its initial null.
                if (passwordData != null) {
                    passwordText = (String) passwordData.getValue();
                }
            }
        } else {
            // These defaults never reach a view, because every write that uses them is guarded by
            // a mask that lies inside 0x147ff.
            passwordText = null;
            passwordErrorText = null;
            passwordToggleIcon = null;
            phoneNumberText = null;
            phoneNumberBackground = null;
            usernameBackground = null;
            usernameText = null;
            phoneNumberErrorText = null;
            inProgress = null;
            usernameErrorText = null;
            formVisibility = 0;
            unavailableVisibility = 0;
            formAvailable = false;
            passwordErrorVisibility = 0;
            inputsEnabled = false;
            passwordInputType = 0;
            createEnabled = false;
            phoneNumberErrorVisibility = 0;
            usernameErrorVisibility = 0;
        }
        // Snapshot of the next-listener and full-refresh bits, tested where the next button's
        // listener is set.
        long nextListenerDirty = dirty & 0x18000L;
        boolean createButtonEnabled;
        // This runs only when creation was enabled in this pass. It re-reads operationInProgress
        // even if that observable's own block was skipped, for example when only bit 0x2 changed.
        // With createEnabled true, an inProgress of true leaves the button disabled and an
        // inProgress of false enables it.
        if ((dirty & 0x100000L) != 0L) {
            if (model != null) {
                operationInProgressData = model.operationInProgress;
            }
            updateRegistration(9, operationInProgressData);
            if (operationInProgressData != null) {
                inProgress = (Boolean) operationInProgressData.getValue();
            }
            createButtonEnabled = !ViewDataBinding.safeUnbox(inProgress);
        } else {
            createButtonEnabled = false;
        }
        long createButtonDirty = dirty & 0x14202L;
        // A false createEnabled forces the result to false, and so does a pass in which neither
        // input changed; in that second case the value is not written anyway.
        if (createButtonDirty == 0L || !createEnabled) {
            createButtonEnabled = false;
        }
        if ((dirty & 0x10800L) != 0L) {
            this.backButton.setOnClickListener(backListener);
        }
        // Only a full refresh attaches the two click listeners, the three text watchers and the
        // label texts, each label being its string resource followed by "*".
        if ((dirty & 0x10000L) != 0L) {
            this.createButton.setOnClickListener(this.createClickListener);
            this.passwordVisibilityButton.setOnClickListener(this.passwordToggleClickListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, this.passwordTextListener);
            TextViewBindingAdapter.setText(this.passwordLabel, this.passwordLabel.getResources().getString(R.string.password) + "*");
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, this.phoneNumberTextListener);
            TextViewBindingAdapter.setText(this.phoneNumberLabel, this.phoneNumberLabel.getResources().getString(R.string.phone_number) + "*");
            TextViewBindingAdapter.setTextWatcher(this.usernameInput, this.usernameTextListener);
            TextViewBindingAdapter.setText(this.usernameLabel, this.usernameLabel.getResources().getString(R.string.username) + "*");
        }
        if (createButtonDirty != 0L) {
            this.createButton.setEnabled(createButtonEnabled);
        }
        if ((dirty & 0x12000L) != 0L) {
            this.cancelLink.setOnClickListener(cancelListener);
            this.cancelButton.setOnClickListener(cancelListener);
        }
        if ((dirty & 0x14020L) != 0L) {
            this.passwordVisibilityButton.setImageDrawable(passwordToggleIcon);
            // The input type chosen above, 145 or 129, goes through ListBindingAdapter.
            ListBindingAdapter.setInputType(this.passwordInput, passwordInputType);
        }
        if (nextListenerDirty != 0L) {
            this.nextButton.setOnClickListener(nextListener);
        }
        if ((dirty & 0x14200L) != 0L) {
            this.operationInProgressBinding.setInProgress(inProgress);
        }
        if ((dirty & 0x14100L) != 0L) {
            this.formGroup.setVisibility(formVisibility);
            this.unavailableGroup.setVisibility(unavailableVisibility);
            // The spinner follows formAvailable and not inputsDisabled.
            this.prefixSpinner.setEnabled(formAvailable);
        }
        if ((dirty & 0x14008L) != 0L) {
            // The phone number input is not toggled here.
            this.passwordInput.setEnabled(inputsEnabled);
            this.usernameInput.setEnabled(inputsEnabled);
        }
        if ((dirty & 0x14400L) != 0L) {
            TextViewBindingAdapter.setText(this.passwordInput, passwordText);
        }
        if ((dirty & 0x14010L) != 0L) {
            this.passwordError.setVisibility(passwordErrorVisibility);
            TextViewBindingAdapter.setText(this.passwordError, passwordErrorText);
        }
        if ((dirty & 0x14040L) != 0L) {
            TextViewBindingAdapter.setText(this.phoneNumberInput, phoneNumberText);
        }
        if ((dirty & 0x14080L) != 0L) {
            this.phoneNumberBackgroundView.setImageDrawable(phoneNumberBackground);
            this.phoneNumberError.setVisibility(phoneNumberErrorVisibility);
            TextViewBindingAdapter.setText(this.phoneNumberError, phoneNumberErrorText);
        }
        if ((dirty & 0x14001L) != 0L) {
            TextViewBindingAdapter.setText(this.usernameInput, usernameText);
        }
        if ((dirty & 0x14004L) != 0L) {
            this.usernameInput.setBackground(usernameBackground);
            this.usernameError.setVisibility(usernameErrorVisibility);
            TextViewBindingAdapter.setText(this.usernameError, usernameErrorText);
        }
        // The nested binding is executed on every pass, even when nothing in this one changed.
        this.operationInProgressBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending if this binding has dirty bits or if the nested binding has
            // pending work.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.operationInProgressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not ORed: 0x10000 alone is enough because every mask in
            // executeBindings includes it.
            this.dirtyFlags = 65536L;
        }
        this.operationInProgressBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Each local id from 0 to 10 is the id used with updateRegistration, and a change with
        // fieldId 0 sets 1 shifted left by that id; id 5, showPassword, sets 0x20. Other field ids
        // and unknown local ids return false and mark nothing.
        switch (localFieldId) {
            case 0:
                {
                    ObservableValue value = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 1L;
                            return true;
                        }
                    }
                    break;
                }
            case 1:
                {
                    ObservableValue value = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 2L;
                            return true;
                        }
                    }
                    break;
                }
            case 2:
                {
                    ObservableValue value = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 4L;
                            return true;
                        }
                    }
                    break;
                }
            case 3:
                {
                    ObservableValue value = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 8L;
                            return true;
                        }
                    }
                    break;
                }
            case 4:
                {
                    ObservableValue value = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x10L;
                            return true;
                        }
                    }
                    break;
                }
            case 5:
                {
                    ObservableValue value = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x20L;
                            return true;
                        }
                    }
                    break;
                }
            case 6:
                {
                    ObservableValue value = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x40L;
                            return true;
                        }
                    }
                    break;
                }
            case 7:
                {
                    ObservableValue value = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x80L;
                            return true;
                        }
                    }
                    break;
                }
            case 8:
                {
                    ObservableValue value = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x100L;
                            return true;
                        }
                    }
                    break;
                }
            case 9:
                {
                    ObservableValue value = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x200L;
                            return true;
                        }
                    }
                    break;
                }
            case 10:
                {
                    ObservableValue value = (ObservableValue) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x400L;
                            return true;
                        }
                    }
                    break;
                }
            default:
                break;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The nested binding gets the same lifecycle owner.
        this.operationInProgressBinding.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Ids 12, 141, 207 and 114 are the ones the setters pass to notifyPropertyChanged; any id
        // not handled here returns false.
        if (12 == variableId) {
            this.setBackClickListener((View.OnClickListener) value);
            return true;
        }
        if (36 == variableId) {
            // accepted but not bound by this layout
            View.OnClickListener listener = (View.OnClickListener) value;
            return true;
        }
        if (141 == variableId) {
            this.setCancelClickListener((View.OnClickListener) value);
            return true;
        }
        if (207 == variableId) {
            this.setViewModel((AccountCreationViewModel) value);
            return true;
        }
        if (114 == variableId) {
            this.setNextClickListener((View.OnClickListener) value);
            return true;
        }
        return false;
    }

    @Override
    public final void setBackClickListener(View.OnClickListener backClickListener) {
        this.backClickListener = backClickListener;
        synchronized (this) {
            // 0x800 makes executeBindings reset only the back button's listener, under mask
            // 0x10800.
            this.dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        this.requestRebind();
    }

    @Override
    public final void setNextClickListener(View.OnClickListener nextClickListener) {
        this.nextClickListener = nextClickListener;
        synchronized (this) {
            // 0x8000 together with the full-refresh bit is the only trigger for setting the next
            // button's listener.
            this.dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(114);
        this.requestRebind();
    }

    @Override
    public final void setCancelClickListener(View.OnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
        synchronized (this) {
            // 0x2000 covers both cancel views, the link and the button.
            this.dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(141);
        this.requestRebind();
    }
}
