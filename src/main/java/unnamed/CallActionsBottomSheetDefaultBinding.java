/*
 * Setters and onFieldChange only OR bits into mDirtyFlags under the lock and then ask for a
 * rebind. executeBindings then takes the bits and re-reads only the observables whose own bit, the
 * view-model bit 0x20000 or the full-rebind bit 0x40000 is set. It writes only to views whose mask
 * matches. The CallInfo and the CallViewModel drive text, visibility, enabled and selected state.
 * The three listeners are attached as given, and eight internal callbacks route clicks back to the
 * view model. The included generic-actions binding is kept in step with this one.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.moctel.phone.R;

/**
 * Binds the call-action bar (mute, pause, record, swap, more, end call) to a CallViewModel, a
 * CallInfo and three click listeners. It tracks pending work in the bits of mDirtyFlags.
 */
public class CallActionsBottomSheetDefaultBinding extends CallActionsBottomSheetBinding implements BindingClickCallback {
    /**
     * The include table has 19 slots, the same count the constructor passes to mapBindings. The
     * static block fills the entry for layout index 0.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(19);
    /**
     * All bits set, so nothing counts as clean before the constructor's invalidateAll replaces
     * this with the full-rebind bit.
     */
    public long mDirtyFlags = -1L;
    /**
     * The ConstraintLayout at bindings[0]. executeBindings sets its visibility from actionsHidden
     * and actionsSuppressed.
     */
    public final ConstraintLayout mRootView;
    /**
     * Eight listeners made once in the constructor with ids 1 to 8. Each calls onClickCallback
     * with its id, and executeBindings assigns them to the buttons and labels.
     */
    public final BindingClickListener mCallback8;
    public final BindingClickListener mCallback1;
    public final BindingClickListener mCallback6;
    public final BindingClickListener mCallback7;
    public final BindingClickListener mCallback4;
    public final BindingClickListener mCallback5;
    public final BindingClickListener mCallback2;
    public final BindingClickListener mCallback3;
    
    static {
        // Layout slot 0 embeds call_actions_generic, and its binding lands in bindings[18], which
        // the constructor passes to the base class as the included binding.
        CallActionsBottomSheetDefaultBinding.sIncludes.setIncludes(0,  new String[] { "call_actions_generic" }, new int[] { 18 }, new int[] { R.layout.call_actions_generic });
    }
    
    public CallActionsBottomSheetDefaultBinding(final View view) {
        // 19 slots: root, 17 tagged views and the included binding at index 18.
        this(view, ViewDataBinding.mapBindings(view, 19, sIncludes, null));
    }
    
    /**
     * Arguments follow the base constructor's order. The landOnlyView slot gets null because this
     * layout has none, so that field is always null on this binding.
     */
    private CallActionsBottomSheetDefaultBinding(final View view, final Object[] bindings) {
        // 13 matches the local field ids 0–12 that onFieldChange maps to dirty bits 0x1–0x1000.
        super(null, view, 13, (AppCompatTextView)bindings[4], (ImageView)bindings[3], (AppCompatTextView)bindings[13], (ImageView)bindings[6], (AppCompatTextView)bindings[15], (CircularProgressIndicator)bindings[7], (AppCompatTextView)bindings[14], (CallActionsGenericLayoutBinding)bindings[18], (ImageView)bindings[2], (AppCompatTextView)bindings[12], (ImageView)bindings[5], null, (ImageView)bindings[9], (AppCompatTextView)bindings[16], (ImageView)bindings[10], (AppCompatTextView)bindings[17], (ImageView)bindings[1], (AppCompatTextView)bindings[11], (AppCompatTextView)bindings[8]);
        // Clears the layout tags that mapBindings used to find each view, now that each view is
        // held in a field.
        this.callDurationText.setTag((Object)null);
        this.moreButton.setTag((Object)null);
        this.moreLabel.setTag((Object)null);
        this.muteButton.setTag((Object)null);
        this.muteLabel.setTag((Object)null);
        this.progressIndicator.setTag((Object)null);
        this.endCallLabel.setTag((Object)null);
        // Links the included binding back to this one so its changes can reach the outer binding.
        final ViewDataBinding includedBinding = this.mIncludedBinding;
        if (includedBinding != null) {
            includedBinding.mContainingBinding = this;
        }
        (this.mRootView = (ConstraintLayout)bindings[0]).setTag((Object)null);
        this.pauseButton.setTag((Object)null);
        this.pauseLabel.setTag((Object)null);
        this.endCallButton.setTag((Object)null);
        this.playPauseButton.setTag((Object)null);
        this.playPauseLabel.setTag((Object)null);
        this.recordButton.setTag((Object)null);
        this.recordLabel.setTag((Object)null);
        this.swapButton.setTag((Object)null);
        this.swapLabel.setTag((Object)null);
        this.timeLabel.setTag((Object)null);
        // Lets the root view be mapped back to this binding.
        view.setTag(R.id.dataBinding, this);
        // Ids 1–4 are used for buttons and 5–8 for their labels. onClickCallback sends each button
        // and its label to the same view-model action.
        this.mCallback8 = new BindingClickListener(8, 0, this);
        this.mCallback1 = new BindingClickListener(1, 0, this);
        this.mCallback6 = new BindingClickListener(6, 0, this);
        this.mCallback7 = new BindingClickListener(7, 0, this);
        this.mCallback4 = new BindingClickListener(4, 0, this);
        this.mCallback5 = new BindingClickListener(5, 0, this);
        this.mCallback2 = new BindingClickListener(2, 0, this);
        this.mCallback3 = new BindingClickListener(3, 0, this);
        // Must run after the callbacks exist, because the first executeBindings attaches them.
        this.invalidateAll();
    }
    
    @Override
    public final void setOnCallClickListener(final View.OnClickListener mOnCallClickListener) {
        // The field is written before the bit is set under the lock. So any pass that snapshots
        // bit 0x10000 also sees the new listener.
        this.mOnCallClickListener = mOnCallClickListener;
        // Bit 0x10000. The lock keeps this update from racing the snapshot-and-clear in
        // executeBindings.
        synchronized (this) {
            this.mDirtyFlags |= 0x10000L;
        }
        // 199 is the id setVariable maps to this listener, so observers of the binding learn which
        // variable changed.
        this.notifyPropertyChanged(199);
        this.requestRebind();
    }
    
    @Override
    public final void setViewModel(final CallViewModel viewModel) {
        // The old view model's fields are not unregistered here. In the next pass each
        // updateRegistration it reaches re-points that id at the new object's field.
        this.mViewModel = viewModel;
        // Bit 0x20000. Every view-model field check also includes this bit, so a new view model
        // re-reads every observable.
        synchronized (this) {
            this.mDirtyFlags |= 0x20000L;
        }
        // 207 is the view-model id used by setVariable.
        this.notifyPropertyChanged(207);
        this.requestRebind();
    }
    
    @Override
    public final void onClickCallback(final int sourceId) {
        // Pairs: 1/5 end the call, 2/6 toggle mute, 3/7 toggle pause, 4/8 toggle recording. With
        // no view model set, the click does nothing.
        switch (sourceId) {
        case 1: {
            final CallViewModel mViewModel = this.mViewModel;
            if (mViewModel != null) {
                mViewModel.endCall();
                return;
            }
            break;
        }
        case 2: {
            final CallViewModel mViewModel2 = this.mViewModel;
            if (mViewModel2 != null) {
                mViewModel2.toggleMute();
                return;
            }
            break;
        }
        case 3: {
            final CallViewModel mViewModel3 = this.mViewModel;
            if (mViewModel3 != null) {
                mViewModel3.togglePause();
                return;
            }
            break;
        }
        case 4: {
            final CallViewModel mViewModel4 = this.mViewModel;
            if (mViewModel4 != null) {
                mViewModel4.toggleRecording();
                return;
            }
            break;
        }
        // Cases 5 to 8 repeat cases 1 to 4 for the labels. Keep each pair calling the same action
        // so a button and its label act alike.
        case 5: {
            final CallViewModel mViewModel5 = this.mViewModel;
            if (mViewModel5 != null) {
                mViewModel5.endCall();
                return;
            }
            break;
        }
        case 6: {
            final CallViewModel mViewModel6 = this.mViewModel;
            if (mViewModel6 != null) {
                mViewModel6.toggleMute();
                return;
            }
            break;
        }
        case 7: {
            final CallViewModel mViewModel7 = this.mViewModel;
            if (mViewModel7 != null) {
                mViewModel7.togglePause();
                return;
            }
            break;
        }
        case 8: {
            final CallViewModel mViewModel8 = this.mViewModel;
            if (mViewModel8 != null) {
                mViewModel8.toggleRecording();
                return;
            }
            break;
        }
        // Ids outside 1 to 8 do nothing; the constructor creates no listener with another id.
        default: {}
        }
    }
    
    @Override
    public final void executeBindings() {
        // A local copy of the flags. Branch-marker bits ORed into it below never reach the field,
        // so they last only for this pass.
        long mDirtyFlags;
        // Takes a snapshot and clears under the lock. A change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each variable is read once into a local, so one pass uses a single value per variable. A
        // setter running on another thread meanwhile leaves its own bit set, which keeps a later
        // pass pending.
        final CallInfo mCallInfo = this.mCallInfo;
        final View.OnClickListener mOnPauseClickListener = this.mOnPauseClickListener;
        final View.OnClickListener mOnSecondaryClickListener = this.mOnSecondaryClickListener;
        final View.OnClickListener mOnCallClickListener = this.mOnCallClickListener;
        final CallViewModel mViewModel = this.mViewModel;
        // Bits 8 (count field), 13 (callInfo) and 18 (full rebind).
        final long callInfoDirty = mDirtyFlags & 0x42100L;
        int callCountVisibility;
        String callCountText;
        if (callInfoDirty != 0L) {
            ObservableValue callCountData;
            if (mCallInfo != null) {
                // A null CallInfo leaves the observable null.
                callCountData = mCallInfo.callsCount;
            }
            else {
                callCountData = null;
            }
            // Re-points id 8 at the current callsCount. After setCallInfo, the old CallInfo's
            // count stops driving this view and the new one's takes over.
            this.updateRegistration(8, callCountData);
            // A null observable or null value unboxes to 0. So with no CallInfo the text is "0"
            // and the view is GONE.
            final int callCount = ViewDataBinding.safeUnbox(callCountData != null ? (Integer)callCountData.getValue() : null);
            callCountText = String.valueOf(callCount);
            // Example: count 1 gives text "1" with the view GONE (8). Count 3 gives "3" with the
            // view VISIBLE (0).
            final boolean multipleCalls = callCount > 1;
            if (callInfoDirty != 0L) {
                mDirtyFlags |= multipleCalls ? 67108864L : 33554432L;
            }
            callCountVisibility = multipleCalls ? 0 : 8;
        }
        else {
            // Placeholders only: the apply step checks the same 0x42100 mask, so these are never
            // written to a view.
            callCountText = null;
            callCountVisibility = 0;
        }
        boolean notPaused;
        Drawable playPauseDrawable;
        boolean muteEnabled;
        String recordText;
        int badgeVisibility;
        String playPauseText;
        int progressVisibility;
        boolean actionsHidden;
        int muteVisibility;
        String badgeText;
        boolean paused;
        boolean pauseEnabled;
        boolean recording;
        String playPauseDescription;
        int recordVisibility;
        // Any view-model field bit except 4 and 8, plus the view-model and full-rebind bits.
        if ((mDirtyFlags & 0x61EEFL) != 0L) {
            // Each field below uses the mask 0x60000 plus its own bit, so it is re-read when its
            // value changes, the view model changes or everything is invalidated. For example,
            // 0x60002 adds muteHidden's bit 1.
            final long muteHiddenDirty = mDirtyFlags & 0x60002L;
            if (muteHiddenDirty != 0L) {
                ObservableValue muteHiddenData;
                if (mViewModel != null) {
                    muteHiddenData = mViewModel.muteHidden;
                }
                else {
                    muteHiddenData = null;
                }
                this.updateRegistration(1, muteHiddenData);
                // A null Boolean unboxes to false, so with no view model the mute button and label
                // stay VISIBLE.
                final boolean muteHidden = ViewDataBinding.safeUnbox(muteHiddenData != null ? (Boolean)muteHiddenData.getValue() : null);
                if (muteHiddenDirty != 0L) {
                    mDirtyFlags |= muteHidden ? 1099511627776L : 549755813888L;
                }
                if (muteHidden) {
                    // GONE takes both mute views out of the layout, unlike the root, which keeps
                    // its space when hidden.
                    muteVisibility = 8;
                }
                else {
                    muteVisibility = 0;
                }
            }
            else {
                muteVisibility = 0;
            }
            if ((mDirtyFlags & 0x60004L) != 0L) {
                ObservableValue recordingData;
                if (mViewModel != null) {
                    recordingData = mViewModel.isRecording;
                }
                else {
                    recordingData = null;
                }
                // The recording field is registered here under id 2, which drives the selected
                // state. It is registered again under id 9 for the label text, so each path has
                // its own dirty bit.
                this.updateRegistration(2, recordingData);
                // A missing view model or value reads as not recording, so recordButton is not
                // selected.
                recording = ViewDataBinding.safeUnbox(recordingData != null ? (Boolean)recordingData.getValue() : null);
            }
            else {
                recording = false;
            }
            final long recordAvailableDirty = mDirtyFlags & 0x60008L;
            if (recordAvailableDirty != 0L) {
                ObservableValue recordAvailableData;
                if (mViewModel != null) {
                    recordAvailableData = mViewModel.recordAvailable;
                }
                else {
                    recordAvailableData = null;
                }
                this.updateRegistration(3, recordAvailableData);
                // A null value reads as false, so with no view model the record button and label
                // are GONE.
                final boolean recordAvailable = ViewDataBinding.safeUnbox(recordAvailableData != null ? (Boolean)recordAvailableData.getValue() : null);
                if (recordAvailableDirty != 0L) {
                    mDirtyFlags |= recordAvailable ? 68719476736L : 34359738368L;
                }
                // When recording is unavailable, the record button and label are removed from the
                // layout with GONE.
                if (!recordAvailable) {
                    recordVisibility = 8;
                }
                else {
                    recordVisibility = 0;
                }
            }
            else {
                recordVisibility = 0;
            }
            final long badgeDirty = mDirtyFlags & 0x60020L;
            if (badgeDirty != 0L) {
                ObservableValue badgeCountData;
                if (mViewModel != null) {
                    // pendingCount feeds timeLabel's text and its visibility.
                    badgeCountData = mViewModel.pendingCount;
                }
                else {
                    badgeCountData = null;
                }
                this.updateRegistration(5, badgeCountData);
                final int badgeCount = ViewDataBinding.safeUnbox(badgeCountData != null ? (Integer)badgeCountData.getValue() : null);
                badgeText = String.valueOf(badgeCount);
                // Example: a count of 0 hides timeLabel (GONE). A count of 2 shows it with the
                // text "2".
                final boolean hasBadge = badgeCount > 0;
                if (badgeDirty != 0L) {
                    mDirtyFlags |= hasBadge ? 1073741824L : 536870912L;
                }
                if (!hasBadge) {
                    badgeVisibility = 8;
                }
                else {
                    badgeVisibility = 0;
                }
            }
            else {
                badgeText = null;
                badgeVisibility = 0;
            }
            // Bit 0 (actionsSuppressed) is part of this mask because root visibility combines both
            // fields.
            final long actionsHiddenDirty = mDirtyFlags & 0x60041L;
            if (actionsHiddenDirty != 0L) {
                ObservableValue actionsHiddenData;
                if (mViewModel != null) {
                    actionsHiddenData = mViewModel.actionsHidden;
                }
                else {
                    actionsHiddenData = null;
                }
                this.updateRegistration(6, actionsHiddenData);
                // Null reads as false, so actionsHidden alone does not hide the bar when there is
                // no view model.
                actionsHidden = ViewDataBinding.safeUnbox(actionsHiddenData != null ? (Boolean)actionsHiddenData.getValue() : null);
                // 0x80000000 marks that actionsHidden is false. Only then is actionsSuppressed
                // read further down.
                if (actionsHiddenDirty != 0L) {
                    if (actionsHidden) {
                        mDirtyFlags |= 0x100000000L;
                    }
                    else {
                        mDirtyFlags |= 0x80000000L;
                    }
                }
            }
            else {
                actionsHidden = false;
            }
            final long inProgressDirty = mDirtyFlags & 0x60080L;
            if (inProgressDirty != 0L) {
                ObservableValue inProgressData;
                if (mViewModel != null) {
                    inProgressData = mViewModel.inProgress;
                }
                else {
                    inProgressData = null;
                }
                this.updateRegistration(7, inProgressData);
                // Null reads as false, so with no view model mute is enabled and the progress
                // indicator is GONE.
                final boolean inProgress = ViewDataBinding.safeUnbox(inProgressData != null ? (Boolean)inProgressData.getValue() : null);
                if (inProgressDirty != 0L) {
                    mDirtyFlags |= inProgress ? 274877906944L : 137438953472L;
                }
                // While in progress, mute is disabled and the progress indicator is shown.
                // Otherwise mute is enabled and the indicator is GONE.
                muteEnabled = !inProgress;
                if (inProgress) {
                    progressVisibility = 0;
                }
                else {
                    progressVisibility = 8;
                }
            }
            else {
                muteEnabled = false;
                progressVisibility = 0;
            }
            final long recordTextDirty = mDirtyFlags & 0x60200L;
            if (recordTextDirty != 0L) {
                ObservableValue recordingData;
                if (mViewModel != null) {
                    recordingData = mViewModel.isRecording;
                }
                else {
                    recordingData = null;
                }
                // Id 9 is a second registration of the recording field. Changes to it set bit
                // 0x200, which refreshes only the record label text.
                this.updateRegistration(9, recordingData);
                final boolean isRecording = ViewDataBinding.safeUnbox(recordingData != null ? (Boolean)recordingData.getValue() : null);
                mDirtyFlags = recordTextDirty != 0L ? mDirtyFlags | (isRecording ? 1048576L : 524288L) : mDirtyFlags;
                final View view = this.recordLabel;
                Resources resources;
                int textId;
                // The label follows the second registration: the stop-record string while
                // recording and the record string otherwise, both from recordLabel's resources.
                if (isRecording) {
                    resources = view.getResources();
                    textId = R.string.call_action_stop_record_call;
                }
                else {
                    resources = view.getResources();
                    textId = R.string.call_action_record_call;
                }
                recordText = resources.getString(textId);
            }
            else {
                recordText = null;
            }
            if ((mDirtyFlags & 0x60400L) != 0L) {
                ObservableValue pauseEnabledData;
                if (mViewModel != null) {
                    pauseEnabledData = mViewModel.pauseEnabled;
                }
                else {
                    pauseEnabledData = null;
                }
                this.updateRegistration(10, pauseEnabledData);
                // pauseEnabled enables playPauseButton and its label. A null value reads as false,
                // so with no view model both are disabled.
                pauseEnabled = ViewDataBinding.safeUnbox(pauseEnabledData != null ? (Boolean)pauseEnabledData.getValue() : null);
            }
            else {
                pauseEnabled = false;
            }
            // Bit 11 (controlsLocked) is part of this mask. The end-call and record enabled state
            // depends on paused as well as on the lock, so a lock change must re-read paused.
            if ((mDirtyFlags & 0x61800L) != 0L) {
                ObservableValue pausedData;
                if (mViewModel != null) {
                    pausedData = mViewModel.isPaused;
                }
                else {
                    pausedData = null;
                }
                // isPaused is registered as id 12 whether this pass came from bit 12 itself or
                // from controlsLocked's bit 11.
                this.updateRegistration(12, pausedData);
                paused = ViewDataBinding.safeUnbox(pausedData != null ? (Boolean)pausedData.getValue() : null);
                // Icon and strings are reloaded only when paused itself, the view model or a full
                // rebind changed. A controlsLocked change alone skips them.
                if ((mDirtyFlags & 0x61000L) != 0L) {
                    mDirtyFlags |= paused ? 4415230574592L : 2207615287296L;
                }
                if ((mDirtyFlags & 0x61000L) != 0L) {
                    final View view = this.playPauseButton;
                    // Paused shows the play icon with "resume" text, and running shows the pause
                    // icon with "pause" text. The button and its label use the same rule.
                    if (paused) {
                        playPauseDrawable = ContextHelpers.getDrawable(view.getContext(), R.drawable.play);
                    }
                    else {
                        playPauseDrawable = ContextHelpers.getDrawable(view.getContext(), R.drawable.pause);
                    }
                    // The content description follows the same paused rule as the label, using
                    // strings from the button's own resources.
                    playPauseDescription = this.playPauseButton.getResources().getString(!paused ? R.string.call_action_pause_call : R.string.call_action_resume_call);
                    final View labelView = this.playPauseLabel;
                    Resources resources;
                    int textId;
                    if (paused) {
                        resources = labelView.getResources();
                        textId = R.string.call_action_resume_call;
                    }
                    else {
                        resources = labelView.getResources();
                        textId = R.string.call_action_pause_call;
                    }
                    playPauseText = resources.getString(textId);
                }
                else {
                    playPauseDrawable = null;
                    playPauseText = null;
                    playPauseDescription = null;
                }
                // notPaused is true while the call runs. Together with the mask check further
                // down, it decides whether controlsLocked is read at all.
                notPaused = !paused;
                // 0x1000000 marks "not paused". It is the only case in which controlsLocked is
                // read below.
                if ((mDirtyFlags & 0x61800L) != 0L) {
                    if (!paused) {
                        mDirtyFlags |= 0x1000000L;
                    }
                    else {
                        // 0x800000 marks a paused call. controlsLocked then stays unread for this
                        // pass and its registration is left as it was.
                        mDirtyFlags |= 0x800000L;
                    }
                }
            }
            else {
                playPauseDescription = null;
                notPaused = false;
                playPauseDrawable = null;
                playPauseText = null;
                paused = false;
            }
        }
        else {
            // Placeholders for a pass that touched no view-model field. Every later use sits
            // behind a mask that needs one of the bits just found clear, so none of these values
            // reaches a view.
            playPauseDescription = null;
            playPauseDrawable = null;
            playPauseText = null;
            badgeText = null;
            recordText = null;
            muteEnabled = false;
            progressVisibility = 0;
            pauseEnabled = false;
            paused = false;
            muteVisibility = 0;
            recording = false;
            recordVisibility = 0;
            actionsHidden = false;
            badgeVisibility = 0;
            notPaused = false;
        }
        // only read when actionsHidden is false
        boolean rootHidden;
        if ((mDirtyFlags & 0x80000000L) != 0L) {
            ObservableValue actionsSuppressedData;
            if (mViewModel != null) {
                actionsSuppressedData = mViewModel.actionsSuppressed;
            }
            else {
                actionsSuppressedData = null;
            }
            // Id 0 is re-registered only on this path. While actionsHidden is true,
            // actionsSuppressed plays no part in the root's visibility.
            this.updateRegistration(0, actionsSuppressedData);
            rootHidden = ViewDataBinding.safeUnbox(actionsSuppressedData != null ? (Boolean)actionsSuppressedData.getValue() : null);
        }
        else {
            rootHidden = false;
        }
        // only read when the call is not paused
        boolean controlsEnabled;
        if ((mDirtyFlags & 0x1000000L) != 0L) {
            ObservableValue controlsLockedData;
            if (mViewModel != null) {
                controlsLockedData = mViewModel.controlsLocked;
            }
            else {
                controlsLockedData = null;
            }
            this.updateRegistration(11, controlsLockedData);
            // The value is negated. Example: a running call with controlsLocked false enables end
            // call and record, and a locked one disables them. A paused call disables them
            // whatever the lock holds. A null value reads as unlocked.
            controlsEnabled = !ViewDataBinding.safeUnbox(controlsLockedData != null ? (Boolean)controlsLockedData.getValue() : null);
        }
        else {
            controlsEnabled = false;
        }
        // End call and record are enabled only when the call is running and controlsLocked is
        // false. Paused, or no change to bits 11/12/17/18, yields false.
        if ((mDirtyFlags & 0x61800L) == 0L || !notPaused) {
            controlsEnabled = false;
        }
        // Same mask as actionsHidden (bits 0, 6, 17, 18).
        final long rootDirty = mDirtyFlags & 0x60041L;
        int rootVisibility;
        // Example: actionsHidden false with actionsSuppressed true gives INVISIBLE, and both false
        // give VISIBLE. actionsHidden true gives INVISIBLE whatever actionsSuppressed holds.
        if (rootDirty != 0L) {
            // Either actionsHidden or actionsSuppressed hides the root.
            if (actionsHidden) {
                rootHidden = true;
            }
            if (rootDirty != 0L) {
                mDirtyFlags |= rootHidden ? 268435456L : 134217728L;
            }
            // Uses INVISIBLE (4) rather than GONE, so the bar keeps its space in the layout while
            // hidden.
            rootVisibility = rootHidden ? 4 : 0;
        }
        else {
            rootVisibility = 0;
        }
        // Bits 8, 13 and 18 apply the calls-count text and visibility to callDurationText.
        if ((mDirtyFlags & 0x42100L) != 0L) {
            TextViewBindingAdapter.setText(this.callDurationText, callCountText);
            this.callDurationText.setVisibility(callCountVisibility);
        }
        // Bits 15 and 18: the more/secondary listener.
        if ((mDirtyFlags & 0x48000L) != 0L) {
            this.moreButton.setOnClickListener(mOnSecondaryClickListener);
            this.moreLabel.setOnClickListener(mOnSecondaryClickListener);
        }
        // The callbacks are final fields, so they only need attaching on a full rebind (bit 18).
        if ((mDirtyFlags & 0x40000L) != 0L) {
            this.muteButton.setOnClickListener(this.mCallback2);
            this.muteLabel.setOnClickListener(this.mCallback6);
            this.endCallLabel.setOnClickListener(this.mCallback5);
            this.endCallButton.setOnClickListener(this.mCallback1);
            this.playPauseButton.setOnClickListener(this.mCallback3);
            this.playPauseLabel.setOnClickListener(this.mCallback7);
            this.recordButton.setOnClickListener(this.mCallback4);
            this.recordLabel.setOnClickListener(this.mCallback8);
        }
        // The button and its label share one visibility, so they hide together.
        if ((mDirtyFlags & 0x60002L) != 0L) {
            this.muteButton.setVisibility(muteVisibility);
            this.muteLabel.setVisibility(muteVisibility);
        }
        // Mute's enabled state and the progress indicator change together on inProgress's bit.
        if ((mDirtyFlags & 0x60080L) != 0L) {
            this.muteButton.setEnabled(muteEnabled);
            this.muteLabel.setEnabled(muteEnabled);
            this.progressIndicator.setVisibility(progressVisibility);
        }
        // Uses the controlsLocked/paused mask, which matches how controlsEnabled was computed.
        if ((mDirtyFlags & 0x61800L) != 0L) {
            this.endCallLabel.setEnabled(controlsEnabled);
            this.endCallButton.setEnabled(controlsEnabled);
            this.recordButton.setEnabled(controlsEnabled);
            this.recordLabel.setEnabled(controlsEnabled);
        }
        if ((mDirtyFlags & 0x60000L) != 0L) {
            // Bits 17 and 18: the embedded layout gets the same view model.
            this.mIncludedBinding.setViewModel(mViewModel);
        }
        if ((mDirtyFlags & 0x60041L) != 0L) {
            this.mRootView.setVisibility(rootVisibility);
        }
        // Bits 14 and 18 put the caller's pause listener on pauseButton and pauseLabel.
        // playPauseButton's click instead goes to togglePause through mCallback3.
        if ((mDirtyFlags & 0x44000L) != 0L) {
            this.pauseButton.setOnClickListener(mOnPauseClickListener);
            this.pauseLabel.setOnClickListener(mOnPauseClickListener);
        }
        if ((mDirtyFlags & 0x60400L) != 0L) {
            this.playPauseButton.setEnabled(pauseEnabled);
            this.playPauseLabel.setEnabled(pauseEnabled);
        }
        // Selected state, icon, label text and description are all applied under one mask, so
        // after a pass they reflect the same paused value.
        if ((mDirtyFlags & 0x61000L) != 0L) {
            this.playPauseButton.setSelected(paused);
            this.playPauseButton.setImageDrawable(playPauseDrawable);
            this.playPauseLabel.setSelected(paused);
            TextViewBindingAdapter.setText(this.playPauseLabel, playPauseText);
            // setContentDescription exists from API level 4, so the check keeps the call off older
            // platforms.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.playPauseButton.setContentDescription(playPauseDescription);
            }
        }
        // Bit 3 (recordAvailable) shows or removes the record button and label together.
        if ((mDirtyFlags & 0x60008L) != 0L) {
            this.recordButton.setVisibility(recordVisibility);
            this.recordLabel.setVisibility(recordVisibility);
        }
        // The selected state uses registration id 2 and the label text uses id 9. Each is
        // re-applied only when its own bit or one of 0x60000 is set.
        if ((mDirtyFlags & 0x60004L) != 0L) {
            this.recordButton.setSelected(recording);
        }
        if ((mDirtyFlags & 0x60200L) != 0L) {
            TextViewBindingAdapter.setText(this.recordLabel, recordText);
        }
        // Bits 16 and 18 put the call listener on swapButton and swapLabel.
        if ((mDirtyFlags & 0x50000L) != 0L) {
            this.swapButton.setOnClickListener(mOnCallClickListener);
            this.swapLabel.setOnClickListener(mOnCallClickListener);
        }
        // Bits 5 and 18 apply pendingCount's text and visibility to timeLabel.
        if ((mDirtyFlags & 0x60020L) != 0L) {
            TextViewBindingAdapter.setText(this.timeLabel, badgeText);
            this.timeLabel.setVisibility(badgeVisibility);
        }
        // Runs unconditionally so the included layout flushes its own pending changes in the same
        // pass.
        this.mIncludedBinding.executePendingBindings();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit just set on another thread
        // is seen.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings flushes it in
        // the same pass.
        if (this.mIncludedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        // Replaces all bits with bit 18 only. Every update mask includes bit 18, so the next pass
        // recomputes everything.
        synchronized (this) {
            this.mDirtyFlags = 262144L;
        }
        // The embedded layout is invalidated too, so a full rebind covers both.
        this.mIncludedBinding.invalidateAll();
        // requestRebind schedules the pass instead of running it here.
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final int fieldId, final Object object) {
        // Maps local field id n to dirty bit 1 << n, for example id 8 maps to 0x100. Only fieldId
        // 0 marks a field dirty. Other field ids and unknown local ids return false.
        switch (localFieldId) {
        case 0: {
            final ObservableValue data = (ObservableValue)object;
            if (fieldId == 0) {
                synchronized (this) {
                    // Returning true tells the caller that a rebind is needed.
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            }
            break;
        }
        case 1: {
            final ObservableValue data = (ObservableValue)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            }
            break;
        }
        case 2: {
            final ObservableValue data = (ObservableValue)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            }
            break;
        }
        case 3: {
            final ObservableValue data = (ObservableValue)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                    return true;
                }
            }
            break;
        }
        case 4: {
            final CallActionsGenericLayoutBinding binding = (CallActionsGenericLayoutBinding)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                    return true;
                }
            }
            break;
        }
        case 5: {
            final ObservableValue data = (ObservableValue)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
                    return true;
                }
            }
            break;
        }
        case 6: {
            final ObservableValue data = (ObservableValue)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                    return true;
                }
            }
            break;
        }
        case 7: {
            final ObservableValue data = (ObservableValue)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x80L;
                    return true;
                }
            }
            break;
        }
        case 8: {
            final ObservableValue data = (ObservableValue)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x100L;
                    return true;
                }
            }
            break;
        }
        case 9: {
            final ObservableValue data = (ObservableValue)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x200L;
                    return true;
                }
            }
            break;
        }
        case 10: {
            final ObservableValue data = (ObservableValue)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x400L;
                    return true;
                }
            }
            break;
        }
        case 11: {
            final ObservableValue data = (ObservableValue)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x800L;
                    return true;
                }
            }
            break;
        }
        case 12: {
            final ObservableValue data = (ObservableValue)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1000L;
                    return true;
                }
            }
            break;
        }
        default: {}
        }
        // false means the change was not for a field this binding handles, so no rebind follows.
        return false;
    }
    
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the embedded layout observes with the same lifecycle.
        this.mIncludedBinding.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // Ids: 18 callInfo, 124 pause listener, 17 secondary listener, 199 call listener, 207 view
        // model. Any other id returns false and changes nothing.
        if (18 == variableId) {
            // A value of the wrong type throws ClassCastException here rather than returning
            // false.
            this.setCallInfo((CallInfo)variable);
            return true;
        }
        if (124 == variableId) {
            this.setOnPauseClickListener((View.OnClickListener)variable);
            return true;
        }
        if (17 == variableId) {
            this.setOnSecondaryClickListener((View.OnClickListener)variable);
            return true;
        }
        if (199 == variableId) {
            this.setOnCallClickListener((View.OnClickListener)variable);
            return true;
        }
        if (207 != variableId) {
            return false;
        }
        this.setViewModel((CallViewModel)variable);
        return true;
    }
    
    @Override
    public final void setOnSecondaryClickListener(final View.OnClickListener mOnSecondaryClickListener) {
        this.mOnSecondaryClickListener = mOnSecondaryClickListener;
        // Same order as the other setters: the field is written, then bit 0x8000 is set, then
        // observers hear id 17 and a rebind is requested. The next pass sets the listener on
        // moreButton and moreLabel.
        synchronized (this) {
            this.mDirtyFlags |= 0x8000L;
        }
        this.notifyPropertyChanged(17);
        this.requestRebind();
    }
    
    @Override
    public final void setCallInfo(final CallInfo mCallInfo) {
        this.mCallInfo = mCallInfo;
        synchronized (this) {
            // Bit 13. It refreshes only the call count text and its visibility.
            this.mDirtyFlags |= 0x2000L;
        }
        // This is variable id 18 (callInfo), unrelated to dirty bit 18 (0x40000, the full rebind).
        this.notifyPropertyChanged(18);
        this.requestRebind();
    }
    
    @Override
    public final void setOnPauseClickListener(final View.OnClickListener mOnPauseClickListener) {
        this.mOnPauseClickListener = mOnPauseClickListener;
        synchronized (this) {
            // Bit 14. It refreshes only the pause button and label listeners.
            this.mDirtyFlags |= 0x4000L;
        }
        // 124 is the pause listener's id in setVariable.
        this.notifyPropertyChanged(124);
        this.requestRebind();
    }
}
