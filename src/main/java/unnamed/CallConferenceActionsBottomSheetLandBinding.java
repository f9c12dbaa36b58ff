/*
 * Binds a call action bar to a CallViewModel, a CallInfo and two click listeners. Observable
 * values from the view model and its current call become text, drawables, visibility, enabled and
 * selected states, and taps on the action icons and labels go back to the view model. Setters and
 * onFieldChange only OR bits into mDirtyFlags and call requestRebind. executeBindings later takes
 * those bits, re-reads and re-registers just the observables whose masks match, and writes just
 * the affected views. An included call_actions_generic binding is linked at construction and is
 * invalidated, flushed and given the view model and lifecycle owner together with this one.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.moctel.phone.R;

/**
 * Data-binding class for the call action bar. Dirty bits: 0x1-0x800 are observer slots 0-11,
 * 0x1000 call info, 0x2000 main click, 0x4000 back click, 0x8000 call view model, and 0x10000 a
 * full rebind.
 */
public class CallConferenceActionsBottomSheetLandBinding extends ConferenceActionsBinding implements BindingClickCallback {
    /**
     * Static and shared by every instance. It names the one included layout and the slot it fills,
     * and it is passed to mapBindings together with VIEW_ID_MAP.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps the two view ids to binding slots 16 and 17, so mapBindings can place those views where
     * the constructor casts them.
     */
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * The view from slot 0. Its visibility alone carries the combined hide state of the whole bar.
     */
    public final ConstraintLayout rootLayout;
    /**
     * These five listeners are built once in the constructor, each with its own id, and are
     * attached to views only on a full rebind. Each one forwards its id to onClickCallback.
     */
    public final BindingClickListener pauseClickCallback;
    public final BindingClickListener secondaryIconClickCallback;
    public final BindingClickListener primaryLabelClickCallback;
    public final BindingClickListener secondaryLabelClickCallback;
    public final BindingClickListener primaryIconClickCallback;
    /**
     * Pending-change bits. After construction they are read and written only inside
     * synchronized(this) blocks.
     */
    public long mDirtyFlags;

    static {
        // 18 binding slots. Slot 0 is the root, 15 is the included call_actions_generic binding,
        // and 16-17 are views found by id through VIEW_ID_MAP. The constructor casts by these
        // indices, so they must stay in step with the layout.
        IncludedLayouts includes = new IncludedLayouts(18);
        INCLUDES = includes;
        includes.setIncludes(0, new String[]{"call_actions_generic"}, new int[]{15}, new int[]{R.layout.call_actions_generic});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(R.id.screen_sharing, 16);
        sparseIntArray.put(R.id.screen_sharing_label, 17);
    }

    /**
     * Collects the 18 slots from the inflated root and hands them to the private constructor. The
     * root must hold the views named by INCLUDES and VIEW_ID_MAP, or the casts there fail.
     */
    public CallConferenceActionsBottomSheetLandBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 18, INCLUDES, VIEW_ID_MAP));
    }

    /**
     * The 12 passed on matches the observer slots 0-11 handled in onFieldChange.
     */
    private CallConferenceActionsBottomSheetLandBinding(View view, Object[] bindings) {
        // Each bindings[] index is cast to the type the super constructor expects in that
        // position. Swapping an index moves a view into the wrong field or fails the cast.
        super(null, view, 12, (AppCompatTextView) bindings[3], (ImageView) bindings[2], (AppCompatTextView) bindings[10], (ImageView) bindings[5], (AppCompatTextView) bindings[12], (ImageView) bindings[4], (AppCompatTextView) bindings[11], (CallActionsGenericLayoutBinding) bindings[15], (ImageView) bindings[1], (AppCompatTextView) bindings[9], (ImageView) bindings[7], (AppCompatTextView) bindings[13], (ImageView) bindings[8], (AppCompatTextView) bindings[14], (ImageView) bindings[16], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[6]);
        // All bits set, so the instance already counts as pending before invalidateAll runs at the
        // end of this constructor.
        this.mDirtyFlags = -1L;
        // Sets each bound view's plain tag to null. The keyed R.id.dataBinding tag stored on the
        // root further down is separate from these.
        this.callsCountLabel.setTag(null);
        this.backIcon.setTag(null);
        this.backLabel.setTag(null);
        this.secondaryActionIcon.setTag(null);
        this.secondaryActionLabel.setTag(null);
        this.primaryActionIcon.setTag(null);
        this.primaryActionLabel.setTag(null);
        // Links the included binding back to this one. This class also drives it from
        // executeBindings, hasPendingBindings, invalidateAll and setLifecycleOwner.
        ViewDataBinding includedBinding = this.genericActions;
        if (includedBinding != null) {
            includedBinding.mContainingBinding = this;
        }
        // Slot 0 is held as a ConstraintLayout so that executeBindings can set the visibility of
        // the whole bar through it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mainIcon.setTag(null);
        this.mainLabel.setTag(null);
        this.pauseIcon.setTag(null);
        this.pauseLabel.setTag(null);
        this.toggleIcon.setTag(null);
        this.toggleLabel.setTag(null);
        this.pendingCountLabel.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        // The first argument is the id passed to onClickCallback: 1 primary icon, 2 secondary
        // icon, 3 pause, 4 primary label, 5 secondary label.
        this.pauseClickCallback = new BindingClickListener(3, 0, this);
        this.secondaryIconClickCallback = new BindingClickListener(2, 0, this);
        this.primaryLabelClickCallback = new BindingClickListener(4, 0, this);
        this.secondaryLabelClickCallback = new BindingClickListener(5, 0, this);
        this.primaryIconClickCallback = new BindingClickListener(1, 0, this);
        // Replaces the all-ones value with the single 0x10000 bit. Every mask in executeBindings
        // except 0x80000 contains it, so the first pass writes every view and registers every
        // observable.
        invalidateAll();
    }

    @Override
    public final void setCallViewModel(CallViewModel callViewModel) {
        // Every setter follows the same order: store the field, OR its bit under the lock, notify
        // the property id, then call requestRebind.
        this.mCallViewModel = callViewModel;
        synchronized (this) {
            // 0x8000 is part of every 0x18xxx mask, so a new view model re-reads all of its
            // observables and is handed on to the included binding.
            this.mDirtyFlags |= 32768;
        }
        // 207 is the same id setVariable routes here.
        notifyPropertyChanged(207);
        // The bit set above stays in mDirtyFlags until executeBindings takes it, so several setter
        // calls before a pass are merged into one pass.
        requestRebind();
    }

    @Override
    public final void onClickCallback(int i) {
        CallData call;
        CallViewModel callViewModel;
        // Ids 1 and 4 both end in onPrimaryActionClicked, and ids 2 and 5 both end in
        // onSecondaryActionClicked, so an icon and its label act alike. Id 3 calls togglePause on
        // the view model itself and needs no current call. A null view model, a null current call
        // or an id outside 1-5 makes the tap do nothing.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5 && (callViewModel = this.mCallViewModel) != null && (call = callViewModel.currentCall) != null) {
                            call.onSecondaryActionClicked();
                            return;
                        }
                        return;
                    }
                    CallViewModel viewModel = this.mCallViewModel;
                    if (viewModel != null && (call = viewModel.currentCall) != null) {
                        call.onPrimaryActionClicked();
                        return;
                    }
                    return;
                }
                CallViewModel viewModel2 = this.mCallViewModel;
                if (viewModel2 != null) {
                    viewModel2.togglePause();
                    return;
                }
                return;
            }
            CallViewModel viewModel3 = this.mCallViewModel;
            if (viewModel3 != null && (call = viewModel3.currentCall) != null) {
                call.onSecondaryActionClicked();
                return;
            }
            return;
        }
        CallViewModel viewModel4 = this.mCallViewModel;
        if (viewModel4 != null && (call = viewModel4.currentCall) != null) {
            call.onPrimaryActionClicked();
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Takes and clears the bits under the lock. Bits set by changes that arrive while views
        // are being written stay set for the next pass instead of being lost.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Reading the four variables once into locals means one pass uses one consistent set. A
        // setter that runs during the pass leaves its bit set for a later pass.
        CallInfo callInfo = this.mCallInfo;
        View.OnClickListener mainClickListener = this.mMainClickListener;
        View.OnClickListener backClickListener = this.mBackClickListener;
        CallViewModel callViewModel = this.mCallViewModel;
        // Call info changed (0x1000), its callsCount value changed (0x80), or a full rebind
        // (0x10000).
        long callsCountFlags = flags & 0x11080L;
        String callsCountText;
        int callsCountVisibility;
        if (callsCountFlags != 0L) {
            ObservableValue callsCountData = callInfo != null ? callInfo.callsCount : null;
            // Slot 7 pairs with case 7 in onFieldChange, which sets bit 0x80.
            updateLiveDataRegistration(7, callsCountData);
            int count = ViewDataBinding.safeUnbox(callsCountData != null ? (Integer) callsCountData.getValue() : null);
            callsCountText = String.valueOf(count);
            // The call count shows only with two or more calls. A count of 1 gives GONE (8), 2
            // gives VISIBLE (0).
            boolean visible = count > 1;
            if (callsCountFlags != 0L) {
                flags |= visible ? 1073741824L : 536870912L;
            }
            callsCountVisibility = visible ? 0 : 8;
        } else {
            // These defaults never reach a view. The later write of the call count tests the same
            // 0x11080 mask, which is zero on this path.
            callsCountVisibility = 0;
            callsCountText = null;
        }
        String pauseLabelText;
        String pendingCountText;
        boolean secondaryActionEnabled;
        String title;
        boolean paused;
        Drawable pauseDrawable;
        int pendingCountVisibility;
        int secondaryActionVisibility;
        boolean pauseEnabled;
        boolean actionsHidden;
        String pauseDescription;
        boolean toggleActive;
        int toggleVisibility;
        // 0x18d7f covers a full rebind, a new view model and observer slots 0-6, 8, 10 and 11,
        // which are all the values read from the view model.
        if ((flags & 0x18d7fL) != 0L) {
            long secondaryHiddenFlags = flags & 0x18002L;
            if (secondaryHiddenFlags != 0L) {
                // A null view model gives a null observable, and the value then unboxes as if it
                // were false.
                ObservableValue secondaryHiddenData = callViewModel != null ? callViewModel.secondaryActionHidden : null;
                updateLiveDataRegistration(1, secondaryHiddenData);
                boolean hidden = ViewDataBinding.safeUnbox(secondaryHiddenData != null ? (Boolean) secondaryHiddenData.getValue() : null);
                if (secondaryHiddenFlags != 0L) {
                    flags |= hidden ? 268435456L : 134217728L;
                }
                // Hidden gives GONE, so the secondary action frees its space.
                secondaryActionVisibility = hidden ? 8 : 0;
            } else {
                secondaryActionVisibility = 0;
            }
            // Title (0x8) and secondary-enabled (0x400) both hang off callData, so it is looked up
            // once for either.
            if ((flags & 0x18408L) != 0L) {
                // callData is null when there is no view model. Title and secondary-enabled then
                // fall back through their own null checks.
                CallData callData = callViewModel != null ? callViewModel.currentCall : null;
                if ((flags & 0x18008L) != 0L) {
                    ObservableValue titleData = callData != null ? callData.title : null;
                    updateLiveDataRegistration(3, titleData);
                    title = titleData != null ? (String) titleData.getValue() : null;
                } else {
                    title = null;
                }
                if ((flags & 0x18400L) != 0L) {
                    ObservableValue enabledData = callData != null ? callData.secondaryActionEnabled : null;
                    updateLiveDataRegistration(10, enabledData);
                    secondaryActionEnabled = ViewDataBinding.safeUnbox(enabledData != null ? (Boolean) enabledData.getValue() : null);
                } else {
                    secondaryActionEnabled = false;
                }
            } else {
                secondaryActionEnabled = false;
                title = null;
            }
            long pendingCountFlags = flags & 0x18004L;
            if (pendingCountFlags != 0L) {
                ObservableValue pendingCountData = callViewModel != null ? callViewModel.pendingCount : null;
                updateLiveDataRegistration(2, pendingCountData);
                int pendingCount = ViewDataBinding.safeUnbox(pendingCountData != null ? (Integer) pendingCountData.getValue() : null);
                // For example, a pending count of 3 gives the text "3" and VISIBLE.
                pendingCountText = String.valueOf(pendingCount);
                // The pending count is shown only when above zero. For 0 the label is GONE but
                // still gets the text "0".
                boolean visible = pendingCount > 0;
                if (pendingCountFlags != 0L) {
                    flags |= visible ? 262144L : 131072L;
                }
                pendingCountVisibility = visible ? 0 : 8;
            } else {
                pendingCountVisibility = 0;
                pendingCountText = null;
            }
            // The mask includes bit 0x1 (keepActionsHidden). A change to that value re-reads
            // hideActions, because keepActionsHidden is consulted only when hideActions is false.
            long hideActionsFlags = flags & 0x18011L;
            if (hideActionsFlags != 0L) {
                ObservableValue hideActionsData = callViewModel != null ? callViewModel.actionsHidden : null;
                updateLiveDataRegistration(4, hideActionsData);
                // This value is kept in actionsHidden and later forces the root hidden, whatever
                // keepActionsHidden holds.
                actionsHidden = ViewDataBinding.safeUnbox(hideActionsData != null ? (Boolean) hideActionsData.getValue() : null);
                if (hideActionsFlags != 0L) {
                    // bit 0x80000 marks that the second hide flag still has to be read
                    if (actionsHidden) {
                        flags |= 0x100000L;
                    } else {
                        flags |= 0x80000L;
                    }
                }
            } else {
                actionsHidden = false;
            }
            // isRecording drives only the selected state of the toggle icon. Its availability is
            // read separately from recordAvailable just below.
            if ((flags & 0x18020L) != 0L) {
                ObservableValue toggleActiveData = callViewModel != null ? callViewModel.isRecording : null;
                updateLiveDataRegistration(5, toggleActiveData);
                toggleActive = ViewDataBinding.safeUnbox(toggleActiveData != null ? (Boolean) toggleActiveData.getValue() : null);
            } else {
                toggleActive = false;
            }
            long toggleAvailableFlags = flags & 0x18040L;
            if (toggleAvailableFlags != 0L) {
                ObservableValue toggleAvailableData = callViewModel != null ? callViewModel.recordAvailable : null;
                updateLiveDataRegistration(6, toggleAvailableData);
                boolean available = ViewDataBinding.safeUnbox(toggleAvailableData != null ? (Boolean) toggleAvailableData.getValue() : null);
                // The toggle icon and label are GONE unless the toggle is available.
                toggleVisibility = available ? 0 : 8;
                if (toggleAvailableFlags != 0L) {
                    flags |= available ? 16777216L : 8388608L;
                }
            } else {
                toggleVisibility = 0;
            }
            // The enabled state is applied to both the pause icon and its label, but only the icon
            // gets pauseClickCallback in this binding.
            if ((flags & 0x18100L) != 0L) {
                ObservableValue pauseEnabledData = callViewModel != null ? callViewModel.pauseEnabled : null;
                updateLiveDataRegistration(8, pauseEnabledData);
                pauseEnabled = ViewDataBinding.safeUnbox(pauseEnabledData != null ? (Boolean) pauseEnabledData.getValue() : null);
            } else {
                pauseEnabled = false;
            }
            long pausedFlags = flags & 0x18800L;
            if (pausedFlags != 0L) {
                ObservableValue pausedData = callViewModel != null ? callViewModel.isPaused : null;
                updateLiveDataRegistration(11, pausedData);
                // For example, paused true selects both pause views and shows the play drawable
                // with the resume text, while false shows the pause drawable with the pause text.
                paused = ViewDataBinding.safeUnbox(pausedData != null ? (Boolean) pausedData.getValue() : null);
                if (pausedFlags != 0L) {
                    flags |= paused ? 17251172352L : 8625586176L;
                }
                // Label, description and icon name what a tap will do. While paused they offer
                // resume with the play drawable, otherwise pause with the pause drawable.
                pauseDescription = this.pauseIcon.getResources()
                        .getString(!paused ? R.string.call_action_pause_call : R.string.call_action_resume_call);
                // The drawable is resolved through the icon's context and each string through its
                // own view's resources.
                Context context = this.pauseIcon.getContext();
                pauseDrawable = ContextHelpers.getDrawable(context, paused ? R.drawable.play : R.drawable.pause);
                if (paused) {
                    pauseLabelText = this.pauseLabel.getResources().getString(R.string.call_action_resume_call);
                } else {
                    pauseLabelText = this.pauseLabel.getResources().getString(R.string.call_action_pause_call);
                }
            } else {
                pauseLabelText = null;
                paused = false;
                pauseDrawable = null;
                pauseDescription = null;
            }
        } else {
            // When no view-model bit is set, every write that uses these values is also skipped.
            // Each such write mask contains 0x18000 and the matching slot bit, and all of those
            // bits lie inside 0x18d7f.
            toggleActive = false;
            toggleVisibility = 0;
            pauseEnabled = false;
            paused = false;
            pauseDrawable = null;
            pauseLabelText = null;
            pauseDescription = null;
            secondaryActionVisibility = 0;
            secondaryActionEnabled = false;
            title = null;
            actionsHidden = false;
            pendingCountVisibility = 0;
            pendingCountText = null;
        }
        boolean hideRoot;
        int rootVisibility;
        // When hideActions is true the root is hidden anyway, so keepActionsHidden is neither read
        // nor registered in that pass.
        if ((flags & 0x80000L) != 0L) {
            // rootVisibility starts at 0 (VISIBLE) on both paths. Only the root block below can
            // change it, and only to 4.
            ObservableValue keepHiddenData = callViewModel != null ? callViewModel.actionsSuppressed : null;
            rootVisibility = 0;
            updateLiveDataRegistration(0, keepHiddenData);
            // At this point hideRoot holds the keepActionsHidden value. The root block below ORs
            // hideActions into it.
            hideRoot = ViewDataBinding.safeUnbox(keepHiddenData != null ? (Boolean) keepHiddenData.getValue() : null);
        } else {
            rootVisibility = 0;
            hideRoot = false;
        }
        long rootFlags = flags & 0x18011L;
        if (rootFlags != 0L) {
            // The root hides when either flag is true. For example, hideActions false with
            // keepActionsHidden true gives 4 (INVISIBLE), which keeps the layout space, unlike the
            // GONE used for child views.
            if (actionsHidden) {
                hideRoot = true;
            }
            if (rootFlags != 0L) {
                flags |= hideRoot ? 4294967296L : 2147483648L;
            }
            if (hideRoot) {
                rootVisibility = 4;
            }
        }
        // From here on each view is written only when its mask matches. For example, a pass caused
        // only by slot 2 (bit 0x4) writes just the pending-count label, apart from the included
        // binding's flush at the end.
        if ((flags & 0x11080L) != 0L) {
            TextViewBindingAdapter.setText(this.callsCountLabel, callsCountText);
            this.callsCountLabel.setVisibility(callsCountVisibility);
        }
        // These listener writes happen only when the back listener was set (0x4000) or on a full
        // rebind, never for an observable change.
        if ((flags & 0x14000L) != 0L) {
            this.backIcon.setOnClickListener(backClickListener);
            this.backLabel.setOnClickListener(backClickListener);
        }
        // Set only on a full rebind. The callbacks are final fields that look up mCallViewModel at
        // click time, so a new view model needs no new listeners.
        if ((flags & 0x10000L) != 0L) {
            this.secondaryActionIcon.setOnClickListener(this.secondaryIconClickCallback);
            this.secondaryActionLabel.setOnClickListener(this.secondaryLabelClickCallback);
            this.primaryActionIcon.setOnClickListener(this.primaryIconClickCallback);
            this.primaryActionLabel.setOnClickListener(this.primaryLabelClickCallback);
            this.pauseIcon.setOnClickListener(this.pauseClickCallback);
        }
        // The enabled state goes to both the secondary icon and its label, so both reflect the
        // same value.
        if ((flags & 0x18400L) != 0L) {
            this.secondaryActionIcon.setEnabled(secondaryActionEnabled);
            this.secondaryActionLabel.setEnabled(secondaryActionEnabled);
        }
        if ((flags & 0x18002L) != 0L) {
            this.secondaryActionIcon.setVisibility(secondaryActionVisibility);
            this.secondaryActionLabel.setVisibility(secondaryActionVisibility);
        }
        // The included binding gets the view model only on a full rebind or a new view model, not
        // when one of its observables changes.
        if ((flags & 0x18000L) != 0L) {
            this.genericActions.setViewModel(callViewModel);
        }
        // This uses the same 0x18011 mask as the computation above, so rootVisibility is always
        // freshly computed whenever it is written.
        if ((flags & 0x18011L) != 0L) {
            this.rootLayout.setVisibility(rootVisibility);
        }
        if ((flags & 0x12000L) != 0L) {
            // A null listener here is passed on to both the main icon and the main label as it is.
            this.mainIcon.setOnClickListener(mainClickListener);
            this.mainLabel.setOnClickListener(mainClickListener);
        }
        if ((flags & 0x18008L) != 0L) {
            TextViewBindingAdapter.setText(this.mainLabel, title);
        }
        if ((flags & 0x18100L) != 0L) {
            // The pause icon and label share one enabled value, taken from slot 8.
            this.pauseIcon.setEnabled(pauseEnabled);
            this.pauseLabel.setEnabled(pauseEnabled);
        }
        if ((flags & 0x18800L) != 0L) {
            this.pauseIcon.setSelected(paused);
            this.pauseIcon.setImageDrawable(pauseDrawable);
            this.pauseLabel.setSelected(paused);
            TextViewBindingAdapter.setText(this.pauseLabel, pauseLabelText);
            // Content description is set only when SDK_INT is at least 4.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.pauseIcon.setContentDescription(pauseDescription);
            }
        }
        if ((flags & 0x18040L) != 0L) {
            this.toggleIcon.setVisibility(toggleVisibility);
            this.toggleLabel.setVisibility(toggleVisibility);
        }
        if ((flags & 0x18020L) != 0L) {
            // Only the icon shows the active state. The toggle label gets no selected state from
            // this binding.
            this.toggleIcon.setSelected(toggleActive);
        }
        if ((flags & 0x18004L) != 0L) {
            // The text is written even when the label is GONE, as it is for a count of 0.
            TextViewBindingAdapter.setText(this.pendingCountLabel, pendingCountText);
            this.pendingCountLabel.setVisibility(pendingCountVisibility);
        }
        // Runs on every pass whatever the bits, so the included binding flushes its own pending
        // changes.
        this.genericActions.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any bit of this binding is set, otherwise whatever the included binding
            // reports.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Only the read of this binding's own bits is inside the lock. The included binding is
        // asked after the lock is released.
        return this.genericActions.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR. Any bits pending at this point are dropped in favour of the
            // full-rebind bit, which covers them.
            this.mDirtyFlags = 65536L;
        }
        // The included binding is invalidated as well, so both have a full rebind pending when the
        // next pass runs.
        this.genericActions.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index1, int observableField, Object obj) {
        // Slot n sets bit 1 << n, and only field id 0 counts. Other field ids and unknown slots
        // return false, leaving the bits untouched. Slot 9 is the included binding; the others are
        // the observable values registered in executeBindings.
        switch (index1) {
            case 0: {
                ObservableValue value = (ObservableValue) obj;
                if (observableField == 0) {
                    synchronized (this) {
                        // Bit 0x1 lies inside both 0x18d7f and 0x18011, so a change in
                        // keepActionsHidden re-reads hideActions and recomputes the root
                        // visibility.
                        this.mDirtyFlags |= 1L;
                        return true;
                    }
                }
                break;
            }
            case 1: {
                ObservableValue value = (ObservableValue) obj;
                if (observableField == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        return true;
                    }
                }
                break;
            }
            case 2: {
                ObservableValue value = (ObservableValue) obj;
                if (observableField == 0) {
                    synchronized (this) {
                        // Bit 0x4 is tested only by 0x18d7f and 0x18004, so just the pending count
                        // is re-read and its label rewritten.
                        this.mDirtyFlags |= 4L;
                        return true;
                    }
                }
                break;
            }
            case 3: {
                ObservableValue value = (ObservableValue) obj;
                if (observableField == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                        return true;
                    }
                }
                break;
            }
            case 4: {
                ObservableValue value = (ObservableValue) obj;
                if (observableField == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16L;
                        return true;
                    }
                }
                break;
            }
            case 5: {
                ObservableValue value = (ObservableValue) obj;
                if (observableField == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32L;
                        return true;
                    }
                }
                break;
            }
            case 6: {
                ObservableValue value = (ObservableValue) obj;
                if (observableField == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 64L;
                        return true;
                    }
                }
                break;
            }
            case 7: {
                ObservableValue value = (ObservableValue) obj;
                if (observableField == 0) {
                    synchronized (this) {
                        // Bit 0x80 lies only in 0x11080, so just the call-count label is
                        // recomputed. It falls outside the view-model block.
                        this.mDirtyFlags |= 128L;
                        return true;
                    }
                }
                break;
            }
            case 8: {
                ObservableValue value = (ObservableValue) obj;
                if (observableField == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 256L;
                        return true;
                    }
                }
                break;
            }
            case 9: {
                CallActionsGenericLayoutBinding binding = (CallActionsGenericLayoutBinding) obj;
                if (observableField == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 512L;
                        return true;
                    }
                }
                break;
            }
            case 10: {
                ObservableValue value = (ObservableValue) obj;
                if (observableField == 0) {
                    synchronized (this) {
                        // Bit 0x400 matches 0x18408 and 0x18400, so callData is looked up again
                        // and only the secondary enabled state is refreshed, not the title.
                        this.mDirtyFlags |= 1024L;
                        return true;
                    }
                }
                break;
            }
            case 11: {
                ObservableValue value = (ObservableValue) obj;
                if (observableField == 0) {
                    synchronized (this) {
                        // Bit 0x800 matches 0x18800, which recomputes and rewrites the pause icon,
                        // drawable, label and description together.
                        this.mDirtyFlags |= 2048L;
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
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner on, so the included binding's observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on only after the base class has received it.
        this.genericActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Variable ids: 18 call info, 145 main click, 17 back click, 207 call view model. Any
        // other id returns false and is ignored.
        if (18 == i) {
            // A cast that does not fit the id throws here rather than returning false.
            setCallInfo((CallInfo) obj);
            return true;
        } else if (145 == i) {
            setMainClickListener((View.OnClickListener) obj);
            return true;
        } else if (17 == i) {
            setBackClickListener((View.OnClickListener) obj);
            return true;
        } else if (207 == i) {
            setCallViewModel((CallViewModel) obj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setBackClickListener(View.OnClickListener onClickListener) {
        this.mBackClickListener = onClickListener;
        synchronized (this) {
            // 0x4000 is tested by the 0x14000 mask, which rewires only the back icon and label.
            this.mDirtyFlags |= 16384L;
        }
        // 17 is the id setVariable maps to this setter.
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void setCallInfo(CallInfo callInfo) {
        this.mCallInfo = callInfo;
        synchronized (this) {
            // 0x1000 is tested only by 0x11080, so only the call count is recomputed.
            this.mDirtyFlags |= 4096L;
        }
        // 18 is the id setVariable maps to this setter.
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void setMainClickListener(View.OnClickListener onClickListener) {
        this.mMainClickListener = onClickListener;
        synchronized (this) {
            // 0x2000 is tested by 0x12000, which rewires only the main icon and label.
            this.mDirtyFlags |= 8192L;
        }
        // 145 is the id setVariable maps to this setter.
        notifyPropertyChanged(145);
        requestRebind();
    }
}
