/*
 * Data binding for a login screen: it maps the inflated views by index, watches nine observable
 * values of a LoginViewModel, and pushes their values, six click listeners and an in-progress flag
 * into the views. Each change is recorded as a bit in dirtyFlags: onFieldChange sets 0x1 to 0x100
 * for the model values, setVariable sets 0x200 to 0x8000 for the listeners and model, and
 * invalidateAll sets 0x10000. executeBindings takes and clears the bits, then recomputes and
 * applies only the values whose masks match. Clicks on the eye icon and login button come back
 * through onClickCallback.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.moctel.phone.R;

public final class LoginBinding extends FragmentLandingBinding implements BindingClickCallback {
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(18);
    public static final SparseIntArray VIEW_IDS;
    /**
     * Both watchers are attached to their inputs only when bit 0x10000 is set, that is on a full
     * rebind from invalidateAll.
     */
    public final InputWatcher passwordWatcher = new InputWatcher(this, 0);
    public final InputWatcher usernameWatcher = new InputWatcher(this, 1);
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll replaces it with 0x10000
     * before any binding runs. Every read and write of it is done under synchronized(this).
     */
    public long dirtyFlags = -1L;
    public final OperationInProgressBinding operationInProgress;
    public final BindingClickListener eyeClickListener;
    public final BindingClickListener loginClickListener;

    static {
        // There are eighteen view slots: slot 14 holds the included operation_in_progress binding,
        // and VIEW_IDS puts logo, title and mountains at 15 to 17, which the constructor does not
        // pass on.
        INCLUDES.setIncludes(0, new String[]{"operation_in_progress"}, new int[]{14},
                new int[]{R.layout.operation_in_progress});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.logo, 15);
        VIEW_IDS.put(R.id.title, 16);
        VIEW_IDS.put(R.id.mountains, 17);
    }

    /**
     * sourceId is the first argument of the BindingClickListener built in the constructor: 1 is
     * the eye icon and 2 the login button. Any other id, or a null viewModel, does nothing.
     */
    @Override
    public final void onClickCallback(int sourceId) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                LoginViewModel model = viewModel;
                if (model != null) {
                    // The login action is posted to the core thread together with the model
                    // instead of running on the click thread.
                    AppContext.coreContext().postOnCoreThread(new ViewModelAction(model, 3));
                    return;
                }
            }
        } else {
            LoginViewModel model = viewModel;
            if (model != null) {
                ObservableValue passwordVisible = model.passwordVisible;
                Strings.updateIfChanged(passwordVisible.getValue(), Boolean.FALSE, passwordVisible);
            }
        }
    }

    public LoginBinding(View root) {
        // mapBindings fills an 18-slot array from root, using INCLUDES and VIEW_IDS to place each
        // view; the private constructor then casts the slots by position.
        this(root, ViewDataBinding.mapBindings(root, 18, INCLUDES, VIEW_IDS));
    }

    private LoginBinding(View root, Object[] views) {
        // The slot order matters: each index must match the superclass parameter it feeds, and a
        // mismatch fails with ClassCastException during construction.
        super(null, root, (ImageView) views[1], (ImageView) views[9], (AppCompatTextView) views[11],
                (AppCompatTextView) views[2], (AppCompatTextView) views[10], (AppCompatTextView) views[3],
                (AppCompatEditText) views[8], (AppCompatTextView) views[7], (AppCompatTextView) views[4],
                (AppCompatTextView) views[12], (AppCompatEditText) views[6], (AppCompatTextView) views[5],
                (AppCompatTextView) views[13]);
        signupButton.setTag(null);
        eyeIcon.setTag(null);
        forgotPasswordButton.setTag(null);
        clearButton.setTag(null);
        loginButton.setTag(null);
        ((CoordinatorLayout) views[0]).setTag(null);
        operationInProgress = (OperationInProgressBinding) views[14];
        if (operationInProgress != null) {
            // Setting mContainingBinding ties the included binding to this one, so its rebind
            // requests are handled through this binding.
            operationInProgress.mContainingBinding = this;
        }
        passwordError.setTag(null);
        passwordInput.setTag(null);
        passwordLabel.setTag(null);
        eyeToggle.setTag(null);
        cancelButton.setTag(null);
        usernameInput.setTag(null);
        usernameLabel.setTag(null);
        signupLink.setTag(null);
        // Tagging root under R.id.dataBinding lets this binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        // The first argument, 1 or 2, is the sourceId that onClickCallback receives on a click.
        eyeClickListener = new BindingClickListener(1, 0, this);
        loginClickListener = new BindingClickListener(2, 0, this);
        // Replaces the initial -1 with 0x10000 and requests the first full bind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // The flags are taken and cleared under the lock, so bits that onFieldChange or
        // setVariable set during this pass stay for the next pass instead of being lost.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The locals read the fields once, so every step below uses the same listeners and model.
        View.OnClickListener clearClick = clearListener;
        View.OnClickListener eyeToggleClick = eyeToggleListener;
        View.OnClickListener forgotPasswordClick = forgotPasswordListener;
        View.OnClickListener registerClick = registerListener;
        View.OnClickListener signupClick = signupListener;
        View.OnClickListener cancelClick = cancelListener;
        LoginViewModel model = viewModel;
        int errorVisibility;
        Drawable eyeDrawable;
        boolean formValid;
        int passwordInputType;
        int loginVisibility;
        int signupVisibility;
        String password;
        ObservableValue inProgressData;
        int forgotVisibility;
        Boolean inProgress;
        String username;
        // 0x181ff covers the nine model-value bits plus 0x8000 (new model) and 0x10000 (full
        // rebind). Example: a change to username alone sets 0x8, so only the username block reads
        // its value and only usernameInput gets new text.
        if ((0x181ffL & dirty) != 0L) {
            // Each value's mask is its own bit plus 0x8000 and 0x10000, so a new model or a full
            // rebind also recomputes it.
            long errorDirty = dirty & 0x18001L;
            if (errorDirty != 0L) {
                ObservableValue errorData;
                if (model != null) {
                    errorData = model.errorVisible;
                } else {
                    errorData = null;
                }
                // The slot number passed here is the localFieldId that onFieldChange() later receives for this
                // value.
                updateLiveDataRegistration(0, errorData);
                // safeUnbox turns a null observable or a null value into false.
                boolean visible = ViewDataBinding.safeUnbox(errorData != null ? (Boolean) errorData.getValue() : null);
                if (errorDirty != 0L) {
                    dirty |= visible ? 4194304L : 2097152L;
                }
                // A true errorVisible hides passwordError and eyeToggle.
                if (visible) {
                    errorVisibility = View.GONE;
                } else {
                    errorVisibility = View.VISIBLE;
                }
            } else {
                errorVisibility = 0;
            }
            long passwordVisibleDirty = dirty & 0x18002L;
            if (passwordVisibleDirty != 0L) {
                ObservableValue passwordVisibleData;
                if (model != null) {
                    passwordVisibleData = model.passwordVisible;
                } else {
                    passwordVisibleData = null;
                }
                // With a null model, null is registered and the eye falls back to the hidden
                // state: input type 129 and the plain eye drawable.
                updateLiveDataRegistration(1, passwordVisibleData);
                boolean visible = ViewDataBinding.safeUnbox(
                        passwordVisibleData != null ? (Boolean) passwordVisibleData.getValue() : null);
                if (passwordVisibleDirty != 0L) {
                    dirty |= visible ? 67371008L : 33685504L;
                }
                // 145: visible password text, 129: hidden password text
                if (visible) {
                    passwordInputType = 145;
                } else {
                    passwordInputType = 129;
                }
                eyeDrawable = ContextHelpers.getDrawable(eyeIcon.getContext(),
                        visible ? R.drawable.eye_slash : R.drawable.eye);
            } else {
                eyeDrawable = null;
                passwordInputType = 0;
            }
            // inProgress is kept as a Boolean and not unboxed, because it is handed to the
            // included layout as is and unboxed only later for loginEnabled.
            if ((dirty & 0x18004L) != 0L) {
                if (model != null) {
                    inProgressData = model.loginInProgress;
                } else {
                    inProgressData = null;
                }
                updateLiveDataRegistration(2, inProgressData);
                if (inProgressData != null) {
                    inProgress = (Boolean) inProgressData.getValue();
                } else {
                    inProgress = null;
                }
            } else {
                inProgressData = null;
                inProgress = null;
            }
            if ((dirty & 0x18008L) != 0L) {
                ObservableValue usernameData;
                if (model != null) {
                    usernameData = model.username;
                } else {
                    usernameData = null;
                }
                updateLiveDataRegistration(3, usernameData);
                if (usernameData != null) {
                    username = (String) usernameData.getValue();
                } else {
                    username = null;
                }
            } else {
                username = null;
            }
            // username and password stay null when their bit is clear; the setText calls below run
            // only under the same masks, so a skipped value is never written.
            if ((dirty & 0x18010L) != 0L) {
                ObservableValue passwordData;
                if (model != null) {
                    passwordData = model.password;
                } else {
                    passwordData = null;
                }
                updateLiveDataRegistration(4, passwordData);
                if (passwordData != null) {
                    password = (String) passwordData.getValue();
                } else {
                    password = null;
                }
            } else {
                password = null;
            }
            long forgotDirty = dirty & 0x18020L;
            if (forgotDirty != 0L) {
                ObservableValue forgotData;
                if (model != null) {
                    forgotData = model.forgotVisible;
                } else {
                    forgotData = null;
                }
                updateLiveDataRegistration(5, forgotData);
                boolean visible = ViewDataBinding.safeUnbox(forgotData != null ? (Boolean) forgotData.getValue() : null);
                if (forgotDirty != 0L) {
                    dirty |= visible ? 1073741824L : 536870912L;
                }
                // A true forgotVisible gives GONE for signupLink. Otherwise it is VISIBLE.
                forgotVisibility = visible ? View.GONE : View.VISIBLE;
            } else {
                forgotVisibility = 0;
            }
            long signupDirty = dirty & 0x18040L;
            if (signupDirty != 0L) {
                ObservableValue signupData;
                if (model != null) {
                    signupData = model.signupVisible;
                } else {
                    signupData = null;
                }
                updateLiveDataRegistration(6, signupData);
                boolean visible = ViewDataBinding.safeUnbox(signupData != null ? (Boolean) signupData.getValue() : null);
                // A true signupVisible gives GONE for cancelButton. Otherwise it is VISIBLE.
                signupVisibility = visible ? View.GONE : View.VISIBLE;
                dirty = signupDirty != 0L ? dirty | (visible ? 268435456L : 134217728L) : dirty;
            } else {
                signupVisibility = 0;
            }
            long loginDirty = dirty & 0x18080L;
            if (loginDirty != 0L) {
                ObservableValue loginData;
                if (model != null) {
                    loginData = model.loginVisible;
                } else {
                    loginData = null;
                }
                updateLiveDataRegistration(7, loginData);
                boolean visible = ViewDataBinding.safeUnbox(loginData != null ? (Boolean) loginData.getValue() : null);
                // Unlike the others, true means VISIBLE and false means INVISIBLE, which keeps the
                // button's space in the layout.
                loginVisibility = visible ? View.VISIBLE : View.INVISIBLE;
                dirty = loginDirty != 0L ? dirty | (visible ? 16777216L : 8388608L) : dirty;
            } else {
                loginVisibility = 0;
            }
            // The mask includes the inProgress bit 0x4 because loginEnabled depends on both
            // values.
            long formValidDirty = dirty & 0x18104L;
            // Example: only loginInProgress changes (bit 0x4). The mask still matches, so
            // formValid is read again; if it is true, 0x100000 is set and the block below reads
            // inProgress again.
            if (formValidDirty != 0L) {
                ObservableValue formValidData;
                if (model != null) {
                    formValidData = model.formValid;
                } else {
                    formValidData = null;
                }
                updateLiveDataRegistration(8, formValidData);
                formValid = ViewDataBinding.safeUnbox(formValidData != null ? (Boolean) formValidData.getValue() : null);
                if (formValidDirty != 0L) {
                    if (formValid) {
                        // 0x100000 asks the next step to read inProgress. It is read only when the
                        // form is valid.
                        dirty |= 0x100000L;
                    } else {
                        dirty |= 0x80000L;
                    }
                }
            } else {
                formValid = false;
            }
        } else {
            // With no model-related bit set, every derived value takes a default, and none of the
            // view updates below that use them can match their masks.
            forgotVisibility = 0;
            passwordInputType = 0;
            signupVisibility = 0;
            eyeDrawable = null;
            errorVisibility = 0;
            password = null;
            loginVisibility = 0;
            username = null;
            formValid = false;
            inProgress = null;
            inProgressData = null;
        }
        boolean notInProgress;
        // If this block was reached only through formValid, inProgressData is still null here, so
        // it is fetched again from the model.
        if ((dirty & 0x100000L) != 0L) {
            if (model != null) {
                inProgressData = model.loginInProgress;
            }
            updateLiveDataRegistration(2, inProgressData);
            if (inProgressData != null) {
                inProgress = (Boolean) inProgressData.getValue();
            }
            notInProgress = !ViewDataBinding.safeUnbox(inProgress);
        } else {
            // Without 0x100000 notInProgress is false; loginEnabled reads it only when formValid
            // is true, and in that case 0x100000 was set.
            notInProgress = false;
        }
        long loginEnabledDirty = dirty & 0x18104L;
        // loginEnabled is formValid and not inProgress. Example: formValid true with inProgress
        // null gives true. formValid false gives false without reading inProgress.
        boolean loginEnabled = loginEnabledDirty != 0L ? formValid ? notInProgress : false : false;
        // Each listener is applied again only when its own setVariable bit or 0x10000 is set; for
        // example, registerListener (bit 0x1000) becomes signupButton's click listener under mask
        // 0x11000.
        if ((dirty & 0x11000L) != 0L) {
            signupButton.setOnClickListener(registerClick);
        }
        if ((dirty & 0x18080L) != 0L) {
            // signupButton's visibility comes from loginVisible, not from signupVisible.
            signupButton.setVisibility(loginVisibility);
        }
        // Only a full rebind (0x10000) wires the click callbacks and text watchers and sets both
        // labels, each one the string resource followed by "*".
        if ((dirty & 0x10000L) != 0L) {
            eyeIcon.setOnClickListener(eyeClickListener);
            loginButton.setOnClickListener(loginClickListener);
            TextViewBindingAdapter.setTextWatcher(passwordInput, passwordWatcher);
            TextViewBindingAdapter.setText(passwordLabel,
                    passwordLabel.getResources().getString(R.string.password) + "*");
            TextViewBindingAdapter.setTextWatcher(usernameInput, usernameWatcher);
            TextViewBindingAdapter.setText(usernameLabel,
                    usernameLabel.getResources().getString(R.string.username) + "*");
        }
        if ((dirty & 0x18002L) != 0L) {
            eyeIcon.setImageDrawable(eyeDrawable);
            // The drawable and the input type come from the same passwordVisible block, so the
            // icon and the way the password is shown change in the same pass.
            ListBindingAdapter.setInputType(passwordInput, passwordInputType);
        }
        if ((dirty & 0x10800L) != 0L) {
            forgotPasswordButton.setOnClickListener(forgotPasswordClick);
        }
        if ((dirty & 0x10200L) != 0L) {
            clearButton.setOnClickListener(clearClick);
        }
        if (loginEnabledDirty != 0L) {
            loginButton.setEnabled(loginEnabled);
        }
        if ((dirty & 0x18004L) != 0L) {
            // The included layout receives the inProgress value whenever that value, the model or
            // the whole binding changes.
            operationInProgress.setInProgress(inProgress);
        }
        if ((dirty & 0x18001L) != 0L) {
            passwordError.setVisibility(errorVisibility);
            eyeToggle.setVisibility(errorVisibility);
        }
        if ((dirty & 0x18010L) != 0L) {
            TextViewBindingAdapter.setText(passwordInput, password);
        }
        if ((dirty & 0x10400L) != 0L) {
            eyeToggle.setOnClickListener(eyeToggleClick);
        }
        if ((dirty & 0x14000L) != 0L) {
            cancelButton.setOnClickListener(cancelClick);
        }
        if ((dirty & 0x18040L) != 0L) {
            // cancelButton's visibility comes from signupVisible, and signupLink's visibility
            // below comes from forgotVisible.
            cancelButton.setVisibility(signupVisibility);
        }
        if ((dirty & 0x18008L) != 0L) {
            TextViewBindingAdapter.setText(usernameInput, username);
        }
        if ((dirty & 0x12000L) != 0L) {
            signupLink.setOnClickListener(signupClick);
        }
        if ((dirty & 0x18020L) != 0L) {
            signupLink.setVisibility(forgotVisibility);
        }
        // The included binding runs its own pending bindings on every pass, after it has been
        // handed inProgress above.
        operationInProgress.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // There is pending work when this binding has dirty bits or the included layout has
        // pending bindings; the lock is held only to read the flags.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (operationInProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting only 0x10000 is enough: it is in every mask tested in executeBindings, so
            // all values and listeners are applied again. The included layout is invalidated as
            // well.
            dirtyFlags = 65536L;
        }
        operationInProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n; for example slot 5 (forgotVisible) sets 0x20. Only fieldId 0 counts; any other
        // fieldId or slot returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 1L;
                            return true;
                        }
                    }
                    break;
                }
            case 1:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 2L;
                            return true;
                        }
                    }
                    break;
                }
            case 2:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 4L;
                            return true;
                        }
                    }
                    break;
                }
            case 3:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 8L;
                            return true;
                        }
                    }
                    break;
                }
            case 4:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x10L;
                            return true;
                        }
                    }
                    break;
                }
            case 5:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x20L;
                            return true;
                        }
                    }
                    break;
                }
            case 6:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x40L;
                            return true;
                        }
                    }
                    break;
                }
            case 7:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x80L;
                            return true;
                        }
                    }
                    break;
                }
            case 8:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x100L;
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
        // The owner is passed on so that the included layout's observed values follow the same
        // lifecycle owner.
        super.setLifecycleOwner(owner);
        operationInProgress.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Each known variableId stores its value, sets that variable's bit (0x200 up to 0x8000),
        // notifies and requests a rebind; an unknown id returns false and changes nothing.
        if (85 == variableId) {
            clearListener = (View.OnClickListener) variable;
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(85);
            requestRebind();
            return true;
        }
        if (161 == variableId) {
            eyeToggleListener = (View.OnClickListener) variable;
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(161);
            requestRebind();
            return true;
        }
        if (68 == variableId) {
            forgotPasswordListener = (View.OnClickListener) variable;
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(68);
            requestRebind();
            return true;
        }
        if (12 == variableId) {
            registerListener = (View.OnClickListener) variable;
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            notifyPropertyChanged(12);
            requestRebind();
            return true;
        }
        if (194 == variableId) {
            signupListener = (View.OnClickListener) variable;
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            notifyPropertyChanged(194);
            requestRebind();
            return true;
        }
        if (155 == variableId) {
            cancelListener = (View.OnClickListener) variable;
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            notifyPropertyChanged(155);
            requestRebind();
            return true;
        }
        if (207 == variableId) {
            // A new model sets 0x8000, which every model mask includes, so on the next pass all
            // nine values are registered again against the new model.
            viewModel = (LoginViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(207);
            requestRebind();
            return true;
        }
        return false;
    }
}
