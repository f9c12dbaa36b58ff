/*
 * Binds one conference participant row to a ParticipantModel and sends the row's button taps back
 * to the model. Setters and observed values only set bits in mDirtyFlags and request a rebind.
 * executeBindings() then takes all pending bits at once and derives extra bits from the
 * participant's canManage, isAdmin, readOnly and hasCall values. It writes only to the views whose
 * masks match those bits. Taps on the admin switch, call, remove and hang-up views go through
 * BindingClickListener into onClickCallback(), which posts the matching command to the core
 * thread.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.moctel.phone.R;

import org.linphone.core.tools.Log;

/**
 * Binding for one conference participant row. Dirty bits: 0x1 canManage changed, 0x2 isAdmin
 * changed, 0x4 avatar, 0x8 display name, 0x10 participant, 0x20 long-click listener, 0x40 click
 * listener, 0x80 full rebind. Bits above 0x80 are set inside executeBindings() only.
 */
public final class ConferenceParticipantBinding extends ViewDataBinding implements BindingClickCallback {
    /**
     * The view in slot 0 includes the contact_avatar layout, and that layout's binding is stored
     * in slot 7 of the nine binding slots.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Only the separator is looked up by view id, into slot 8.
     */
    public static final SparseIntArray sViewsWithIds;
    public final AppCompatTextView adminBadge;
    public final MaterialSwitch adminSwitch;
    public final ImageView callButton;
    public final ImageView removeButton;
    public final AppCompatTextView hangupButton;
    public final View separator;

    public final ConstraintLayout root;
    public final AppCompatTextView nameView;

    public ParticipantModel participant;
    public View.OnLongClickListener longClickListener;
    public View.OnClickListener clickListener;

    public final ContactAvatarBinding avatar;

    public final BindingClickListener adminListener;
    public final BindingClickListener separateListener;
    public final BindingClickListener removeListener;
    public final BindingClickListener hangupListener;

    /**
     * After construction, every read and write of this field happens under this object's lock, so
     * setters on other threads and a running executeBindings() never lose each other's bits.
     */
    public long mDirtyFlags;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(9);
        includedLayouts.setIncludes(0, new String[]{ "contact_avatar" }, new int[]{ 7 }, new int[]{ R.layout.contact_avatar });
        sIncludes = includedLayouts;

        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.separator, 8);
        sViewsWithIds = sparseIntArray;
    }

    public ConferenceParticipantBinding(View root) {
        // The 4 matches the four local field ids handled in onFieldChange(), 0 to 3.
        super(4, root, null);

        // The indexes read from this array below match slots 0 to 8: root, name, badge, switch,
        // remove, hang-up, call, avatar binding, separator.
        Object[] bindings = ViewDataBinding.mapBindings(root, 9, sIncludes, sViewsWithIds);

        this.adminBadge = (AppCompatTextView) bindings[2];
        this.adminSwitch = (MaterialSwitch) bindings[3];
        this.avatar = (ContactAvatarBinding) bindings[7];
        this.callButton = (ImageView) bindings[6];
        this.nameView = (AppCompatTextView) bindings[1];
        this.removeButton = (ImageView) bindings[4];
        this.hangupButton = (AppCompatTextView) bindings[5];
        this.separator = (View) bindings[8];
        // invalidateAll() below replaces this with the full-rebind bit before the first pass.
        this.mDirtyFlags = -1L;

        this.adminBadge.setTag(null);
        this.adminSwitch.setTag(null);
        // Link the included avatar binding to this one
        if (this.avatar != null) {
            this.avatar.mContainingBinding = this;
        }
        this.callButton.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.nameView.setTag(null);
        this.removeButton.setTag(null);
        this.hangupButton.setTag(null);
        // Stores this binding on the root view so that it can be found again from the view.
        root.setTag(R.id.dataBinding, this);

        // The first argument is the action id that onClickCallback switches on.
        this.adminListener = new BindingClickListener(1, 0, this);
        this.separateListener = new BindingClickListener(3, 0, this);
        this.removeListener = new BindingClickListener(2, 0, this);
        this.hangupListener = new BindingClickListener(4, 0, this);

        invalidateAll();
    }

    @Override
    public final void onClickCallback(int actionId) {
        switch (actionId) {
            case 1: {
                ParticipantModel model = this.participant;
                if (model != null) {
                    // The new status is true when the current value equals false, so an admin
                    // becomes a non-admin and the reverse.
                    boolean isAdmin = AppContext.areEqual(model.isAdmin.getValue(), false);
                    Log.w("[Conference Participant Model] Changing participant admin status to ".concat(isAdmin ? "admin" : "not admin"));
                    // isAdmin is observed under id 1, so this local update re-checks the switch at
                    // once, before the core thread applies the change.
                    model.isAdmin.setValue(isAdmin);
                    AppContext.coreContext().postOnCoreThread(new ParticipantAdminCommand(0, model, isAdmin));
                } break;
            }

            case 2: {
                ParticipantModel model = this.participant;
                if (model != null) {
                    Log.w("[Conference Participant Model] Removing participant from conference");
                    // The second argument picks the operation, matching the log lines: 1 remove, 0
                    // separate, 2 hang up.
                    AppContext.coreContext().postOnCoreThread(new ParticipantCommand(model, 1));
                } break;
            }

            case 3: {
                ParticipantModel model = this.participant;
                if (model != null) {
                    Log.w("[Conference Participant Model] Separating participant from conference");
                    AppContext.coreContext().postOnCoreThread(new ParticipantCommand(model, 0));
                } break;
            }

            case 4: {
                ParticipantModel model = this.participant;
                if (model != null) {
                    Log.w("[Conference Participant Model] Hanging up participant's call");
                    AppContext.coreContext().postOnCoreThread(new ParticipantCommand(model, 2));
                } break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        // Cache local fields
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means any change made during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        ParticipantModel participant = this.participant;
        View.OnLongClickListener longClickListener = this.longClickListener;
        View.OnClickListener clickListener = this.clickListener;

        int adminSwitchVisibility = 0;
        ObservableValue stateSource;
        Boolean stateValue;
        boolean canManage;
        ContactViewModel details;
        String detailsNameValue;
        boolean remoteAdmin;
        boolean readOnly;
        boolean editable;

        // 0x9b is full rebind, participant, name, isAdmin or canManage changed, which covers every
        // input read in this block.
        if ((dirtyFlags & 0x9bL) != 0L) {
            // 0x91 is full rebind, participant changed or canManage changed.
            if ((dirtyFlags & 0x91L) != 0L) {
                // Read whether the participant can be managed
                if (participant != null) {
                    stateSource = participant.canManage;
                } else {
                    stateSource = null;
                }
                // Observing canManage under id 0 makes later changes set bit 0x1 through onFieldChange().
                updateLiveDataRegistration(0, stateSource);
                if (stateSource != null) {
                    stateValue = (Boolean) stateSource.getValue();
                } else {
                    stateValue = null;
                }
                // safeUnbox turns a null into false, so a missing participant or value counts as
                // not manageable.
                canManage = ViewDataBinding.safeUnbox(stateValue);

                if ((dirtyFlags & 0x91L) != 0L) {
                    // When canManage is true, 0x800 makes the readOnly step below run, and 0x2000
                    // and 0x20000 make the hasCall step run.
                    dirtyFlags |= canManage ? 0x22800L : 0x11400L;
                }
            } else {
                canManage = false;
                stateSource = null;
                stateValue = null;
            }
            if ((dirtyFlags & 0x98L) != 0L) {
                // Read name
                if (participant != null) {
                    details = participant.details;
                } else {
                    details = null;
                }
                ObservableValue nameSource;
                if (details != null) {
                    nameSource = details.displayName;
                } else {
                    nameSource = null;
                }
                // Re-registering on each pass makes id 3 follow the current participant's name, so
                // a later name change sets bit 0x8.
                updateLiveDataRegistration(3, nameSource);
                if (nameSource != null) {
                    detailsNameValue = (String) nameSource.getValue();
                } else {
                    detailsNameValue = null;
                }
            } else {
                details = null;
                detailsNameValue = null;
            }
            if ((dirtyFlags & 0x93L) != 0L) {
                // Read admin status
                ObservableValue adminSource;
                if (participant != null) {
                    adminSource = participant.isAdmin;
                } else {
                    adminSource = null;
                }
                updateLiveDataRegistration(1, adminSource);
                // Observed under id 1, which onFieldChange() turns into bit 0x2.
                remoteAdmin = ViewDataBinding.safeUnbox(adminSource != null ? (Boolean) adminSource.getValue() : null);

                if ((dirtyFlags & 0x93L) != 0L) {
                    // 0x2000000 marks an admin participant, which makes the canManage read below
                    // run.
                    dirtyFlags |= remoteAdmin ? 0x2000000L : 0x1000000L;
                }
            } else {
                remoteAdmin = false;
            }
            // readOnly is a plain field and is not observed, so it refreshes only when the
            // participant is set or on a full rebind.
            if ((dirtyFlags & 0x90L) != 0L) {
                // Read read-only
                if (participant != null) {
                    readOnly = participant.readOnly;
                } else {
                    readOnly = false;
                }
                editable = !readOnly;
            } else {
                readOnly = false;
                editable = false;
            }
        } else {
            readOnly = false;
            remoteAdmin = false;
            editable = false;
            canManage = false;
            details = null;
            stateSource = null;
            stateValue = null;
            detailsNameValue = null;
        }

        boolean adminOnly;
        if ((dirtyFlags & 0x2000000L) != 0L) {
            if (participant != null) {
                stateSource = participant.canManage;
            }
            updateLiveDataRegistration(0, stateSource);
            // If the source is null, this falls back to the value read earlier.
            canManage = ViewDataBinding.safeUnbox(stateSource != null ? (Boolean) stateSource.getValue() : stateValue);

            if ((dirtyFlags & 0x91L) != 0L) {
                dirtyFlags |= canManage ? 0x22800L : 0x11400L;
            }
            adminOnly = !canManage;
        } else {
            adminOnly = false;
        }

        // After this step, adminOnly is true only when the participant is an admin and canManage
        // is false.
        if ((dirtyFlags & 0x93L) != 0L) {
            if (!remoteAdmin) {
                adminOnly = false;
            }

            if ((dirtyFlags & 0x93L) != 0L) {
                // 0x800000 for an admin-only row makes the hasCall read below run, so that the
                // badge can test noCall.
                dirtyFlags |= adminOnly ? 0x800000L : 0x400000L;
            }
        } else {
            adminOnly = false;
        }

        boolean hasCall;
        boolean noCall;
        // hasCall is read if canManage is true (0x2000 or 0x20000) or the row is admin-only
        // (0x800000). Otherwise it stays false.
        if ((dirtyFlags & 0x822000L) != 0L) {
            // Read call state
            if (participant != null) {
                hasCall = participant.hasCall;
            } else {
                hasCall = false;
            }

            if ((dirtyFlags & 0x802000L) != 0L) {
                noCall = !hasCall;
            } else {
                noCall = false;
            }
        } else {
            hasCall = false;
            noCall = false;
        }

        if ((dirtyFlags & 0x800L) != 0L) {
            if (participant != null) {
                readOnly = participant.readOnly;
            }
            editable = !readOnly;
        }

        boolean canEdit;
        boolean canToggle;
        int callActionsVisibility;
        if ((dirtyFlags & 0x91L) != 0L) {
            // canEdit is canManage and not read-only. canToggle is canManage and no call. The call
            // actions need canManage and an active call.
            canEdit = canManage ? editable : false;
            canToggle = canManage ? noCall : false;
            boolean callActionsVisible = canManage ? hasCall : false;

            if ((dirtyFlags & 0x91L) != 0L) {
                dirtyFlags |= canEdit ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x91L) != 0L) {
                dirtyFlags |= canToggle ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x91L) != 0L) {
                dirtyFlags |= callActionsVisible ? 0x200000L : 0x100000L;
            }

            // The call and hang-up views share this one visibility.
            callActionsVisibility = callActionsVisible ? View.VISIBLE : View.GONE;
        } else {
            callActionsVisibility = 0;
            canEdit = false;
            canToggle = false;
        }

        int adminBadgeVisibility;
        if ((dirtyFlags & 0x93L) != 0L) {
            // Example: isAdmin true, canManage false and hasCall false give adminOnly true and
            // noCall true, so the badge is VISIBLE. If hasCall is true, it is GONE.
            boolean badgeVisible = adminOnly ? noCall : false;

            if ((dirtyFlags & 0x93L) != 0L) {
                dirtyFlags |= badgeVisible ? 0x20000000L : 0x10000000L;
            }

            adminBadgeVisibility = badgeVisible ? View.VISIBLE : View.GONE;
        } else {
            adminBadgeVisibility = 0;
        }

        // 0x200 (canEdit) re-reads hasCall so that noCall is current for the remove button.
        if ((dirtyFlags & 0x200L) != 0L) {
            noCall = !(participant != null ? participant.hasCall : hasCall);
        }

        // 0x80000 (canToggle) re-reads readOnly for the switch test.
        if ((dirtyFlags & 0x80000L) != 0L) {
            editable = !(participant != null ? participant.readOnly : readOnly);
        }

        int removeVisibility;
        // Remove shows only if canManage is true, readOnly is false and hasCall is false. The
        // switch needs the same three conditions through canToggle and editable.
        if ((dirtyFlags & 0x91L) != 0L) {
            if (!canEdit) {
                noCall = false;
            }
            // adminSwitchVisibility starts as 0, which is View.VISIBLE, so it changes only when
            // the switch must be hidden.
            boolean switchVisible = canToggle ? editable : false;

            if ((dirtyFlags & 0x91L) != 0L) {
                dirtyFlags |= noCall ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x91L) != 0L) {
                dirtyFlags |= switchVisible ? 0x8000L : 0x4000L;
            }

            // Example: canManage true, readOnly false, hasCall false shows remove and the switch
            // and hides call and hang-up. With hasCall true, the reverse holds.
            removeVisibility = noCall ? View.VISIBLE : View.GONE;
            if (!switchVisible) {
                adminSwitchVisibility = View.GONE;
            }
        } else {
            removeVisibility = 0;
        }

        // Update views
        if ((dirtyFlags & 0x93L) != 0L) {
            adminBadge.setVisibility(adminBadgeVisibility);
        }
        // The four listeners are final fields, so attaching them on a full rebind is enough.
        if ((dirtyFlags & 0x80L) != 0L) {
            adminSwitch.setOnClickListener(adminListener);
            callButton.setOnClickListener(separateListener);
            hangupButton.setOnClickListener(hangupListener);
            removeButton.setOnClickListener(removeListener);
        }
        // Both the switch's enabled state and the avatar's details depend only on the participant,
        // so they share mask 0x90.
        if ((dirtyFlags & 0x90L) != 0L) {
            adminSwitch.setEnabled(editable);
            avatar.setDetails(details);
        }
        // 0x92 re-checks the switch when isAdmin changes or the participant changes.
        if ((dirtyFlags & 0x92L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(adminSwitch, remoteAdmin);
        }
        if ((dirtyFlags & 0x91L) != 0L) {
            adminSwitch.setVisibility(adminSwitchVisibility);
            callButton.setVisibility(callActionsVisibility);
            removeButton.setVisibility(removeVisibility);
            hangupButton.setVisibility(callActionsVisibility);
        }
        // 0xc0 applies the row click listener when it is set or on a full rebind.
        if ((dirtyFlags & 0xc0L) != 0L) {
            root.setOnClickListener(clickListener);
        }
        // 0xa0 applies the long-click listener when it is set or on a full rebind.
        if ((dirtyFlags & 0xa0L) != 0L) {
            root.setOnLongClickListener(longClickListener);
            ListBindingAdapter.bindLongClickListener(longClickListener, root);
        }
        if ((dirtyFlags & 0x98L) != 0L) {
            TextViewBindingAdapter.setText(nameView, detailsNameValue);
        }

        // Runs the included avatar binding's pending work at the end of every pass, so it shows
        // the details passed in above.
        avatar.executePendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Every view-update mask in executeBindings() includes 0x80, so this one bit refreshes every view.
            this.mDirtyFlags = 0x80L;
        }
        // The included avatar is invalidated too, so a full refresh also rebuilds the avatar.
        this.avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Work is pending if this binding has any bits set or if the included avatar binding has
        // pending work.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return hasObserversDisplayStateSource((ObservableValue) object, fieldId);
            case 1:
                return hasObserversDisplayRemoteAdmin((ObservableValue) object, fieldId);
            case 2:
                return hasObserversDisplayContactAvatar((ContactAvatarBinding) object, fieldId);
            case 3:
                return hasObserversDisplayNameString((ObservableValue) object, fieldId);
        }
        return false;
    }

    private boolean hasObserversDisplayStateSource(ObservableValue stateSource, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean hasObserversDisplayRemoteAdmin(ObservableValue remoteAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean hasObserversDisplayContactAvatar(ContactAvatarBinding avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean hasObserversDisplayNameString(ObservableValue name, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (122 == variableId) {
            setParticipant((ParticipantModel) variable);
        } else if (135 == variableId) {
            longClickListener = (View.OnLongClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(135);
            requestRebind();
        } else if (130 == variableId) {
            clickListener = (View.OnClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(130);
            requestRebind();
        } else {
            return false;
        }
        return true;
    }

    /**
     * Marks 0x10, which every participant-derived value in executeBindings() checks.
     */
    public final void setParticipant(ParticipantModel model) {
        participant = model;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included avatar, so its observers follow the same lifecycle
        // as this row.
        avatar.setLifecycleOwner(lifecycleOwner);
    }
}
