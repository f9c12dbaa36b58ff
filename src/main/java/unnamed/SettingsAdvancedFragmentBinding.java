/*
 * Keeps the advanced settings screen in step with a SettingsViewModel. The setters and
 * onFieldChange only set dirty bits under the lock and request a rebind. executeBindings later
 * snapshots and clears those bits, re-reads and re-registers each observed value whose mask is
 * hit, and pushes only those results into the views. Clicks flow the other way: the seven
 * listeners call onClickCallback, which works from the current view model value. The listeners and
 * text watchers are attached once, on the full-rebind pass that the constructor's invalidateAll()
 * queues.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.moctel.phone.R;

import org.linphone.core.tools.Log;

/**
 * Binds the advanced settings screen to SettingsViewModel. Each observed value owns one dirty bit: 0x1
 * optionalSettingVisible, 0x2 startAtBoot, 0x4 deviceId, 0x8 optionalSettingEnabled, 0x10
 * sectionExpanded, 0x20 scheduledProvisioning, 0x40 checkSync, 0x80 keepAliveService, 0x100
 * remoteProvisioningUri. 0x200 is the back listener, 0x400 the second listener, 0x800 the view
 * model and 0x1000 a full rebind.
 */
public final class SettingsAdvancedFragmentBinding extends SettingsAdvancedFragmentBindingBase implements BindingClickCallback {
    /**
     * Filled once by the static block below, which runs before any constructor can pass the map to
     * mapBindings.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * The watchers take this binding and an index: 0 goes to the device id field and 1 to the
     * remote provisioning field, as wired in the full-rebind block of executeBindings.
     */
    public final SettingsTextChangedListener editTextWatcher = new SettingsTextChangedListener(this, 0);
    public final SettingsTextChangedListener secondEditTextWatcher = new SettingsTextChangedListener(this, 1);
    /**
     * Starts with every bit set. The constructor's invalidateAll() then narrows it to the full-rebind bit
     * 0x1000.
     */
    public long dirtyFlags = -1L;
    /**
     * Each click listener is final and created once in the constructor, so every pass of
     * executeBindings sees the same objects.
     */
    public final BindingClickListener clickCallbackTwo;
    public final BindingClickListener clickCallbackSix;
    public final BindingClickListener clickCallbackSeven;
    public final BindingClickListener clickCallbackThree;
    public final BindingClickListener clickCallbackFour;
    public final BindingClickListener clickCallbackOne;
    public final BindingClickListener clickCallbackFive;

    public SettingsAdvancedFragmentBinding(View view) {
        // 28 view slots. Slots 0 to 19 are tagged views handed to the base class, and slots 20 to
        // 27 are the ids listed in VIEW_IDS.
        this(view, ViewDataBinding.mapBindings(view, 28, null, VIEW_IDS));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.title, 20);
        sparseIntArray.put(R.id.main_section, 21);
        sparseIntArray.put(R.id.start_at_boot_title, 22);
        sparseIntArray.put(R.id.keep_alive_service_title, 23);
        sparseIntArray.put(R.id.device_id_label, 24);
        sparseIntArray.put(R.id.remote_provisioning_label, 25);
        sparseIntArray.put(R.id.scheduled_provisioning_title, 26);
        sparseIntArray.put(R.id.check_sync_title, 27);
    }

    /**
     * Casts each slot to its view type and hands it to the base class in the base constructor's
     * order. Slot 0 is the root layout and is not passed on. A slot holding a view of another type
     * makes its cast throw ClassCastException.
     */
    private SettingsAdvancedFragmentBinding(View view, Object[] bindings) {
        super(null, view, (AppCompatTextView) bindings[19], (ConstraintLayout) bindings[12], (AppCompatTextView) bindings[11], (ImageView) bindings[1], (MaterialSwitch) bindings[10], (MaterialSwitch) bindings[3], (AppCompatTextView) bindings[2], (AppCompatEditText) bindings[6], (AppCompatTextView) bindings[8], (AppCompatSpinner) bindings[14], (ImageView) bindings[15], (AppCompatTextView) bindings[13], (MaterialSwitch) bindings[5], (AppCompatSpinner) bindings[17], (ImageView) bindings[18], (AppCompatTextView) bindings[16], (AppCompatEditText) bindings[7], (MaterialSwitch) bindings[9], (MaterialSwitch) bindings[4]);
        // Each bound view's tag is cleared, since the view is now reached through its field. Only
        // the root is tagged again, with this binding, further down.
        this.bottomActionButton.setTag(null);
        this.expandableSection.setTag(null);
        this.expandableSectionTitle.setTag(null);
        this.backButton.setTag(null);
        this.checkSyncSwitch.setTag(null);
        this.optionalSwitch.setTag(null);
        this.optionalSwitchTitle.setTag(null);
        this.deviceIdField.setTag(null);
        this.applyRemoteProvisioningButton.setTag(null);
        this.sectionSpinner.setTag(null);
        this.sectionSpinnerCaret.setTag(null);
        this.sectionSpinnerLabel.setTag(null);
        this.keepAliveServiceSwitch.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.secondSectionSpinner.setTag(null);
        this.secondSectionSpinnerCaret.setTag(null);
        this.secondSectionSpinnerLabel.setTag(null);
        this.remoteProvisioningField.setTag(null);
        this.scheduledProvisioningSwitch.setTag(null);
        this.startAtBootSwitch.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The first argument is the case onClickCallback runs: 1 optional switch, 2 start at boot,
        // 3 keep alive, 4 apply provisioning, 5 scheduled provisioning, 6 check sync, 7 section
        // title.
        this.clickCallbackTwo = new BindingClickListener(2, 0, this);
        this.clickCallbackSix = new BindingClickListener(6, 0, this);
        this.clickCallbackSeven = new BindingClickListener(7, 0, this);
        this.clickCallbackThree = new BindingClickListener(3, 0, this);
        this.clickCallbackFour = new BindingClickListener(4, 0, this);
        this.clickCallbackOne = new BindingClickListener(1, 0, this);
        this.clickCallbackFive = new BindingClickListener(5, 0, this);
        // Runs last, after every listener and watcher is assigned. The full-rebind pass it asks
        // for attaches those fields, so at that point none of them is null.
        invalidateAll();
    }

    @Override // unnamed.BindingClickCallback
    public final void onClickCallback(int i) {
        // Every case does nothing while no view model is set, so clicks before setViewModel are
        // dropped.
        switch (i) {
            case 1: {
                SettingsViewModel settingsViewModel = this.viewModel;
                if (settingsViewModel != null) {
                    // The new state is true only when the current value equals FALSE, so a false
                    // value switches the option on and a true value switches it off.
                    boolean booleanValue = AppContext.areEqual(settingsViewModel.optionalSettingEnabled.getValue(), Boolean.FALSE);
                    // The change is applied on the core thread. The switch is redrawn later, when
                    // the value reports the change and sets its bit for executeBindings.
                    AppContext.coreContext().postOnCoreThread(new AdvancedSettingsToggleAction(booleanValue, settingsViewModel, 0));
                    return;
                }
                return;
            }
            case 2: {
                SettingsViewModel settingsViewModel = this.viewModel;
                if (settingsViewModel != null) {
                    boolean booleanValue = AppContext.areEqual(settingsViewModel.startAtBoot.getValue(), Boolean.FALSE);
                    // Same inverted-value pattern for start at boot, with the same action type as
                    // case 1 and a different last argument.
                    AppContext.coreContext().postOnCoreThread(new AdvancedSettingsToggleAction(booleanValue, settingsViewModel, 20));
                    return;
                }
                return;
            }
            case 3: {
                SettingsViewModel settingsViewModel = this.viewModel;
                if (settingsViewModel != null) {
                    boolean booleanValue = AppContext.areEqual(settingsViewModel.keepAliveService.getValue(), Boolean.FALSE);
                    // Same inverted-value pattern for the keep-alive service.
                    AppContext.coreContext().postOnCoreThread(new AdvancedSettingsToggleAction(booleanValue, settingsViewModel, 28));
                    return;
                }
                return;
            }
            case 4: {
                SettingsViewModel settingsViewModel = this.viewModel;
                if (settingsViewModel != null) {
                    Log.i("[Settings ViewModel] Updating remote provisioning URI now and then download/apply it");
                    // The URI update is posted first and the second task after it, in the
                    // update-then-download-and-apply order the log line describes.
                    AppContext.coreContext().postOnCoreThread(new ProvisioningUriAction(10, settingsViewModel));
                    AppContext.coreContext().postOnCoreThread(new CoreRestartAction(11));
                    return;
                }
                return;
            }
            case 5: {
                SettingsViewModel settingsViewModel = this.viewModel;
                if (settingsViewModel != null) {
                    boolean booleanValue = AppContext.areEqual(settingsViewModel.scheduledProvisioning.getValue(), Boolean.FALSE);
                    // Same inverted-value pattern for scheduled provisioning.
                    AppContext.coreContext().postOnCoreThread(new AdvancedSettingsToggleAction(booleanValue, settingsViewModel, 10));
                    return;
                }
                return;
            }
            case 6: {
                SettingsViewModel settingsViewModel = this.viewModel;
                if (settingsViewModel != null) {
                    boolean booleanValue = AppContext.areEqual(settingsViewModel.checkSync.getValue(), Boolean.FALSE);
                    // Check sync uses its own action type, but the same inverted value.
                    AppContext.coreContext().postOnCoreThread(new CheckSyncToggleAction(booleanValue, settingsViewModel, 6));
                    return;
                }
                return;
            }
            case 7: {
                SettingsViewModel settingsViewModel = this.viewModel;
                if (settingsViewModel != null) {
                    ObservableValue observableValue = settingsViewModel.sectionExpanded;
                    // The expanded state is changed in place rather than on the core thread. The
                    // section's views then follow through bit 0x10 on the next pass.
                    Strings.updateIfChanged(observableValue.getValue(), Boolean.FALSE, observableValue);
                    return;
                }
                return;
            }
            default:
                // Unknown case numbers are ignored.
                return;
        }
    }

    @Override // unnamed.ViewDataBinding
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Snapshot and clear under the lock. Bits set by onFieldChange() or the setters while this pass
            // runs stay set for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each setter assigns its field before setting its bit, so a bit present in the snapshot
        // pairs with the field value read here.
        View.OnClickListener backListener = this.backClickListener;
        View.OnClickListener secondListener = this.secondClickListener;
        SettingsViewModel settingsViewModel = this.viewModel;
        // Each local keeps its default unless its value's mask is hit. The else branch further
        // down gives the same defaults.
        int optionalVisibility;
        boolean startAtBootChecked;
        boolean optionalChecked;
        Drawable caretDrawable;
        boolean scheduledProvisioningChecked;
        boolean checkSyncChecked;
        String deviceIdText;
        int sectionVisibility;
        String remoteProvisioningText;
        boolean keepAliveServiceChecked;
        boolean hasRemoteProvisioningUri;
        // Bits 0x1-0x100 mark changed view model values, 0x200-0x800 the variables, 0x1000 a full rebind
        if ((0x19ffL & flags) != 0L) {
            // Each value mask is that value's own bit plus 0x800 and 0x1000. For example, 0x1801 =
            // 0x1000 | 0x800 | 0x1.
            long optionalFlags = flags & 0x1801L;
            if (optionalFlags != 0L) {
                ObservableValue visibleValue;
                if (settingsViewModel != null) {
                    visibleValue = settingsViewModel.optionalSettingVisible;
                } else {
                    visibleValue = null;
                }
                // updateLiveDataRegistration(n, ...) pairs with case n in onFieldChange(), which sets bit 1 << n when that value
                // reports a change.
                updateLiveDataRegistration(0, visibleValue);
                boolean visible = ViewDataBinding.safeUnbox(visibleValue != null ? (Boolean) visibleValue.getValue() : null);
                if (optionalFlags != 0L) {
                    flags |= visible ? 65536L : 32768L;
                }
                if (!visible) {
                    // 8 is View.GONE and 0 is View.VISIBLE. The optional switch and its title are
                    // hidden whenever safeUnbox() gives false.
                    optionalVisibility = 8;
                } else {
                    optionalVisibility = 0;
                }
            } else {
                optionalVisibility = 0;
            }
            if ((flags & 0x1802L) != 0L) {
                ObservableValue observableValue;
                if (settingsViewModel != null) {
                    observableValue = settingsViewModel.startAtBoot;
                } else {
                    observableValue = null;
                }
                updateLiveDataRegistration(1, observableValue);
                startAtBootChecked = ViewDataBinding.safeUnbox(observableValue != null ? (Boolean) observableValue.getValue() : null);
            } else {
                startAtBootChecked = false;
            }
            if ((flags & 0x1804L) != 0L) {
                ObservableValue observableValue;
                if (settingsViewModel != null) {
                    observableValue = settingsViewModel.deviceId;
                } else {
                    observableValue = null;
                }
                updateLiveDataRegistration(2, observableValue);
                if (observableValue != null) {
                    // The text is taken as it is, null included, and setText below receives it
                    // unchanged.
                    deviceIdText = (String) observableValue.getValue();
                } else {
                    deviceIdText = null;
                }
            } else {
                deviceIdText = null;
            }
            if ((flags & 0x1808L) != 0L) {
                ObservableValue observableValue;
                if (settingsViewModel != null) {
                    observableValue = settingsViewModel.optionalSettingEnabled;
                } else {
                    observableValue = null;
                }
                updateLiveDataRegistration(3, observableValue);
                optionalChecked = ViewDataBinding.safeUnbox(observableValue != null ? (Boolean) observableValue.getValue() : null);
            } else {
                optionalChecked = false;
            }
            long sectionFlags = flags & 0x1810L;
            if (sectionFlags != 0L) {
                ObservableValue observableValue;
                if (settingsViewModel != null) {
                    observableValue = settingsViewModel.sectionExpanded;
                } else {
                    observableValue = null;
                }
                updateLiveDataRegistration(4, observableValue);
                boolean expanded = ViewDataBinding.safeUnbox(observableValue != null ? (Boolean) observableValue.getValue() : null);
                if (sectionFlags != 0L) {
                    flags |= expanded ? 278528L : 139264L;
                }
                // The caret points up while the section is expanded and down while it is
                // collapsed. For example, expanded true gives caret_up and a section visibility of
                // 0.
                caretDrawable = ContextHelpers.getDrawable(this.expandableSectionTitle.getContext(),
                        expanded ? R.drawable.caret_up : R.drawable.caret_down);
                if (!expanded) {
                    sectionVisibility = 8;
                } else {
                    sectionVisibility = 0;
                }
            } else {
                caretDrawable = null;
                sectionVisibility = 0;
            }
            if ((flags & 0x1820L) != 0L) {
                ObservableValue observableValue;
                if (settingsViewModel != null) {
                    observableValue = settingsViewModel.scheduledProvisioning;
                } else {
                    observableValue = null;
                }
                updateLiveDataRegistration(5, observableValue);
                scheduledProvisioningChecked = ViewDataBinding.safeUnbox(observableValue != null ? (Boolean) observableValue.getValue() : null);
            } else {
                scheduledProvisioningChecked = false;
            }
            if ((flags & 0x1840L) != 0L) {
                ObservableValue observableValue;
                if (settingsViewModel != null) {
                    observableValue = settingsViewModel.checkSync;
                } else {
                    observableValue = null;
                }
                updateLiveDataRegistration(6, observableValue);
                checkSyncChecked = ViewDataBinding.safeUnbox(observableValue != null ? (Boolean) observableValue.getValue() : null);
            } else {
                checkSyncChecked = false;
            }
            if ((flags & 0x1880L) != 0L) {
                ObservableValue observableValue;
                if (settingsViewModel != null) {
                    observableValue = settingsViewModel.keepAliveService;
                } else {
                    observableValue = null;
                }
                updateLiveDataRegistration(7, observableValue);
                keepAliveServiceChecked = ViewDataBinding.safeUnbox(observableValue != null ? (Boolean) observableValue.getValue() : null);
            } else {
                keepAliveServiceChecked = false;
            }
            if ((flags & 0x1900L) != 0L) {
                ObservableValue observableValue;
                if (settingsViewModel != null) {
                    observableValue = settingsViewModel.remoteProvisioningUri;
                } else {
                    observableValue = null;
                }
                updateLiveDataRegistration(8, observableValue);
                if (observableValue != null) {
                    remoteProvisioningText = (String) observableValue.getValue();
                } else {
                    remoteProvisioningText = null;
                }
                // A null URI and an empty URI both count as absent. This flag enables the apply
                // button further down.
                hasRemoteProvisioningUri = (remoteProvisioningText != null ? remoteProvisioningText.length() : 0) != 0;
            } else {
                hasRemoteProvisioningUri = false;
                remoteProvisioningText = null;
            }
        } else {
            // These defaults only satisfy definite assignment. Every block below that reads them
            // needs a bit inside 0x19ff, and no such bit is set on this path.
            sectionVisibility = 0;
            hasRemoteProvisioningUri = false;
            keepAliveServiceChecked = false;
            optionalVisibility = 0;
            startAtBootChecked = false;
            optionalChecked = false;
            caretDrawable = null;
            deviceIdText = null;
            scheduledProvisioningChecked = false;
            checkSyncChecked = false;
            remoteProvisioningText = null;
        }
        // Runs when the second listener was set (0x400) or on a full rebind.
        if ((flags & 0x1400L) != 0L) {
            // Flags of 0x400 alone give 0x400 & 0x19ff = 0, so no value is read and only this
            // listener is updated.
            this.bottomActionButton.setOnClickListener(secondListener);
        }
        // One visibility value drives the section body and both spinner groups, so they always
        // show or hide together.
        if ((flags & 0x1810L) != 0L) {
            this.expandableSection.setVisibility(sectionVisibility);
            // The caret is replaced in the same block as the visibilities, so the caret never
            // disagrees with the section's state.
            TextViewBindingAdapter.setDrawableEnd(this.expandableSectionTitle, caretDrawable);
            this.sectionSpinner.setVisibility(sectionVisibility);
            this.sectionSpinnerCaret.setVisibility(sectionVisibility);
            this.sectionSpinnerLabel.setVisibility(sectionVisibility);
            this.secondSectionSpinner.setVisibility(sectionVisibility);
            this.secondSectionSpinnerCaret.setVisibility(sectionVisibility);
            this.secondSectionSpinnerLabel.setVisibility(sectionVisibility);
        }
        // Click listeners and text watchers are final fields, so they are wired once, only on a
        // full rebind.
        if ((flags & 0x1000L) != 0L) {
            this.expandableSectionTitle.setOnClickListener(this.clickCallbackSeven);
            this.checkSyncSwitch.setOnClickListener(this.clickCallbackSix);
            this.optionalSwitch.setOnClickListener(this.clickCallbackOne);
            // The two watchers report edits of their fields back through this binding. Like the
            // click listeners, they are attached only once.
            TextViewBindingAdapter.setTextWatcher(this.deviceIdField, this.editTextWatcher);
            this.applyRemoteProvisioningButton.setOnClickListener(this.clickCallbackFour);
            this.keepAliveServiceSwitch.setOnClickListener(this.clickCallbackThree);
            TextViewBindingAdapter.setTextWatcher(this.remoteProvisioningField, this.secondEditTextWatcher);
            this.scheduledProvisioningSwitch.setOnClickListener(this.clickCallbackFive);
            this.startAtBootSwitch.setOnClickListener(this.clickCallbackTwo);
        }
        if ((flags & 0x1200L) != 0L) {
            // Runs on bit 0x200 or on a full rebind. A null listener stored by
            // setBackClickListener is passed on as null.
            this.backButton.setOnClickListener(backListener);
        }
        // A switch state is pushed only when its own value, the view model or a full rebind is
        // dirty. A switch whose value did not change keeps its current state.
        if ((flags & 0x1840L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkSyncSwitch, checkSyncChecked);
        }
        if ((flags & 0x1808L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.optionalSwitch, optionalChecked);
        }
        if ((flags & 0x1801L) != 0L) {
            // The switch and its title share one visibility, so the title is never shown without
            // its switch.
            this.optionalSwitch.setVisibility(optionalVisibility);
            this.optionalSwitchTitle.setVisibility(optionalVisibility);
        }
        if ((flags & 0x1804L) != 0L) {
            TextViewBindingAdapter.setText(this.deviceIdField, deviceIdText);
        }
        if ((flags & 0x1900L) != 0L) {
            // The button's enabled state and the field's text come from the same URI value in the
            // same pass, so the two always agree.
            this.applyRemoteProvisioningButton.setEnabled(hasRemoteProvisioningUri);
            TextViewBindingAdapter.setText(this.remoteProvisioningField, remoteProvisioningText);
        }
        if ((flags & 0x1880L) != 0L) {
            // Keep-alive state, on bit 0x80, a new view model or a full rebind.
            CompoundButtonBindingAdapter.setChecked(this.keepAliveServiceSwitch, keepAliveServiceChecked);
        }
        if ((flags & 0x1820L) != 0L) {
            // Scheduled provisioning state, on bit 0x20, a new view model or a full rebind.
            CompoundButtonBindingAdapter.setChecked(this.scheduledProvisioningSwitch, scheduledProvisioningChecked);
        }
        if ((flags & 0x1802L) != 0L) {
            // Start-at-boot state, on bit 0x2, a new view model or a full rebind.
            CompoundButtonBindingAdapter.setChecked(this.startAtBootSwitch, startAtBootChecked);
        }
    }

    @Override // unnamed.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the 0x1000 left by the constructor, so a fresh binding
            // reports pending work until its first executeBindings.
            return this.dirtyFlags != 0;
        }
    }

    @Override // unnamed.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are dropped. Every mask in
            // executeBindings contains 0x1000, so nothing those bits would have refreshed is lost.
            this.dirtyFlags = 4096L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override // unnamed.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        // Case n is the w index n. Only fieldId 0 marks the bit. Any other field id leaves the
        // flags unchanged and returns false.
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    // For example, 0x1 is read only by the 0x1801 mask, so the next pass
                    // recomputes just the optional switch's visibility.
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            case 2:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            case 3:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            case 4:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    // 16 is 0x10, the section's bit. The next pass refreshes the caret and all
                    // seven views that use sectionVisibility.
                    this.dirtyFlags |= 16;
                }
                return true;
            case 5:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32;
                }
                return true;
            case 6:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 64;
                }
                return true;
            case 7:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 128;
                }
                return true;
            case 8:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    // 256 is 0x100, which the 0x1900 mask reads, so both the apply button's
                    // enabled state and the field text refresh.
                    this.dirtyFlags |= 256;
                }
                return true;
            default:
                return false;
        }
    }

    @Override // unnamed.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // Variable ids: 12 back listener, 7 second listener, 207 view model. Any other id is
        // refused with false.
        if (12 == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException instead of
            // returning false.
            setBackClickListener((View.OnClickListener) value);
            return true;
        }
        if (7 == variableId) {
            setSecondClickListener((View.OnClickListener) value);
            return true;
        }
        if (207 != variableId) {
            return false;
        }
        setViewModel((SettingsViewModel) value);
        return true;
    }

    @Override // unnamed.SettingsAdvancedFragmentBindingBase
    public final void setSecondClickListener(View.OnClickListener listener) {
        // The field is assigned before bit 0x400 is set, so the pass that sees the bit reads this
        // listener.
        this.secondClickListener = listener;
        synchronized (this) {
            // Bit 0x400 is read only by the bottomActionButton block in executeBindings().
            this.dirtyFlags |= 1024;
        }
        // Notifies with the same id 7 that setVariable accepts, then asks for a rebind.
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override // unnamed.SettingsAdvancedFragmentBindingBase
    public final void setBackClickListener(View.OnClickListener listener) {
        // The field is assigned before bit 0x200 is set, for the same ordering reason as the
        // second listener.
        this.backClickListener = listener;
        synchronized (this) {
            // Bit 0x200 is read only by the backButton block in executeBindings().
            this.dirtyFlags |= 512;
        }
        // Id 12 is the one that setVariable maps to this setter.
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override // unnamed.SettingsAdvancedFragmentBindingBase
    public final void setViewModel(SettingsViewModel settingsViewModel) {
        // The view model is stored before its bit is set, so the next pass re-reads all nine
        // values from this instance.
        this.viewModel = settingsViewModel;
        synchronized (this) {
            // 0x800 is in every value mask, so a new view model re-reads and re-observes all nine
            // values.
            this.dirtyFlags |= 2048;
        }
        // Id 207 is the view model id that setVariable accepts.
        notifyPropertyChanged(207);
        requestRebind();
    }
}
