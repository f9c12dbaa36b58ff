/*
 * Binds the meeting scheduling screen's views to a MeetingScheduleViewModel and to five click
 * listeners. It tracks pending work in one long of dirty bits, which setters, onFieldChange and
 * invalidateAll set under the object's lock. executeBindings takes and clears those bits in one
 * step, then reads only the view model values whose own bit is set, or whose shared bits are set
 * (0x4000 for a replaced model, 0x8000 for a full refresh). It registers each value it reads in a
 * numbered slot and pushes the results into the views. Changes later reported for a slot come back
 * through onFieldChange, which marks that slot's bit for the next pass. The included
 * operation_in_progress binding shares the lifecycle owner, each invalidation and each pass.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import java.util.ArrayList;

public final class MeetingScheduleBinding extends AbstractMeetingScheduleBinding implements BindingClickCallback {

    /**
     * Layout index 0 includes one operation_in_progress layout, whose binding is placed at slot 15
     * of the 26-entry bindings array.
     */
    public static final IncludedLayouts INCLUDED_LAYOUTS = new IncludedLayouts(26);
    /**
     * Maps ten view ids to bindings slots 16 through 25. Of these slots, the constructor passes
     * only 18, 20, 23, 24 and 25 to the superclass.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Two-way listeners built with ids 0, 1 and 2 for description, send-invitations and subject.
     * They are attached to their views only in a pass that carries the 0x8000 bit.
     */
    public final TwoWayBindingListener descriptionTextListener = new TwoWayBindingListener(this, 0);
    public final TwoWayBindingListener sendInvitationsListener = new TwoWayBindingListener(this, 1);
    public final TwoWayBindingListener subjectTextListener = new TwoWayBindingListener(this, 2);
    /**
     * Bits 0x1 through 0x100 follow view model values in slot order 0 to 8: end time,
     * participants, send invitations, subject, description, operation in progress, date, broadcast
     * and start time. Bits 0x200 to 0x2000 follow the listeners, 0x4000 a new view model, and
     * 0x8000 a full refresh. The constructor's invalidateAll replaces the initial -1.
     */
    public long dirtyFlags = -1L;
    public final OperationInProgressBinding operationInProgressBinding;
    public final BindingClickListener scheduleClickListener;

    static {
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"operation_in_progress"}, new int[]{15},
                new int[]{com.moctel.phone.R.layout.operation_in_progress});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.title, 16);
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.scrollView, 17);
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.separator, 18);
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.timezone_label, 19);
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.timezone_picker, 20);
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.timezone_picker_caret, 21);
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.repeat, 22);
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.separator_2, 23);
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.separator_4, 24);
        VIEWS_WITH_IDS.put(com.moctel.phone.R.id.separator_5, 25);
    }

    public MeetingScheduleBinding(View view) {
        // mapBindings walks the view tree and fills a 26-slot array. Included layouts and the ids
        // in VIEWS_WITH_IDS decide which slot each view or binding occupies.
        this(view, ViewDataBinding.mapBindings(view, 26, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }

    private MeetingScheduleBinding(View view, Object[] bindings) {
        // Each cast depends on its slot holding that exact view type. A layout change that puts
        // another view type in a slot fails here with ClassCastException.
        super(null, view, (AppCompatTextView) bindings[11], (ImageView) bindings[1],
                (AppCompatEditText) bindings[6], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[9], (LinearLayout) bindings[12], (ImageView) bindings[10],
                (FloatingActionButton) bindings[14], (MaterialSwitch) bindings[13], (View) bindings[18],
                (View) bindings[23], (View) bindings[7], (View) bindings[24], (View) bindings[25],
                (AppCompatTextView) bindings[8], (AppCompatEditText) bindings[2], (AppCompatSpinner) bindings[20],
                (AppCompatTextView) bindings[5]);
        // The bound views have their tags cleared once the slots are filled, so each tag starts
        // empty.
        participantsLabel.setTag(null);
        backButton.setTag(null);
        descriptionField.setTag(null);
        dateLabel.setTag(null);
        startTimeLabel.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        operationInProgressBinding = (OperationInProgressBinding) bindings[15];
        // The include binding is linked back to this binding only when slot 15 was filled.
        if (operationInProgressBinding != null) {
            operationInProgressBinding.mContainingBinding = this;
        }
        addParticipantsLabel.setTag(null);
        participantsList.setTag(null);
        editParticipantsIcon.setTag(null);
        scheduleButton.setTag(null);
        sendInvitationsSwitch.setTag(null);
        broadcastSeparator.setTag(null);
        broadcastLabel.setTag(null);
        subjectField.setTag(null);
        endTimeLabel.setTag(null);
        // Tags the root view with this binding under the dataBinding id, so the binding can be
        // looked up from its view.
        view.setTag(com.moctel.phone.R.id.dataBinding, this);
        // The schedule button's listener is given this binding as its callback. It is created once
        // here and attached in the first full pass.
        scheduleClickListener = new BindingClickListener(1, 0, this);
        // Comes last so the first pass runs with every field and the include already set. It sets
        // 0x8000, which every mask in executeBindings contains.
        invalidateAll();
    }

    /**
     * Marks only bit 0x2000, so the next pass reattaches just dateLabel's listener (mask 0xa000).
     * It reports property 151, the same id setVariable maps to this setter.
     */
    @Override
    public final void setDateClickListener(View.OnClickListener listener) {
        dateClickListener = listener;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(151);
        requestRebind();
    }

    /**
     * Marks bit 0x400, so the next pass reattaches only startTimeLabel's listener through mask
     * 0x8400. It reports property 152.
     */
    @Override
    public final void setStartTimeClickListener(View.OnClickListener listener) {
        startTimeClickListener = listener;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(152);
        requestRebind();
    }

    /**
     * Bit 0x4000 is in all nine value masks, so the next pass re-reads and re-registers every
     * value against the new model. With a null model, each registration receives null, the texts
     * become null and the switch and flags fall back to safeUnbox of null.
     */
    @Override
    public final void setViewModel(MeetingScheduleViewModel meetingScheduleViewModel) {
        viewModel = meetingScheduleViewModel;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(207);
        requestRebind();
    }

    // Marks the operation as in progress, then posts the view model's task.
    @Override
    public final void onClickCallback(int sourceId) {
        // sourceId is never consulted, so every source runs the same action. With no view model
        // set, a click does nothing. Setting operationInProgress to true first means that once
        // slot 5 reports the change, the next pass disables scheduleButton.
        MeetingScheduleViewModel meetingScheduleViewModel = viewModel;
        if (meetingScheduleViewModel != null) {
            meetingScheduleViewModel.operationInProgress.setValue(Boolean.TRUE);
            AppContext.coreContext().postOnCoreThread(new MeetingScheduleTask(meetingScheduleViewModel, 1));
        }
    }

    /**
     * Each view update is gated by the same mask that gated computing its value. So the defaults
     * assigned to skipped values are never written to a view. For example, after onFieldChange
     * marks only 0x8, only the subject block runs and only subjectField's text changes.
     */
    @Override
    public final void executeBindings() {
        long flags;
        // Reading and zeroing the flags under the lock means any bit set while this pass runs
        // stays set for the following pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Snapshots the listener and view model fields once, so the whole pass works from one
        // consistent set of values.
        View.OnClickListener endTimeListener = endTimeClickListener;
        View.OnClickListener startTimeListener = startTimeClickListener;
        View.OnClickListener backListener = backClickListener;
        View.OnClickListener participantsListener = participantsClickListener;
        View.OnClickListener dateListener = dateClickListener;
        MeetingScheduleViewModel model = viewModel;
        String startTimeText;
        String endTimeText;
        String subjectText;
        Boolean operationInProgress;
        String dateText;
        boolean scheduleEnabled;
        boolean sendInvitations;
        String descriptionText;
        int participantsVisibility;
        int noParticipantsVisibility;
        ArrayList participants;
        int broadcastVisibility;
        Drawable subjectIcon;
        // 0xc1ff combines the nine value bits with 0x4000 and 0x8000. A pass that only changes
        // listeners skips this block entirely and uses the defaults in the else branch.
        if ((0xc1ffL & flags) != 0L) {
            if ((flags & 0xc001L) != 0L) {
                ObservableValue endTimeValue;
                if (model != null) {
                    endTimeValue = model.endTimeText;
                } else {
                    endTimeValue = null;
                }
                // Registration happens even when the value is null, so slot 0 stops following a
                // previous model's end time once the model is cleared.
                updateLiveDataRegistration(0, endTimeValue);
                if (endTimeValue != null) {
                    endTimeText = (String) endTimeValue.getValue();
                } else {
                    endTimeText = null;
                }
            } else {
                endTimeText = null;
            }
            long participantsFlags = flags & 0xc002L;
            if (participantsFlags != 0L) {
                ObservableValue participantsValue;
                if (model != null) {
                    participantsValue = model.participants;
                } else {
                    participantsValue = null;
                }
                updateLiveDataRegistration(1, participantsValue);
                if (participantsValue != null) {
                    participants = (ArrayList) participantsValue.getValue();
                } else {
                    participants = null;
                }
                int hasParticipants;
                // A null list counts as size 0. For example, two participants make the labels,
                // list and edit icon VISIBLE and the add label GONE, while an empty or null list
                // reverses that.
                if ((participants != null ? participants.size() : 0) > 0) {
                    hasParticipants = 1;
                } else {
                    hasParticipants = 0;
                }
                if (participantsFlags != 0L) {
                    // These bits are ORed only into the local copy, so dirtyFlags itself is
                    // unchanged by this choice.
                    flags |= hasParticipants != 0 ? 10485760L : 5242880L;
                }
                // The list views and the add label are always opposite.
                noParticipantsVisibility = hasParticipants != 0 ? View.GONE : View.VISIBLE;
                participantsVisibility = hasParticipants != 0 ? View.VISIBLE : View.GONE;
            } else {
                // Both visibilities default to 0 here. They are only applied under mask 0xc002,
                // which is the same mask that skipped this block.
                participants = null;
                participantsVisibility = 0;
                noParticipantsVisibility = 0;
            }
            if ((flags & 0xc004L) != 0L) {
                ObservableValue sendInvitationsValue;
                if (model != null) {
                    sendInvitationsValue = model.sendInvitations;
                } else {
                    sendInvitationsValue = null;
                }
                updateLiveDataRegistration(2, sendInvitationsValue);
                // A missing observable or a null Boolean is passed to safeUnbox, which decides the
                // switch state.
                sendInvitations = ViewDataBinding.safeUnbox(
                        sendInvitationsValue != null ? (Boolean) sendInvitationsValue.getValue() : null);
            } else {
                sendInvitations = false;
            }
            if ((flags & 0xc008L) != 0L) {
                ObservableValue subjectValue;
                if (model != null) {
                    subjectValue = model.subject;
                } else {
                    subjectValue = null;
                }
                updateLiveDataRegistration(3, subjectValue);
                if (subjectValue != null) {
                    subjectText = (String) subjectValue.getValue();
                } else {
                    subjectText = null;
                }
            } else {
                subjectText = null;
            }
            if ((flags & 0xc010L) != 0L) {
                ObservableValue descriptionValue;
                if (model != null) {
                    descriptionValue = model.description;
                } else {
                    descriptionValue = null;
                }
                updateLiveDataRegistration(4, descriptionValue);
                if (descriptionValue != null) {
                    descriptionText = (String) descriptionValue.getValue();
                } else {
                    descriptionText = null;
                }
            } else {
                descriptionText = null;
            }
            if ((flags & 0xc020L) != 0L) {
                ObservableValue operationInProgressValue;
                if (model != null) {
                    operationInProgressValue = model.operationInProgress;
                } else {
                    operationInProgressValue = null;
                }
                updateLiveDataRegistration(5, operationInProgressValue);
                if (operationInProgressValue != null) {
                    operationInProgress = (Boolean) operationInProgressValue.getValue();
                } else {
                    operationInProgress = null;
                }
                // The schedule button is enabled exactly when operationInProgress does not unbox
                // to true, so a null value is treated the same as false.
                scheduleEnabled = !ViewDataBinding.safeUnbox(operationInProgress);
            } else {
                operationInProgress = null;
                scheduleEnabled = false;
            }
            if ((flags & 0xc040L) != 0L) {
                ObservableValue dateValue;
                if (model != null) {
                    dateValue = model.dateText;
                } else {
                    dateValue = null;
                }
                updateLiveDataRegistration(6, dateValue);
                if (dateValue != null) {
                    dateText = (String) dateValue.getValue();
                } else {
                    dateText = null;
                }
            } else {
                dateText = null;
            }
            long broadcastFlags = flags & 0xc080L;
            if (broadcastFlags != 0L) {
                ObservableValue broadcastValue;
                if (model != null) {
                    broadcastValue = model.broadcastSelected;
                } else {
                    broadcastValue = null;
                }
                updateLiveDataRegistration(7, broadcastValue);
                boolean broadcastSelected = ViewDataBinding.safeUnbox(
                        broadcastValue != null ? (Boolean) broadcastValue.getValue() : null);
                if (broadcastFlags != 0L) {
                    // As with participants, only the local flags gain these bits.
                    flags |= broadcastSelected ? 655360L : 327680L;
                }
                // Selected broadcast shows the slideshow icon at the start of subjectField and
                // makes the separator and label VISIBLE. Otherwise the video conference icon is
                // used and both views are GONE.
                subjectIcon = ContextHelpers.getDrawable(subjectField.getContext(),
                        broadcastSelected ? com.moctel.phone.R.drawable.slideshow
                                : com.moctel.phone.R.drawable.video_conference);
                broadcastVisibility = broadcastSelected ? View.VISIBLE : View.GONE;
            } else {
                subjectIcon = null;
                broadcastVisibility = 0;
            }
            if ((flags & 0xc100L) != 0L) {
                ObservableValue startTimeValue;
                if (model != null) {
                    startTimeValue = model.startTimeText;
                } else {
                    startTimeValue = null;
                }
                updateLiveDataRegistration(8, startTimeValue);
                if (startTimeValue != null) {
                    startTimeText = (String) startTimeValue.getValue();
                } else {
                    startTimeText = null;
                }
            } else {
                startTimeText = null;
            }
        } else {
            // Reached when no value, model or full-refresh bit is set. None of these defaults
            // reach a view, because every value update below also needs one of those bits.
            subjectIcon = null;
            startTimeText = null;
            operationInProgress = null;
            participantsVisibility = 0;
            noParticipantsVisibility = 0;
            scheduleEnabled = false;
            sendInvitations = false;
            broadcastVisibility = 0;
            participants = null;
            descriptionText = null;
            dateText = null;
            subjectText = null;
            endTimeText = null;
        }
        // Listener updates use their own bit plus 0x8000 but not 0x4000, so replacing the view
        // model leaves the click listeners as they are.
        if ((flags & 0x9000L) != 0L) {
            participantsLabel.setOnClickListener(participantsListener);
            addParticipantsLabel.setOnClickListener(participantsListener);
            participantsList.setOnClickListener(participantsListener);
            editParticipantsIcon.setOnClickListener(participantsListener);
        }
        if ((flags & 0xc002L) != 0L) {
            participantsLabel.setVisibility(participantsVisibility);
            addParticipantsLabel.setVisibility(noParticipantsVisibility);
            participantsList.setVisibility(participantsVisibility);
            // The participants list is filled from the same list that decided visibility, using
            // the participant cell layout for each entry.
            EntryListBindings.setEntries(participantsList, participants,
                    com.moctel.phone.R.layout.meeting_schedule_participant_list_cell);
            editParticipantsIcon.setVisibility(participantsVisibility);
        }
        if ((flags & 0x8800L) != 0L) {
            backButton.setOnClickListener(backListener);
        }
        if ((flags & 0xc010L) != 0L) {
            TextViewBindingAdapter.setText(descriptionField, descriptionText);
        }
        // These listeners depend on nothing that can change, so they are attached only on a full
        // refresh.
        if ((flags & 0x8000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(descriptionField, descriptionTextListener);
            scheduleButton.setOnClickListener(scheduleClickListener);
            CompoundButtonBindingAdapter.setListeners(sendInvitationsSwitch, sendInvitationsListener);
            TextViewBindingAdapter.setTextWatcher(subjectField, subjectTextListener);
        }
        if ((flags & 0xa000L) != 0L) {
            dateLabel.setOnClickListener(dateListener);
        }
        if ((flags & 0xc040L) != 0L) {
            TextViewBindingAdapter.setText(dateLabel, dateText);
        }
        if ((flags & 0x8400L) != 0L) {
            startTimeLabel.setOnClickListener(startTimeListener);
        }
        if ((flags & 0xc100L) != 0L) {
            TextViewBindingAdapter.setText(startTimeLabel, startTimeText);
        }
        if ((flags & 0xc020L) != 0L) {
            // The include receives the raw Boolean, which may be null, while the button uses the
            // unboxed result computed above.
            operationInProgressBinding.setInProgress(operationInProgress);
            scheduleButton.setEnabled(scheduleEnabled);
        }
        if ((flags & 0xc004L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(sendInvitationsSwitch, sendInvitations);
        }
        if ((flags & 0xc080L) != 0L) {
            broadcastSeparator.setVisibility(broadcastVisibility);
            broadcastLabel.setVisibility(broadcastVisibility);
            TextViewBindingAdapter.setDrawableStart(subjectField, subjectIcon);
        }
        if ((flags & 0xc008L) != 0L) {
            TextViewBindingAdapter.setText(subjectField, subjectText);
        }
        if ((flags & 0x8200L) != 0L) {
            endTimeLabel.setOnClickListener(endTimeListener);
        }
        if ((flags & 0xc001L) != 0L) {
            TextViewBindingAdapter.setText(endTimeLabel, endTimeText);
        }
        // Runs the include's own pending work at the end of every pass, whatever bits were set.
        operationInProgressBinding.executePendingBindings();
    }

    /**
     * Reports pending work if this binding has dirty bits or the include does. The lock covers
     * only this binding's flags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (operationInProgressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigning 0x8000 instead of ORing it replaces any partial bits. That loses nothing, because
     * 0x8000 is in every mask. The include is invalidated as well.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32768L;
        }
        operationInProgressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // localFieldId is the slot given to updateLiveDataRegistration and maps to bit 1<<localFieldId. Only field
        // id 0, the whole value, marks anything. Unknown slots or fields return false.
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    // Bit 0x1 feeds mask 0xc001, so the next pass re-reads only the end time text
                    // and updates only endTimeLabel.
                    dirtyFlags |= 1L;
                }
                return true;
            case 1:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 2L;
                }
                return true;
            case 2:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 4L;
                }
                return true;
            case 3:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 8L;
                }
                return true;
            case 4:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            case 5:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            case 6:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            case 7:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            case 8:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
            // Any slot above 8 is not one this binding registered, so it is reported as unhandled.
            default:
                return false;
        }
    }

    /**
     * Passing the owner on lets the include's observations follow the same lifecycle as this
     * binding's.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        operationInProgressBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids are matched to setters one by one. Any other id returns false without casting, while a
     * known id with the wrong object type fails at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (148 == variableId) {
            setEndTimeClickListener((View.OnClickListener) variable);
            return true;
        }
        if (152 == variableId) {
            setStartTimeClickListener((View.OnClickListener) variable);
            return true;
        }
        if (12 == variableId) {
            setBackClickListener((View.OnClickListener) variable);
            return true;
        }
        if (150 == variableId) {
            setParticipantsClickListener((View.OnClickListener) variable);
            return true;
        }
        if (151 == variableId) {
            setDateClickListener((View.OnClickListener) variable);
            return true;
        }
        if (207 == variableId) {
            setViewModel((MeetingScheduleViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x800, so only backButton's listener is reattached, through mask 0x8800. It
     * reports property 12.
     */
    @Override
    public final void setBackClickListener(View.OnClickListener onClickListener) {
        backClickListener = onClickListener;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    /**
     * Marks bit 0x200, so only endTimeLabel's listener is reattached, through mask 0x8200. It
     * reports property 148.
     */
    @Override
    public final void setEndTimeClickListener(View.OnClickListener onClickListener) {
        endTimeClickListener = onClickListener;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(148);
        requestRebind();
    }

    /**
     * Marks bit 0x1000. Mask 0x9000 then reattaches this one listener to all four participant
     * views. It reports property 150.
     */
    @Override
    public final void setParticipantsClickListener(View.OnClickListener onClickListener) {
        participantsClickListener = onClickListener;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(150);
        requestRebind();
    }
}
