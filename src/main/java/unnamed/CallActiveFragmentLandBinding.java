/*
 * Keeps the in-call screen's views in step with a CallViewModel, a NumpadViewModel, a CallInfo and
 * seven click listeners by way of dirty bits. Setters and ObservableValue change callbacks only OR
 * a bit into mDirtyFlags under the object lock and request a rebind. executeBindings later copies
 * and clears those bits, re-reads and re-registers the ObservableValues it needs, and derives
 * texts, tints, margins and visibilities. It then writes only the views whose masks meet the
 * copied bits. Include bindings receive their variables during that pass and run their own pending
 * bindings at its end, while clicks on the local preview and camera button come back through
 * onClickCallback.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.linphone.ui.call.view.RoundCornersTextureView;

/**
 * Binds the call screen layout to a CallViewModel and its listeners. It also owns six included
 * bindings and forwards variables, lifecycle owner, invalidation and pending-binding checks to
 * each of them.
 */
public class CallActiveFragmentLandBinding extends AbstractCallActiveFragmentBinding implements BindingClickCallback {

    /**
     * sIncludes lists the four bottom sheets (slots 18–21) included under layout index 0, and the
     * avatar and encryption info (slots 16–17) under index 1.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * These three views get slots 22–24 in the 25-entry bindings array. They are not passed to the
     * base class.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Within each setIncludes call the three arrays run in parallel: the Nth layout name, slot
        // number and layout resource belong together. Reordering one array without the other two
        // puts the wrong binding type at a slot and breaks the constructor casts.
        sIncludes = new IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[]{"call_actions_bottom_sheet", "call_numpad_bottom_sheet", "call_media_encryption_stats_bottom_sheet", "call_stats_bottom_sheet"},
                new int[]{18, 19, 20, 21},
                new int[]{com.moctel.phone.R.layout.call_actions_bottom_sheet, com.moctel.phone.R.layout.call_numpad_bottom_sheet, com.moctel.phone.R.layout.call_media_encryption_stats_bottom_sheet,
                        com.moctel.phone.R.layout.call_stats_bottom_sheet});
        sIncludes.setIncludes(1, new String[]{"contact_avatar_huge", "call_media_encryption_info"},
                new int[]{16, 17},
                new int[]{com.moctel.phone.R.layout.contact_avatar_huge, com.moctel.phone.R.layout.call_media_encryption_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.moctel.phone.R.id.hinge_top, 22);
        sViewsWithIds.put(com.moctel.phone.R.id.hinge_bottom, 23);
        sViewsWithIds.put(com.moctel.phone.R.id.separator, 24);
    }
    public final BindingClickListener mCallback2;
    public final BindingClickListener mCallback1;
    /**
     * Both flag words start with every bit set. The constructor's invalidateAll then replaces them
     * with the single invalidate bit.
     */
    public long mDirtyFlags = -1L;
    /**
     * Outside executeBindings this word only ever becomes zero: invalidateAll and each pass clear
     * it, and no setter or change callback sets it. During a pass its branch bits live only in a
     * local copy.
     */
    public long mDirtyFlags_2 = -1L;
    public CallActiveFragmentLandBinding(View root) {
        // 25 must equal the highest slot used (24) plus one, or the casts in the other constructor
        // read out of range.
        this(root, ViewDataBinding.mapBindings(root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The base constructor's parameter order fixes which slot becomes which field. Several
     * arguments share a type, such as the AppCompatTextViews from slots 4, 3, 8 and 10 and the
     * ImageViews from 7, 12, 15, 13 and 11, so swapping two of them still compiles but wires the
     * wrong views.
     */
    private CallActiveFragmentLandBinding(View root, Object[] bindings) {
        // Each cast relies on mapBindings putting that view type at that slot. Moving a view or
        // include in the layout means renumbering here.
        super(null, root
                , (AppCompatTextView) bindings[4]
                , (ContactAvatarHugeBinding) bindings[16]
                , (ImageView) bindings[7]
                , (CallActionsBottomSheetBinding) bindings[18]
                , (MediaEncryptionInfoBinding) bindings[17]
                , (MediaEncryptionStatsBinding) bindings[20]
                , (CallNumpadBinding) bindings[19]
                , (CallStatsBinding) bindings[21]
                , (Chronometer) bindings[9]
                , (ConstraintLayout) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (Group) bindings[6]
                , (RoundCornersTextureView) bindings[14]
                , (AppCompatTextView) bindings[8]
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[12]
                , (AppCompatTextView) bindings[10]
                , (ImageView) bindings[15]
                , (RoundCornersTextureView) bindings[5]
                , (ImageView) bindings[13]
                , (ImageView) bindings[11]
                );
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.callerNameView.setTag(null);
        // Each include is null-checked before being linked back. However, invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings use all six without a check,
        // so the layout has to provide every one of them.
        if (this.contactAvatarBinding != null) {
            // Each include records this binding as its container.
            this.contactAvatarBinding.mContainingBinding = this;
        }
        this.muteButton.setTag(null);
        if (this.callActionsBinding != null) {
            this.callActionsBinding.mContainingBinding = this;
        }
        if (this.encryptionInfoBinding != null) {
            this.encryptionInfoBinding.mContainingBinding = this;
        }
        if (this.mediaEncryptionStatsBinding != null) {
            this.mediaEncryptionStatsBinding.mContainingBinding = this;
        }
        if (this.numpadBinding != null) {
            this.numpadBinding.mContainingBinding = this;
        }
        if (this.callStatsBinding != null) {
            this.callStatsBinding.mContainingBinding = this;
        }
        this.duration.setTag(null);
        this.callerPictureLayout.setTag(null);
        this.remoteNameView.setTag(null);
        this.controlsGroup.setTag(null);
        // The root CoordinatorLayout at slot 0 has no field of its own, so right after this its
        // tag is cleared through the raw array.
        this.remoteVideoView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.remoteNameLabel.setTag(null);
        this.headerLayout.setTag(null);
        this.switchCameraButton.setTag(null);
        this.pausedLabel.setTag(null);
        this.videoIndicator.setTag(null);
        this.localVideoView.setTag(null);
        this.signalIcon.setTag(null);
        this.cameraButton.setTag(null);
        // Storing this binding under dataBinding lets it be looked up from the root view.
        root.setTag(com.moctel.phone.R.id.dataBinding, this);
        // listeners
        mCallback2 = new BindingClickListener(2, 0, this);
        // The first argument is the source id that onClickCallback later receives: 1 here and 2
        // just above must stay matched to that method's branches, or a click calls the wrong
        // CallViewModel method.
        mCallback1 = new BindingClickListener(1, 0, this);
        // This is the first full pass. It is requested only after the tags and callbacks are in
        // place.
        invalidateAll();
    }
    /**
     * The constructor also calls this before any variable is set, so the first pass sees null for
     * every variable and writes the null or false defaults to every view.
     */
    @Override
    public final void invalidateAll() {
        // The lock covers only the two flag words. The include calls and requestRebind come after
        // it is released, so this binding never holds its own lock while calling into another
        // binding.
        synchronized(this) {
                // Every view-update mask in executeBindings includes 0x40000000, so this single
                // bit rewrites every view. dirtyFlags_2 holds only per-pass branch bits, so it
                // starts at zero.
                mDirtyFlags = 0x40000000L;
                mDirtyFlags_2 = 0x0L;
        }
        // The includes are invalidated too, so they rebind even if none of their own variables
        // changed.
        contactAvatarBinding.invalidateAll();
        encryptionInfoBinding.invalidateAll();
        callActionsBinding.invalidateAll();
        numpadBinding.invalidateAll();
        mediaEncryptionStatsBinding.invalidateAll();
        callStatsBinding.invalidateAll();
        // One rebind request is enough for the includes as well, because the resulting
        // executeBindings ends by running executePendingBindings on each of them.
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        // Its own words are checked first, under the lock, and then each include in a fixed order,
        // returning at the first one with pending work. False means none of the seven bindings has
        // anything left to write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        if (contactAvatarBinding.hasPendingBindings()) {
            return true;
        }
        if (encryptionInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (callActionsBinding.hasPendingBindings()) {
            return true;
        }
        if (numpadBinding.hasPendingBindings()) {
            return true;
        }
        if (mediaEncryptionStatsBinding.hasPendingBindings()) {
            return true;
        }
        if (callStatsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Each id here is the one its setter passes to notifyPropertyChanged, e.g. 207 goes to
        // setCallViewModel and 128 to setNumpadViewModel. An unknown id changes nothing and
        // returns false. A null value is accepted, and a value of the wrong type fails at the cast
        // with a ClassCastException.
        boolean variableSet = true;
            if (18 == variableId) {
                setCallInfo((CallInfo) variable);
            }
            else if (14 == variableId) {
                setOnAudioRouteListener((View.OnClickListener) variable);
            }
            else if (124 == variableId) {
                setOnSpeakerListener((View.OnClickListener) variable);
            }
            else if (12 == variableId) {
                setOnMuteListener((View.OnClickListener) variable);
            }
            else if (17 == variableId) {
                setOnHangupListener((View.OnClickListener) variable);
            }
            else if (15 == variableId) {
                setOnVideoListener((View.OnClickListener) variable);
            }
            else if (199 == variableId) {
                setOnNumpadListener((View.OnClickListener) variable);
            }
            else if (128 == variableId) {
                setNumpadViewModel((NumpadViewModel) variable);
            }
            else if (207 == variableId) {
                setCallViewModel((CallViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its own bit, notifies observers of its variable id, and
     * schedules a rebind.
     */
    @Override
    public final void setCallInfo(CallInfo callInfo) {
        this.mCallInfo = callInfo;
        synchronized(this) {
            // 0x200000 is the first bit above the slot bits 0x1 to 0x100000. In executeBindings it
            // gates only callActionsBinding.setCallInfo, together with the invalidate bit.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public final void setOnAudioRouteListener(View.OnClickListener onAudioRouteListener) {
        this.mOnAudioRouteListener = onAudioRouteListener;
        synchronized(this) {
            // 0x400000 is tested only at the step that hands this listener to
            // encryptionInfoBinding.setOnClickHandler, so no view of this layout receives it
            // directly.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public final void setOnSpeakerListener(View.OnClickListener onSpeakerListener) {
        this.mOnSpeakerListener = onSpeakerListener;
        synchronized(this) {
            // 0x800000 gates callActionsBinding.setOnPauseClickListener, the one place this
            // listener is passed on.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public final void setOnMuteListener(View.OnClickListener onMuteListener) {
        this.mOnMuteListener = onMuteListener;
        synchronized(this) {
            // 0x1000000 gates the write to muteButton's click listener, together with the
            // invalidate bit in mask 0x41000000.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public final void setOnHangupListener(View.OnClickListener onHangupListener) {
        this.mOnHangupListener = onHangupListener;
        synchronized(this) {
            // 0x2000000 gates callActionsBinding.setOnSecondaryClickListener, which receives this
            // hangup listener.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public final void setOnVideoListener(View.OnClickListener onVideoListener) {
        this.mOnVideoListener = onVideoListener;
        synchronized(this) {
            // 0x4000000 gates signalIcon.setOnClickListener, so this listener fires on taps of the
            // signal icon.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public final void setOnNumpadListener(View.OnClickListener onNumpadListener) {
        this.mOnNumpadListener = onNumpadListener;
        synchronized(this) {
            // 0x8000000 gates callActionsBinding.setOnCallClickListener, which receives this
            // numpad listener.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public final void setNumpadViewModel(NumpadViewModel numpadViewModel) {
        this.mNumpadViewModel = numpadViewModel;
        synchronized(this) {
            // 0x10000000 gates only numpadBinding.setNumpadViewModel. The numpad include gets its
            // CallViewModel separately, under the callViewModel bit.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public final void setCallViewModel(CallViewModel callViewModel) {
        this.mCallViewModel = callViewModel;
        synchronized(this) {
            // Unlike the other setter bits, 0x20000000 appears in almost every mask of
            // executeBindings. A new CallViewModel therefore re-reads and re-registers all of its
            // ObservableValues, recomputes every derived value, and pushes itself and its stats
            // models to the includes. Passing null turns all of them into their null or false
            // defaults.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding first and then on every include, in the same order as
        // invalidateAll, so all seven bindings end up sharing one owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.contactAvatarBinding.setLifecycleOwner(lifecycleOwner);
        this.encryptionInfoBinding.setLifecycleOwner(lifecycleOwner);
        this.callActionsBinding.setLifecycleOwner(lifecycleOwner);
        this.numpadBinding.setLifecycleOwner(lifecycleOwner);
        this.mediaEncryptionStatsBinding.setLifecycleOwner(lifecycleOwner);
        this.callStatsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Slots 0 to 7, 9, 12, 14, 16 and 18 to 20 are the ObservableValues registered in
        // executeBindings. Slots 8, 10, 11, 13, 15 and 17 take include bindings instead. Each
        // handler marks its bit only for fieldId 0; for example, case 12 sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeCallViewModelAvatarModel((ObservableValue) object, fieldId);
            case 1 :
                return onChangeCallViewModelIsPipMode((ObservableValue) object, fieldId);
            case 2 :
                return onChangeCallViewModelIsCameraOn((ObservableValue) object, fieldId);
            case 3 :
                return onChangeCallViewModelIconRes((ObservableValue) object, fieldId);
            case 4 :
                return onChangeCallViewModelZoomLevel((ObservableValue) object, fieldId);
            case 5 :
                return onChangeCallViewModelCallerName((ObservableValue) object, fieldId);
            case 6 :
                return onChangeCallViewModelIsMicMuted((ObservableValue) object, fieldId);
            case 7 :
                return onChangeCallViewModelIsSpeakerOn((ObservableValue) object, fieldId);
            case 8 :
                return onChangeEncryptionInfo((MediaEncryptionInfoBinding) object, fieldId);
            case 9 :
                return onChangeCallViewModelIsRecording((ObservableValue) object, fieldId);
            case 10 :
                return onChangeNumpad((CallNumpadBinding) object, fieldId);
            case 11 :
                return onChangeCallStats((CallStatsBinding) object, fieldId);
            case 12 :
                return onChangeCallViewModelRemoteName((ObservableValue) object, fieldId);
            case 13 :
                return onChangeCallActions((CallActionsBottomSheetBinding) object, fieldId);
            case 14 :
                return onChangeCallViewModelIsCameraEnabled((ObservableValue) object, fieldId);
            case 15 :
                return onChangeMediaEncryptionStats((MediaEncryptionStatsBinding) object, fieldId);
            case 16 :
                return onChangeCallViewModelIsRemoteVideoOn((ObservableValue) object, fieldId);
            case 17 :
                return onChangeContactAvatar((ContactAvatarHugeBinding) object, fieldId);
            case 18 :
                return onChangeCallViewModelIsVideoVisible((ObservableValue) object, fieldId);
            case 19 :
                return onChangeCallViewModelIsVideoOn((ObservableValue) object, fieldId);
            case 20 :
                return onChangeCallViewModelIsPaused((ObservableValue) object, fieldId);
        }
        // Any slot not listed, including any above 20, marks nothing and returns false.
        return false;
    }
    private boolean onChangeCallViewModelAvatarModel(ObservableValue callViewModelAvatarModel, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Any other field id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelIsPipMode(ObservableValue callViewModelIsPipMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelIsCameraOn(ObservableValue callViewModelIsCameraOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelIconRes(ObservableValue callViewModelIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelZoomLevel(ObservableValue callViewModelZoomLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelCallerName(ObservableValue callViewModelCallerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelIsMicMuted(ObservableValue callViewModelIsMicMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelIsSpeakerOn(ObservableValue callViewModelIsSpeakerOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEncryptionInfo(MediaEncryptionInfoBinding encryptionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelIsRecording(ObservableValue callViewModelIsRecording, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumpad(CallNumpadBinding numpad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallStats(CallStatsBinding callStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelRemoteName(ObservableValue callViewModelRemoteName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallActions(CallActionsBottomSheetBinding callActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelIsCameraEnabled(ObservableValue callViewModelIsCameraEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediaEncryptionStats(MediaEncryptionStatsBinding mediaEncryptionStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelIsRemoteVideoOn(ObservableValue callViewModelIsRemoteVideoOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactAvatar(ContactAvatarHugeBinding contactAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelIsVideoVisible(ObservableValue callViewModelIsVideoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelIsVideoOn(ObservableValue callViewModelIsVideoOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20's bit 0x100000 is the highest slot bit, and the next bit, 0x200000, already belongs
     * to setCallInfo. Adding a slot would therefore mean moving every setter bit and every mask
     * that contains one.
     */
    private boolean onChangeCallViewModelIsPaused(ObservableValue callViewModelIsPaused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_2;
        // Flags are copied and cleared under the lock before any view is touched. A setter or
        // ObservableValue change that lands during this pass sets fresh bits and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Fields are read into locals once, so every branch of this pass sees the same variables
        // even if a setter replaces one meanwhile. That setter's bit then makes the next pass pick
        // up the new value.
        CallInfo callInfo = mCallInfo;
        View.OnClickListener onAudioRouteListener = mOnAudioRouteListener;
        View.OnClickListener onSpeakerListener = mOnSpeakerListener;
        View.OnClickListener onMuteListener = mOnMuteListener;
        View.OnClickListener onHangupListener = mOnHangupListener;
        View.OnClickListener onVideoListener = mOnVideoListener;
        View.OnClickListener onNumpadListener = mOnNumpadListener;
        NumpadViewModel numpadViewModel = mNumpadViewModel;
        CallViewModel callViewModel = mCallViewModel;
        // Only isVideoOnValue gets an initial null, because the late isVideoOn read under
        // second-word bit 0x80 falls back to it even when the earlier read under second-word bit 2
        // was skipped.
        Boolean isVideoOnValue = null;
        boolean cameraOn;
        MediaEncryptionStatsModel encryptionStats;
        float zoomLevel;
        boolean cameraDisabled;
        boolean cameraEnabled;
        boolean remoteVideoOn;
        Boolean remoteVideoOnValue;
        Boolean pausedValue;
        ContactAvatarModel avatarModel;
        int pipModeVisibility;
        int videoIndicatorVisibility;
        CallStatsModel callStats;
        String pausedText;
        boolean zoomAtLeastTwo;
        String callerName;
        boolean pipMode;
        int recordingVisibility;
        Boolean pipModeValue;
        int iconRes;
        float cornerRadius;
        ObservableValue isPipModeData;
        ObservableValue isRemoteVideoOnData;
        boolean paused;
        ObservableValue isPausedData;
        String remoteName;
        float previewMaxSize;
        // Low bits 0x1 to 0x100000 are the ObservableValue slots (bit = 1 << localFieldId). 0x200000 to
        // 0x20000000 are the nine setters, and 0x40000000 is invalidateAll. This mask covers every
        // callViewModel ObservableValue and both callViewModel and invalidate bits. It leaves out the
        // six include-binding bits, so a change reported by an include never rewrites views here.
        if ((dirtyFlags & 0x601d52ffL) != 0) {
            // The avatar model is read on slot 0's bit or when the model or everything changed.
            // With a null callViewModel, slot 0 is registered with null and the avatar include
            // receives a null model.
            if ((dirtyFlags & 0x60000001L) != 0) {
                ObservableValue avatarModelData;
                if (callViewModel != null) {
                    avatarModelData = callViewModel.avatarModel;
                } else {
                    avatarModelData = null;
                }
                updateLiveDataRegistration(0, avatarModelData);
                if (avatarModelData != null) {
                    avatarModel = (ContactAvatarModel) avatarModelData.getValue();
                } else {
                    avatarModel = null;
                }
            } else {
                avatarModel = null;
            }
            // Example: 0x60000002 = 0x40000000 (invalidateAll) | 0x20000000 (setCallViewModel) |
            // 0x2 (isPipMode, slot 1). The pattern "slot bit plus 0x60000000" repeats for every
            // ObservableValue below.
            long pipModeDirty = dirtyFlags & 0x60000002L;
            if (pipModeDirty != 0) {
                if (callViewModel != null) {
                    isPipModeData = callViewModel.pipMode;
                } else {
                    isPipModeData = null;
                }
                // The slot number passed here must match the case in onFieldChange that sets this
                // field's dirty bit. Otherwise a later change to isPipMode marks the wrong bit or
                // none.
                updateLiveDataRegistration(1, isPipModeData);
                if (isPipModeData != null) {
                    pipModeValue = (Boolean) isPipModeData.getValue();
                } else {
                    pipModeValue = null;
                }
                // A null ObservableValue, or a null value inside it, counts as false, so a missing
                // callViewModel leaves picture-in-picture off.
                pipMode = ViewDataBinding.safeUnbox(pipModeValue);
                // Bits above 0x40000000, and all of dirtyFlags_2, exist only inside this pass.
                // They record which side of a condition was taken and are never stored back into
                // mDirtyFlags.
                if (pipModeDirty != 0) {
                    if (pipMode) {
                        dirtyFlags |= 0x1010000000000L;
                        dirtyFlags_2 |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x808000000000L;
                        dirtyFlags_2 |= 0x8000L;
                    }
                }
                if (pipMode) {
                    pipModeVisibility = View.GONE;
                } else {
                    pipModeVisibility = View.VISIBLE;
                }
                View sizeView = this.remoteVideoView;
                Resources resources;
                int sizeRes;
                if (pipMode) {
                    resources = sizeView.getResources();
                    sizeRes = com.moctel.phone.R.dimen.call_video_preview_pip_max_size;
                } else {
                    resources = sizeView.getResources();
                    sizeRes = com.moctel.phone.R.dimen.call_video_preview_max_size;
                }
                previewMaxSize = resources.getDimension(sizeRes);
                View radiusView = this.remoteVideoView;
                if (pipMode) {
                    cornerRadius = radiusView.getResources()
                            .getDimension(com.moctel.phone.R.dimen.call_pip_round_corners_texture_view_radius);
                } else {
                    cornerRadius = radiusView.getResources()
                            .getDimension(com.moctel.phone.R.dimen.call_round_corners_texture_view_radius);
                }
            } else {
                // These defaults are placeholders: corner radius, preview size and header
                // visibility are written only under the same mask 0x60000002, which is clear
                // whenever this branch runs.
                cornerRadius = 0.0F;
                previewMaxSize = 0.0F;
                pipModeValue = null;
                pipModeVisibility = 0;
                pipMode = false;
                isPipModeData = null;
            }
            // Mask 0x60180004 re-reads isCameraOn also when isVideoOn (0x80000) or isPaused
            // (0x100000) change, because the local preview's visibility combines all three and is
            // written under the same mask.
            long cameraOnDirty = dirtyFlags & 0x60180004L;
            if (cameraOnDirty != 0) {
                ObservableValue isCameraOnData;
                if (callViewModel != null) {
                    isCameraOnData = callViewModel.isCameraOn;
                } else {
                    isCameraOnData = null;
                }
                updateLiveDataRegistration(2, isCameraOnData);
                cameraOn = ViewDataBinding.safeUnbox(isCameraOnData != null ? (Boolean) isCameraOnData.getValue() : null);
                if (cameraOnDirty != 0) {
                    if (cameraOn) {
                        // Second-word bit 0x4000000, recorded when the camera is on, later lets
                        // the isPaused read at the cameraDisabledNotPip step and the combined
                        // "paused or video on" block run even when only the camera changed.
                        dirtyFlags_2 |= 0x4000000L;
                    } else {
                        dirtyFlags_2 |= 0x2000000L;
                    }
                }
            } else {
                cameraOn = false;
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                ObservableValue iconResData;
                if (callViewModel != null) {
                    iconResData = callViewModel.qualityIconResource;
                } else {
                    iconResData = null;
                }
                updateLiveDataRegistration(3, iconResData);
                // A null iconRes unboxes to 0 and is still passed to setSourceResource below.
                iconRes = ViewDataBinding.safeUnbox(iconResData != null ? (Integer) iconResData.getValue() : null);
            } else {
                iconRes = 0;
            }
            // Slot 4 reads callViewModel.quality as a Float. A null value unboxes to 0.0, falls
            // below both thresholds and tints signalIcon with red_danger_500. Exactly 1.0 counts
            // as orange and exactly 2.0 as white, since both tests use >=.
            long zoomDirty = dirtyFlags & 0x60000010L;
            if (zoomDirty != 0) {
                ObservableValue zoomLevelData;
                if (callViewModel != null) {
                    zoomLevelData = callViewModel.quality;
                } else {
                    zoomLevelData = null;
                }
                updateLiveDataRegistration(4, zoomLevelData);
                zoomLevel = ViewDataBinding.safeUnbox(zoomLevelData != null ? (Float) zoomLevelData.getValue() : null);
                // Values from 2.0 up count as "at least two". Values below split again at 1.0
                // further down.
                zoomAtLeastTwo = zoomLevel >= 2.0F;
                if (zoomDirty != 0) {
                    if (zoomAtLeastTwo) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
            } else {
                zoomLevel = 0.0F;
                zoomAtLeastTwo = false;
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                ObservableValue callerNameData;
                if (callViewModel != null) {
                    callerNameData = callViewModel.callerName;
                } else {
                    callerNameData = null;
                }
                updateLiveDataRegistration(5, callerNameData);
                if (callerNameData != null) {
                    callerName = (String) callerNameData.getValue();
                } else {
                    callerName = null;
                }
            } else {
                callerName = null;
            }
            // encryptionStatsModel and callStatsModel are plain fields, not LiveData. They are only
            // re-read when callViewModel is set or everything is invalidated.
            if ((dirtyFlags & 0x60000000L) != 0 && callViewModel != null) {
                encryptionStats = callViewModel.encryptionStatsModel;
                callStats = callViewModel.callStatsModel;
            } else {
                callStats = null;
                encryptionStats = null;
            }
            long recordingDirty = dirtyFlags & 0x60000200L;
            if (recordingDirty != 0) {
                ObservableValue isRecordingData;
                if (callViewModel != null) {
                    isRecordingData = callViewModel.isRecording;
                } else {
                    isRecordingData = null;
                }
                updateLiveDataRegistration(9, isRecordingData);
                boolean recording = ViewDataBinding.safeUnbox(isRecordingData != null ? (Boolean) isRecordingData.getValue() : null);
                if (recordingDirty != 0) {
                    dirtyFlags |= recording ? 0x4000000000000000L : 0x2000000000000000L;
                }
                // callerNameView is GONE while recording and VISIBLE otherwise.
                if (recording) {
                    recordingVisibility = View.GONE;
                } else {
                    recordingVisibility = View.VISIBLE;
                }
            } else {
                recordingVisibility = 0;
            }
            // The same remoteName string is written to both remoteNameView and remoteNameLabel,
            // and a null value is passed on as it is.
            if ((dirtyFlags & 0x60001000L) != 0) {
                ObservableValue remoteNameData;
                if (callViewModel != null) {
                    remoteNameData = callViewModel.remoteName;
                } else {
                    remoteNameData = null;
                }
                updateLiveDataRegistration(12, remoteNameData);
                if (remoteNameData != null) {
                    remoteName = (String) remoteNameData.getValue();
                } else {
                    remoteName = null;
                }
            } else {
                remoteName = null;
            }
            // Slot 14 reads callViewModel.fullScreenMode into cameraEnabled. Mask 0x601940c2
            // re-reads it whenever an input of a later derived flag changes: pipMode (0x2),
            // compactMode (0x40), switchCameraAvailable (0x80), itself (0x4000), isRemoteVideoOn
            // (0x10000), isVideoOn (0x80000) or isPaused (0x100000).
            if ((dirtyFlags & 0x601940c2L) != 0) {
                ObservableValue isCameraEnabledData;
                if (callViewModel != null) {
                    isCameraEnabledData = callViewModel.fullScreenMode;
                } else {
                    isCameraEnabledData = null;
                }
                updateLiveDataRegistration(14, isCameraEnabledData);
                cameraEnabled = ViewDataBinding.safeUnbox(isCameraEnabledData != null ? (Boolean) isCameraEnabledData.getValue() : null);
                if ((dirtyFlags & 0x60184042L) != 0) {
                    if (cameraEnabled) {
                        // Second-word bit 0x20, recorded when fullScreenMode is false, opens the
                        // pipMode re-read that comes before cameraDisabledNotPip.
                        dirtyFlags_2 |= 0x40L;
                    } else {
                        dirtyFlags_2 |= 0x20L;
                    }
                }
                long cameraDisabledDirty = dirtyFlags & 0x60194082L;
                if (cameraDisabledDirty != 0) {
                    cameraDisabled = !cameraEnabled;
                    if (cameraDisabledDirty != 0) {
                        if (!cameraEnabled) {
                            // First-word bit 0x400000000 marks fullScreenMode false. It becomes
                            // cameraDisabledBranch after this block and is the only way
                            // cameraDisabledNotPip can become true.
                            dirtyFlags |= 0x400000000L;
                        } else {
                            dirtyFlags |= 0x200000000L;
                        }
                    }
                } else {
                    cameraDisabled = false;
                }
            } else {
                cameraEnabled = false;
                cameraDisabled = false;
            }
            // isRemoteVideoOn is re-read when isVideoOn or isPaused change too (0x80000,
            // 0x100000), because remoteVideoView's visibility needs all three. Its true outcome,
            // 0x4000000000000, later forces isPaused and isVideoOn to be consulted.
            long remoteVideoDirty = dirtyFlags & 0x60190000L;
            if (remoteVideoDirty != 0) {
                if (callViewModel != null) {
                    isRemoteVideoOnData = callViewModel.isRemoteVideoOn;
                } else {
                    isRemoteVideoOnData = null;
                }
                updateLiveDataRegistration(16, isRemoteVideoOnData);
                if (isRemoteVideoOnData != null) {
                    remoteVideoOnValue = (Boolean) isRemoteVideoOnData.getValue();
                } else {
                    remoteVideoOnValue = null;
                }
                remoteVideoOn = ViewDataBinding.safeUnbox(remoteVideoOnValue);
                if (remoteVideoDirty != 0) {
                    if (remoteVideoOn) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
            } else {
                isRemoteVideoOnData = null;
                remoteVideoOnValue = null;
                remoteVideoOn = false;
            }
            long videoVisibleDirty = dirtyFlags & 0x60040000L;
            if (videoVisibleDirty != 0) {
                ObservableValue isVideoVisibleData;
                if (callViewModel != null) {
                    isVideoVisibleData = callViewModel.isVideoVisible;
                } else {
                    isVideoVisibleData = null;
                }
                updateLiveDataRegistration(18, isVideoVisibleData);
                boolean videoVisible = ViewDataBinding.safeUnbox(isVideoVisibleData != null ? (Boolean) isVideoVisibleData.getValue() : null);
                // videoIndicator follows isVideoVisible directly: VISIBLE when true, GONE when
                // false or null.
                videoIndicatorVisibility = videoVisible ? View.VISIBLE : View.GONE;
                if (videoVisibleDirty != 0) {
                    dirtyFlags |= videoVisible ? 0x10000000000000L : 0x8000000000000L;
                }
            } else {
                videoIndicatorVisibility = 0;
            }
            // isPaused is read when slot 19 or slot 20 changes. Slot 19 is included because the
            // combined "paused or video on" flag needs the paused state next to isVideoOn.
            if ((dirtyFlags & 0x60180000L) != 0) {
                if (callViewModel != null) {
                    isPausedData = callViewModel.isPaused;
                } else {
                    isPausedData = null;
                }
                updateLiveDataRegistration(20, isPausedData);
                if (isPausedData != null) {
                    pausedValue = (Boolean) isPausedData.getValue();
                } else {
                    pausedValue = null;
                }
                paused = ViewDataBinding.safeUnbox(pausedValue);
                // This narrower mask, slot 20 plus the model and invalidate bits, rebuilds
                // pausedText only when isPaused itself changed, not when only isVideoOn changed.
                if ((dirtyFlags & 0x60100000L) != 0) {
                    if (paused) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // The paused outcome is recorded whenever a later user of "paused or video on"
                // will run. That happens with remote video on (0x4000000000000), with
                // cameraDisabledNotPip (0x400000000000 or second-word 0x40000), with the camera on
                // (second-word 0x4000000), or on a change of slots 19 or 20. Second-word 0x80 (not
                // paused) requests the late isVideoOn read; with 0x100 no such read is requested,
                // since paused alone already makes the flag true.
                if ((dirtyFlags & 0x4400060180000L) != 0 || (dirtyFlags_2 & 0x4040000L) != 0) {
                    if (paused) {
                        dirtyFlags_2 |= 0x100L;
                    } else {
                        dirtyFlags_2 |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x60100000L) != 0) {
                    View pausedView = this.pausedLabel;
                    Resources resources;
                    int textRes;
                    // When not paused, pausedLabel gets the paused-by-remote text. Its visibility
                    // is decided separately at pausedLabelVisibility.
                    if (paused) {
                        resources = pausedView.getResources();
                        textRes = com.moctel.phone.R.string.call_state_paused;
                    } else {
                        resources = pausedView.getResources();
                        textRes = com.moctel.phone.R.string.call_state_paused_by_remote;
                    }
                    pausedText = resources.getString(textRes);
                } else {
                    pausedText = null;
                }
            } else {
                isPausedData = null;
                pausedValue = null;
                pausedText = null;
                paused = false;
            }
        } else {
            // This branch runs when no callViewModel-related bit is set, e.g. a pass caused only
            // by setOnMuteListener (0x1000000). Every derived value then takes a neutral default,
            // and apart from the includes' executePendingBindings only the muteButton listener
            // write happens.
            zoomLevel = 0.0F;
            previewMaxSize = 0.0F;
            callerName = null;
            avatarModel = null;
            callStats = null;
            remoteName = null;
            encryptionStats = null;
            isPipModeData = null;
            pausedText = null;
            pipModeValue = null;
            isPausedData = null;
            isRemoteVideoOnData = null;
            remoteVideoOnValue = null;
            pausedValue = null;
            recordingVisibility = 0;
            iconRes = 0;
            cameraOn = false;
            pipMode = false;
            paused = false;
            zoomAtLeastTwo = false;
            cameraDisabled = false;
            cameraEnabled = false;
            remoteVideoOn = false;
            pipModeVisibility = 0;
            videoIndicatorVisibility = 0;
            cornerRadius = 0.0F;
        }
        // This block is entered only when the zoom was dirty and below 2.0, because that is the
        // only case that sets branch bit 0x200000000000000.
        long zoomBelowTwoBranch = dirtyFlags & 0x200000000000000L;
        int tintColor;
        if (zoomBelowTwoBranch != 0) {
            boolean zoomAtLeastOne = zoomLevel >= 1.0F;
            if (zoomBelowTwoBranch != 0) {
                dirtyFlags_2 |= zoomAtLeastOne ? 0x1000L : 0x800L;
            }
            ImageView tintView = this.signalIcon;
            int colorRes;
            if (zoomAtLeastOne) {
                colorRes = com.moctel.phone.R.color.orange_warning_600;
            } else {
                colorRes = com.moctel.phone.R.color.red_danger_500;
            }
            tintColor = ViewDataBinding.getColorFromResource(tintView, colorRes);
        } else {
            tintColor = 0;
        }
        long cameraDisabledBranch = dirtyFlags & 0x400000000L;
        boolean cameraDisabledNotPip;
        // cameraDisabledNotPip is true only when fullScreenMode is false and pipMode is false.
        // It feeds the visibility of switchCameraButton, signalIcon and cameraButton.
        if (cameraDisabledBranch == 0 && (dirtyFlags_2 & 0x4000020L) == 0) {
            cameraDisabledNotPip = false;
        } else {
            if (cameraDisabledBranch == 0 && (dirtyFlags_2 & 0x20L) == 0) {
                cameraDisabledNotPip = false;
            } else {
                if (callViewModel != null) {
                    isPipModeData = callViewModel.pipMode;
                }
                updateLiveDataRegistration(1, isPipModeData);
                // isPipModeData may still be null if the first pipMode block did not run. In that
                // case the boxed value read there, or false, is used instead of reading the
                // ObservableValue again.
                pipMode = ViewDataBinding.safeUnbox(isPipModeData != null ? (Boolean) isPipModeData.getValue() : pipModeValue);
                // The pipMode branch bits are recorded again with the same values as in the first
                // block, so later tests see them whichever block actually read pipMode.
                if ((dirtyFlags & 0x60000002L) != 0) {
                    if (pipMode) {
                        dirtyFlags |= 0x1010000000000L;
                        dirtyFlags_2 |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x808000000000L;
                        dirtyFlags_2 |= 0x8000L;
                    }
                }
                // cameraDisabledNotPip becomes true only on first-word bit 0x400000000. Entering
                // through second-word bit 0x20 alone leaves it false.
                if ((dirtyFlags & 0x400000000L) != 0) {
                    cameraDisabledNotPip = !pipMode;
                } else {
                    cameraDisabledNotPip = false;
                }
            }
            // With the camera on, isPaused is read here even if its own block was skipped, keeping
            // pausedValue as the fallback, so the later visibility steps can combine it with
            // isCameraOn.
            if ((dirtyFlags_2 & 0x4000000L) != 0) {
                if (callViewModel != null) {
                    isPausedData = callViewModel.isPaused;
                }
                updateLiveDataRegistration(20, isPausedData);
                if (isPausedData != null) {
                    pausedValue = (Boolean) isPausedData.getValue();
                }
                paused = ViewDataBinding.safeUnbox(pausedValue);
                if ((dirtyFlags & 0x60100000L) != 0) {
                    if (paused) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x4400060180000L) != 0 || (dirtyFlags_2 & 0x4040000L) != 0) {
                    if (paused) {
                        dirtyFlags_2 |= 0x100L;
                    } else {
                        dirtyFlags_2 |= 0x80L;
                    }
                }
            }
        }
        // Clearing cameraDisabledNotPip when the camera is enabled makes this flag "camera
        // disabled and not picture-in-picture", whichever earlier branch set it.
        if ((dirtyFlags & 0x60194082L) != 0) {
            if (!cameraDisabled) {
                cameraDisabledNotPip = false;
            }
            if ((dirtyFlags & 0x60184002L) != 0) {
                if (cameraDisabledNotPip) {
                    // These bits record cameraDisabledNotPip as true. 0x400000000000 and
                    // second-word 0x40000 later request the isPaused read in the compactLayout
                    // step and open the "paused or video on" block.
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlags_2 |= 0x40000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags_2 |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x60014082L) != 0) {
                if (cameraDisabledNotPip) {
                    // Under the camera-button mask, a true cameraDisabledNotPip sets
                    // 0x100000000000000, which requests a fresh isRemoteVideoOn read before the
                    // camera button's visibility is decided.
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
        } else {
            cameraDisabledNotPip = false;
        }
        // This step overrides the tint from the zoom-below-two block. Zoom 2.5 gives bc_white, 1.5
        // gives orange_warning_600 and 0.5 gives red_danger_500. When the zoom is not dirty the
        // tint is reset to 0, but it is then also not applied.
        if ((dirtyFlags & 0x60000010L) != 0) {
            if (zoomAtLeastTwo) {
                tintColor = ViewDataBinding.getColorFromResource(this.signalIcon, com.moctel.phone.R.color.bc_white);
            }
        } else {
            tintColor = 0;
        }
        int groupVisibility;
        if ((dirtyFlags & 0x60184042L) != 0) {
            // from here on pipMode is also set while the camera is enabled
            if (cameraEnabled) {
                // Past this point pipMode holds "picture-in-picture or camera enabled", so
                // controlsGroup, the margins and pausedOrPip below all treat an enabled camera
                // like picture-in-picture.
                pipMode = true;
            }
            if ((dirtyFlags & 0x60184002L) != 0) {
                // The false outcome, 0x20000000000000, requests the isPaused read in the next
                // step, since pausedOrPip then depends on isPaused.
                dirtyFlags |= pipMode ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x60004002L) != 0) {
                // The not-pip outcome below uses 0x8000000000000000, which is bit 63 and the sign
                // bit of the long. Every test compares with != 0, so a negative dirtyFlags still
                // counts as set.
                if (pipMode) {
                    dirtyFlags_2 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x60004042L) != 0) {
                dirtyFlags_2 |= pipMode ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x60004002L) != 0) {
                // controlsGroup is INVISIBLE, not GONE, while pipMode holds. It keeps its space in
                // the constraint layout.
                groupVisibility = pipMode ? View.INVISIBLE : View.VISIBLE;
            } else {
                groupVisibility = 0;
            }
        } else {
            groupVisibility = 0;
            pipMode = false;
        }
        boolean compactLayout;
        // Entered when a user of compactMode, isRemoteVideoOn or isPaused was marked above. That
        // is cameraDisabledNotPip (0x400000000000 or second-word 0x40000), the not-pip outcome
        // (0x20000000000000 or second-word 0x200), or the remote-video request
        // (0x100000000000000).
        if ((dirtyFlags & 0x120400000000000L) == 0 && (dirtyFlags_2 & 0x40200L) == 0) {
            compactLayout = false;
        } else {
            // compactMode is read only when dirtyFlags_2 0x200 was set, which happens only on the
            // not-pipMode path. So it counts toward compactLayout only outside picture-in-picture
            // and full screen.
            if ((dirtyFlags_2 & 0x200L) != 0) {
                ObservableValue isMicMutedData;
                if (callViewModel != null) {
                    isMicMutedData = callViewModel.compactMode;
                } else {
                    isMicMutedData = null;
                }
                // Slot 6 ties compactMode to bit 0x40 through onFieldChange case 6. Because 0x40
                // is in the margins mask 0x60004042, a later compactMode change recomputes every
                // margin.
                updateLiveDataRegistration(6, isMicMutedData);
                compactLayout = ViewDataBinding.safeUnbox(isMicMutedData != null ? (Boolean) isMicMutedData.getValue() : null);
            } else {
                compactLayout = false;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                if (callViewModel != null) {
                    isRemoteVideoOnData = callViewModel.isRemoteVideoOn;
                }
                updateLiveDataRegistration(16, isRemoteVideoOnData);
                remoteVideoOn = ViewDataBinding.safeUnbox(isRemoteVideoOnData != null ? (Boolean) isRemoteVideoOnData.getValue() : remoteVideoOnValue);
                if ((dirtyFlags & 0x60190000L) != 0) {
                    if (remoteVideoOn) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            // isPaused may be needed here even if its first block did not run. This happens when
            // cameraDisabledNotPip is set (0x400000000000 or dirtyFlags_2 0x40000), and it falls
            // back to the boxed value read earlier.
            if ((dirtyFlags & 0x20400000000000L) != 0 || (dirtyFlags_2 & 0x40000L) != 0) {
                if (callViewModel != null) {
                    isPausedData = callViewModel.isPaused;
                }
                updateLiveDataRegistration(20, isPausedData);
                if (isPausedData != null) {
                    pausedValue = (Boolean) isPausedData.getValue();
                }
                paused = ViewDataBinding.safeUnbox(pausedValue);
                if ((dirtyFlags & 0x60100000L) != 0) {
                    dirtyFlags = paused ? dirtyFlags | 0x4000000000L : dirtyFlags | 0x2000000000L;
                }
                if ((dirtyFlags & 0x4400060180000L) != 0 || (dirtyFlags_2 & 0x4040000L) != 0) {
                    if (paused) {
                        dirtyFlags_2 |= 0x100L;
                    } else {
                        dirtyFlags_2 |= 0x80L;
                    }
                }
            }
        }
        long pausedOrPipDirty = dirtyFlags & 0x60184002L;
        boolean pausedOrPip;
        // pausedOrPip is the combined pipMode or isPaused. For example, full screen on forces
        // pipMode true, so pausedOrPip is true without consulting isPaused and second-word bit 4
        // is recorded. False records bit 2, which requests the isVideoOn read below.
        if (pausedOrPipDirty != 0) {
            if (pipMode) {
                pausedOrPip = true;
            } else {
                pausedOrPip = paused;
            }
            if (pausedOrPipDirty != 0) {
                if (pausedOrPip) {
                    dirtyFlags_2 |= 4L;
                } else {
                    dirtyFlags_2 |= 2L;
                }
            }
        } else {
            pausedOrPip = false;
        }
        long cameraButtonDirty = dirtyFlags & 0x60014082L;
        boolean cameraDisabledWithRemoteVideo;
        // cameraDisabledWithRemoteVideo is cameraDisabledNotPip and isRemoteVideoOn together. Its
        // true outcome, second-word 0x100000000, also opens the block below.
        if (cameraButtonDirty != 0) {
            if (cameraDisabledNotPip) {
                cameraDisabledWithRemoteVideo = remoteVideoOn;
            } else {
                cameraDisabledWithRemoteVideo = false;
            }
            if (cameraButtonDirty != 0) {
                if (cameraDisabledWithRemoteVideo) {
                    dirtyFlags_2 |= 0x100000000L;
                } else {
                    dirtyFlags_2 |= 0x80000000L;
                }
            }
        } else {
            cameraDisabledWithRemoteVideo = false;
        }
        long marginsDirty = dirtyFlags & 0x60004042L;
        float localVideoTopMargin;
        float localVideoBottomMargin;
        float avatarBottomMargin;
        float remoteVideoBottomMargin;
        float headerBottomMargin;
        if (marginsDirty != 0) {
            // compactLayout ends up as pipMode here (picture-in-picture or full screen) or,
            // failing that, compactMode. When true, every margin below resolves to the zero
            // dimension.
            if (pipMode) {
                compactLayout = true;
            }
            if (marginsDirty != 0) {
                long marginFlags;
                if (compactLayout) {
                    dirtyFlags |= 0x1000000000L;
                    marginFlags = 0x1404010L;
                } else {
                    dirtyFlags |= 0x800000000L;
                    marginFlags = 0xA02008L;
                }
                dirtyFlags_2 |= marginFlags;
            }
            // The local preview's bottom margin uses call_main_actions_menu_margin unless
            // compactLayout is true, in which case it uses zero.
            localVideoBottomMargin = this.localVideoView.getResources()
                    .getDimension(!compactLayout ? com.moctel.phone.R.dimen.call_main_actions_menu_margin
                    : com.moctel.phone.R.dimen.zero);
            // Example: outside picture-in-picture and full screen, with compactMode false, the
            // avatar root and headerLayout get call_main_actions_menu_height as their bottom
            // margin. remoteVideoView and localVideoView get call_main_actions_menu_margin at the
            // bottom, and localVideoView gets call_remote_video_top_margin at the top.
            View headerView = this.headerLayout;
            Resources resources;
            int headerRes;
            if (compactLayout) {
                resources = headerView.getResources();
                headerRes = com.moctel.phone.R.dimen.zero;
            } else {
                resources = headerView.getResources();
                headerRes = com.moctel.phone.R.dimen.call_main_actions_menu_height;
            }
            headerBottomMargin = resources.getDimension(headerRes);
            View remoteView = this.remoteVideoView;
            if (compactLayout) {
                remoteVideoBottomMargin = remoteView.getResources().getDimension(com.moctel.phone.R.dimen.zero);
            } else {
                remoteVideoBottomMargin = remoteView.getResources().getDimension(com.moctel.phone.R.dimen.call_main_actions_menu_margin);
            }
            View localView = this.localVideoView;
            Resources localResources;
            int topMarginRes;
            if (compactLayout) {
                localResources = localView.getResources();
                topMarginRes = com.moctel.phone.R.dimen.zero;
            } else {
                localResources = localView.getResources();
                topMarginRes = com.moctel.phone.R.dimen.call_remote_video_top_margin;
            }
            localVideoTopMargin = localResources.getDimension(topMarginRes);
            View root = this.root;
            if (compactLayout) {
                avatarBottomMargin = root.getResources().getDimension(com.moctel.phone.R.dimen.zero);
            } else {
                avatarBottomMargin = root.getResources().getDimension(com.moctel.phone.R.dimen.call_main_actions_menu_height);
            }
        } else {
            // Placeholders: the margin writes use the same mask 0x60004042 and are skipped
            // whenever this branch runs.
            remoteVideoBottomMargin = 0.0F;
            localVideoBottomMargin = 0.0F;
            localVideoTopMargin = 0.0F;
            avatarBottomMargin = 0.0F;
            headerBottomMargin = 0.0F;
        }
        long remoteVideoOnBranch = dirtyFlags & 0x4000000000000L;
        boolean speakerOn;
        boolean videoOn;
        ObservableValue isVideoOnData;
        // This block runs when isRemoteVideoOn was true (0x4000000000000), when
        // cameraDisabledWithRemoteVideo was true (second-word 0x100000000), or when pausedOrPip
        // was false (second-word 2).
        if (remoteVideoOnBranch == 0 && (dirtyFlags_2 & 0x100000002L) == 0) {
            isVideoOnData = null;
            speakerOn = false;
            videoOn = false;
        } else {
            // switchCameraAvailable is read only when cameraDisabledWithRemoteVideo was true (dirtyFlags_2
            // 0x100000000).
            if ((dirtyFlags_2 & 0x100000000L) != 0) {
                ObservableValue isSpeakerOnData;
                if (callViewModel != null) {
                    isSpeakerOnData = callViewModel.switchCameraAvailable;
                } else {
                    isSpeakerOnData = null;
                }
                updateLiveDataRegistration(7, isSpeakerOnData);
                // Slot 7 ties switchCameraAvailable to bit 0x80, which is in the camera-button
                // mask 0x60014082, so a later change recomputes cameraButton's visibility.
                speakerOn = ViewDataBinding.safeUnbox(isSpeakerOnData != null ? (Boolean) isSpeakerOnData.getValue() : null);
            } else {
                speakerOn = false;
            }
            if ((dirtyFlags_2 & 2L) != 0) {
                if (callViewModel != null) {
                    isVideoOnData = callViewModel.isVideoOn;
                } else {
                    isVideoOnData = null;
                }
                // Slot 19's bit 0x80000 is in the duration, pausedLabel, remote video and local
                // video masks, so a change of isVideoOn recomputes all four.
                updateLiveDataRegistration(19, isVideoOnData);
                if (isVideoOnData != null) {
                    isVideoOnValue = (Boolean) isVideoOnData.getValue();
                }
                videoOn = ViewDataBinding.safeUnbox(isVideoOnValue);
            } else {
                isVideoOnData = null;
                videoOn = false;
            }
            // With remote video on, isPaused is read again, falling back to pausedValue, since
            // remoteVideoView's visibility below needs the paused state.
            if (remoteVideoOnBranch != 0) {
                if (callViewModel != null) {
                    isPausedData = callViewModel.isPaused;
                }
                updateLiveDataRegistration(20, isPausedData);
                paused = ViewDataBinding.safeUnbox(isPausedData != null ? (Boolean) isPausedData.getValue() : pausedValue);
                if ((dirtyFlags & 0x60100000L) != 0) {
                    if (paused) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x4400060180000L) != 0 || (dirtyFlags_2 & 0x4040000L) != 0) {
                    if (paused) {
                        dirtyFlags_2 |= 0x100L;
                    } else {
                        dirtyFlags_2 |= 0x80L;
                    }
                }
            }
        }
        long durationDirty = dirtyFlags & 0x60184002L;
        int durationVisibility;
        if (durationDirty != 0) {
            boolean durationHidden;
            // durationHidden = pipMode || paused || videoOn. isVideoOn is only read when
            // pausedOrPip is false (dirtyFlags_2 bit 2), so its value is skipped when the first
            // two already decide.
            if (pausedOrPip) {
                durationHidden = true;
            } else {
                durationHidden = videoOn;
            }
            if (durationDirty != 0) {
                if (durationHidden) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            // Example: outside picture-in-picture and full screen, not paused and isVideoOn false
            // gives durationHidden false, so duration is VISIBLE. Any one of the three being true
            // makes it GONE.
            if (durationHidden) {
                durationVisibility = View.GONE;
            } else {
                durationVisibility = View.VISIBLE;
            }
        } else {
            durationVisibility = 0;
        }
        long cameraButtonVisibilityDirty = dirtyFlags & 0x60014082L;
        int cameraButtonVisibility;
        if (cameraButtonVisibilityDirty != 0) {
            // speakerOn is only read when cameraDisabledWithRemoteVideo is true. cameraButton is
            // VISIBLE only when the camera is disabled, not in picture-in-picture, remote video is
            // on and the speaker is on; otherwise it is GONE.
            if (!cameraDisabledWithRemoteVideo) {
                speakerOn = false;
            }
            if (cameraButtonVisibilityDirty != 0) {
                dirtyFlags_2 |= speakerOn ? 0x10000000L : 0x8000000L;
            }
            if (!speakerOn) {
                cameraButtonVisibility = View.GONE;
            } else {
                cameraButtonVisibility = View.VISIBLE;
            }
        } else {
            cameraButtonVisibility = 0;
        }
        // When the pass recorded "not paused" (second-word 0x80), isVideoOn decides the combined
        // flag, so it is read here even if the pausedOrPip step skipped it. The fallback is the
        // value read at that step, or null.
        if ((dirtyFlags_2 & 0x80L) != 0) {
            if (callViewModel != null) {
                isVideoOnData = callViewModel.isVideoOn;
            }
            updateLiveDataRegistration(19, isVideoOnData);
            videoOn = ViewDataBinding.safeUnbox(isVideoOnData != null ? (Boolean) isVideoOnData.getValue() : isVideoOnValue);
        }
        int pausedLabelVisibility;
        boolean notPausedNorVideo;
        if ((dirtyFlags & 0x4400060180000L) == 0 && (dirtyFlags_2 & 0x4040000L) == 0) {
            pausedLabelVisibility = 0;
            notPausedNorVideo = false;
            // With no user of the combined flag marked, videoOn is reset, so the
            // switchCameraButton step below sees false rather than a raw isVideoOn value.
            videoOn = false;
        } else {
            // After this videoOn holds "paused or video on". With isPaused true and isVideoOn
            // false, pausedLabel is VISIBLE, remote and local video are GONE, and
            // switchCameraButton can show.
            if (paused) {
                videoOn = true;
            }
            if ((dirtyFlags & 0x60180000L) != 0) {
                dirtyFlags |= videoOn ? 0x100000000000L : 0x80000000000L;
            }
            // Example: not paused but isVideoOn true makes the combined flag true, so pausedLabel
            // is VISIBLE with the paused-by-remote text. Both false makes it GONE.
            if ((dirtyFlags & 0x60180000L) != 0 && !videoOn) {
                pausedLabelVisibility = View.GONE;
            } else {
                pausedLabelVisibility = View.VISIBLE;
            }
            // When none of remote video on, camera on or cameraDisabledNotPip was recorded,
            // notPausedNorVideo stays false without consulting isPaused or isVideoOn.
            if ((dirtyFlags & 0x4000000000000L) == 0 && (dirtyFlags_2 & 0x4040000L) == 0) {
                notPausedNorVideo = false;
            } else {
                notPausedNorVideo = !videoOn;
            }
        }
        int switchCameraVisibility;
        int signalVisibility;
        if ((dirtyFlags & 0x60184002L) != 0) {
            // Both visibilities depend on cameraDisabledNotPip. signalIcon shows when nothing is
            // paused and no video is on; switchCameraButton shows in the opposite case.
            signalVisibility = (cameraDisabledNotPip && notPausedNorVideo) ? View.VISIBLE : View.GONE;
            // Example: fullScreenMode false, not in picture-in-picture and isPaused true make
            // cameraDisabledNotPip and the combined flag both true. So switchCameraButton is
            // VISIBLE and signalIcon is GONE.
            switchCameraVisibility = (cameraDisabledNotPip && videoOn) ? View.VISIBLE : View.GONE;
        } else {
            signalVisibility = 0;
            switchCameraVisibility = 0;
        }
        long remoteVideoVisibilityDirty = dirtyFlags & 0x60190000L;
        int remoteVideoVisibility;
        if (remoteVideoVisibilityDirty != 0) {
            boolean remoteVideoShown;
            // The remote video is shown only if isRemoteVideoOn is true and neither paused nor
            // video on holds. All other cases give GONE.
            if (remoteVideoOn) {
                remoteVideoShown = notPausedNorVideo;
            } else {
                remoteVideoShown = false;
            }
            if (remoteVideoVisibilityDirty != 0) {
                dirtyFlags |= remoteVideoShown ? 0x1000000000000000L : 0x800000000000000L;
            }
            // Example: isRemoteVideoOn true, not paused and isVideoOn false shows remoteVideoView.
            // isPaused turning true hides it even though isRemoteVideoOn is still true.
            remoteVideoVisibility = remoteVideoShown ? View.VISIBLE : View.GONE;
        } else {
            remoteVideoVisibility = 0;
        }
        long localVideoVisibilityDirty = dirtyFlags & 0x60180004L;
        int localVideoVisibility;
        if (localVideoVisibilityDirty != 0) {
            // The local preview needs isCameraOn in addition to the same "not paused, no video"
            // condition as the remote video.
            if (!cameraOn) {
                notPausedNorVideo = false;
            }
            // Example: isCameraOn true, not paused and isVideoOn false shows localVideoView.
            // isCameraOn turning false (bit 0x4) hides it on the next pass.
            if (localVideoVisibilityDirty != 0) {
                dirtyFlags |= notPausedNorVideo ? 0x40000000000L : 0x20000000000L;
            }
            localVideoVisibility = notPausedNorVideo ? View.VISIBLE : View.GONE;
        } else {
            localVideoVisibility = 0;
        }
        // From here on, each view write is guarded by the mask its value was computed under. A
        // view is written only when one of its inputs, the CallViewModel, or invalidateAll
        // changed.
        if ((dirtyFlags & 0x60000200L) != 0) {
            this.callerNameView.setVisibility(recordingVisibility);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            TextViewBindingAdapter.setText(this.callerNameView, callerName);
        }
        // contactAvatarBinding.root is the include's own root view, so this binding sets its
        // margin while the include binds its content.
        if ((dirtyFlags & 0x60004042L) != 0) {
            LayoutBindingAdapter.setBottomMargin(this.contactAvatarBinding.root, avatarBottomMargin);
            LayoutBindingAdapter.setBottomMargin(this.remoteVideoView, remoteVideoBottomMargin);
            LayoutBindingAdapter.setBottomMargin(this.headerLayout, headerBottomMargin);
            LayoutBindingAdapter.setBottomMargin(this.localVideoView, localVideoBottomMargin);
            LayoutBindingAdapter.setTopMargin(this.localVideoView, localVideoTopMargin);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            this.contactAvatarBinding.setAvatarModel(avatarModel);
        }
        // Each listener is re-applied only on its own setter bit or on invalidateAll. Setting
        // callViewModel does not re-attach it.
        if ((dirtyFlags & 0x41000000L) != 0) {
            this.muteButton.setOnClickListener(onMuteListener);
        }
        // Setting callViewModel, or invalidateAll, pushes the model and its encryptionStats and
        // callStats fields to every include that uses them.
        if ((dirtyFlags & 0x60000000L) != 0) {
            this.callActionsBinding.setViewModel(callViewModel);
            this.encryptionInfoBinding.setViewModel(callViewModel);
            this.mediaEncryptionStatsBinding.setViewModel(callViewModel);
            this.mediaEncryptionStatsBinding.setStatsModel(encryptionStats);
            this.numpadBinding.setCallViewModel(callViewModel);
            this.callStatsBinding.setViewModel(callViewModel);
            this.callStatsBinding.setStatsModel(callStats);
        }
        // Each callActionsBinding write pairs one setter bit with the invalidate bit. CallInfo
        // goes under 0x200000, the numpad listener goes to setOnCallClickListener, the speaker
        // listener to setOnPauseClickListener, and the hangup listener to
        // setOnSecondaryClickListener.
        if ((dirtyFlags & 0x40200000L) != 0) {
            this.callActionsBinding.setCallInfo(callInfo);
        }
        if ((dirtyFlags & 0x48000000L) != 0) {
            this.callActionsBinding.setOnCallClickListener(onNumpadListener);
        }
        if ((dirtyFlags & 0x40800000L) != 0) {
            this.callActionsBinding.setOnPauseClickListener(onSpeakerListener);
        }
        if ((dirtyFlags & 0x42000000L) != 0) {
            this.callActionsBinding.setOnSecondaryClickListener(onHangupListener);
        }
        if ((dirtyFlags & 0x40400000L) != 0) {
            this.encryptionInfoBinding.setOnClickHandler(onAudioRouteListener);
        }
        // 0x50000000 is numpadViewModel's bit plus the invalidate bit, so setting a CallViewModel
        // alone does not resend the numpad model.
        if ((dirtyFlags & 0x50000000L) != 0) {
            this.numpadBinding.setNumpadViewModel(numpadViewModel);
        }
        // One mask covers all three views because each depends on pipMode (0x2), fullScreenMode
        // (0x4000), isVideoOn (0x80000) and isPaused (0x100000).
        if ((dirtyFlags & 0x60184002L) != 0) {
            this.duration.setVisibility(durationVisibility);
            this.switchCameraButton.setVisibility(switchCameraVisibility);
            this.signalIcon.setVisibility(signalVisibility);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            TextViewBindingAdapter.setText(this.remoteNameView, remoteName);
            TextViewBindingAdapter.setText(this.remoteNameLabel, remoteName);
        }
        // Mask 0x60004002 covers pipMode and fullScreenMode only. For example, fullScreenMode true
        // makes controlsGroup INVISIBLE even outside picture-in-picture.
        if ((dirtyFlags & 0x60004002L) != 0) {
            this.controlsGroup.setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0x60190000L) != 0) {
            this.remoteVideoView.setVisibility(remoteVideoVisibility);
        }
        // pipMode selects the pip or normal dimension for the remote preview's corner radius and
        // its max width and height. It also hides headerLayout (GONE) in picture-in-picture.
        if ((dirtyFlags & 0x60000002L) != 0) {
            // Resources.getDimension returns pixels, so the radius and the maximum size are
            // already scaled for the screen density.
            this.remoteVideoView.setRadius(cornerRadius);
            LayoutBindingAdapter.setMaxHeight(this.remoteVideoView, previewMaxSize);
            LayoutBindingAdapter.setMaxWidth(this.remoteVideoView, previewMaxSize);
            this.headerLayout.setVisibility(pipModeVisibility);
        }
        // pausedLabel's text and visibility use different masks: the text follows isPaused only,
        // while the visibility also follows isVideoOn.
        if ((dirtyFlags & 0x60100000L) != 0) {
            TextViewBindingAdapter.setText(this.pausedLabel, pausedText);
        }
        if ((dirtyFlags & 0x60180000L) != 0) {
            this.pausedLabel.setVisibility(pausedLabelVisibility);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            this.videoIndicator.setVisibility(videoIndicatorVisibility);
        }
        // 0x40000000 is set only by invalidateAll. Because mCallback1 and mCallback2 never change
        // after construction, attaching them on a full invalidation is enough.
        if ((dirtyFlags & 0x40000000L) != 0) {
            this.localVideoView.setOnClickListener(mCallback1);
            this.cameraButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x60180004L) != 0) {
            this.localVideoView.setVisibility(localVideoVisibility);
        }
        // signalIcon acts as both a status icon and a button: a tap on it goes to the listener
        // from setOnVideoListener.
        if ((dirtyFlags & 0x44000000L) != 0) {
            this.signalIcon.setOnClickListener(onVideoListener);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            LayoutBindingAdapter.setSourceResource(this.signalIcon, iconRes);
        }
        // setImageTintList exists only from API 21. Below that, signalIcon keeps its tint from the
        // layout.
        if ((dirtyFlags & 0x60000010L) != 0 && ViewDataBinding.SDK_INT >= 21) {
            this.signalIcon.setImageTintList(ColorStateList.valueOf(tintColor));
        }
        // Mask 0x60014082 covers pipMode, switchCameraAvailable, fullScreenMode and
        // isRemoteVideoOn, the four inputs of cameraButton's visibility.
        if ((dirtyFlags & 0x60014082L) != 0) {
            this.cameraButton.setVisibility(cameraButtonVisibility);
        }
        // The includes run after their variables were set above, so they bind the values from this
        // same pass.
        this.contactAvatarBinding.executePendingBindings();
        this.encryptionInfoBinding.executePendingBindings();
        this.callActionsBinding.executePendingBindings();
        this.numpadBinding.executePendingBindings();
        this.mediaEncryptionStatsBinding.executePendingBindings();
        this.callStatsBinding.executePendingBindings();
    }

    /**
     * Source id 1 comes from mCallback1 on localVideoView and calls onLocalVideoClicked; id 2
     * comes from mCallback2 on cameraButton and calls switchCamera. With no CallViewModel set, or
     * with any other id, a click does nothing.
     */
    @Override
    public final void onClickCallback(int sourceId) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                CallViewModel callViewModel = mCallViewModel;
                if (callViewModel != null) {
                    callViewModel.switchCamera();
                    return;
                }
            }
        } else {
            CallViewModel callViewModel = mCallViewModel;
            if (callViewModel != null) {
                callViewModel.onLocalVideoClicked();
            }
        }
    }
}
