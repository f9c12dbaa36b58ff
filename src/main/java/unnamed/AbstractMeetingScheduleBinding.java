/*
 * An abstract data binding for the meeting form. Its constructor fixes references to the form's
 * labels, fields, participant list, schedule button, invitation switch, separators and time zone
 * spinner. The click listeners and the MeetingScheduleViewModel are mutable fields filled only
 * through the abstract setters. MeetingEditFragment calls setters with these same names in
 * onViewCreated. It also reaches the spinner directly to give it an adapter and a selection
 * listener.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

/** The views and variables of the meeting form (layout/meeting_edit_fragment). */
public abstract class AbstractMeetingScheduleBinding extends ViewDataBinding {
    public final AppCompatTextView participantsLabel;
    public final ImageView backButton;
    /**
     * Subject and description are both AppCompatEditText, so they are told apart only by name and
     * constructor position.
     */
    public final AppCompatEditText descriptionField;
    public final AppCompatTextView dateLabel;
    public final AppCompatTextView startTimeLabel;
    public final AppCompatTextView addParticipantsLabel;
    /**
     * A plain LinearLayout for participants; nothing here adds rows to it.
     */
    public final LinearLayout participantsList;
    public final ImageView editParticipantsIcon;
    /**
     * The schedule button and the invitation switch have no listener variable in this class.
     */
    public final FloatingActionButton scheduleButton;
    public final MaterialSwitch sendInvitationsSwitch;
    /**
     * Five plain View separators, only one with a descriptive name; all are the same type, so
     * their order in the constructor matters.
     */
    public final View separator;
    public final View separator2;
    public final View broadcastSeparator;
    public final View separator4;
    public final View separator5;
    public final AppCompatTextView broadcastLabel;
    public final AppCompatEditText subjectField;
    /**
     * Typed as a spinner so a caller can set its adapter and selection listener directly, outside
     * the binding's variables.
     */
    public final AppCompatSpinner timezonePicker;
    public final AppCompatTextView endTimeLabel;
    /**
     * These listeners and the view model are not final and stay null until their setters run; the
     * constructor never touches them.
     */
    public View.OnClickListener backClickListener;
    public View.OnClickListener dateClickListener;
    public View.OnClickListener startTimeClickListener;
    public View.OnClickListener endTimeClickListener;
    public View.OnClickListener participantsClickListener;
    public MeetingScheduleViewModel viewModel;

    /**
     * Five View separators follow each other here, as do several AppCompatTextView parameters, so
     * a swapped argument still compiles; subclasses must pass views in exactly this order.
     */
    public AbstractMeetingScheduleBinding(Object bindingComponent, View root, AppCompatTextView participantsLabel,
            ImageView backButton, AppCompatEditText descriptionField, AppCompatTextView dateLabel,
            AppCompatTextView startTimeLabel, AppCompatTextView addParticipantsLabel, LinearLayout participantsList,
            ImageView editParticipantsIcon, FloatingActionButton scheduleButton, MaterialSwitch sendInvitationsSwitch,
            View separator, View separator2, View broadcastSeparator, View separator4, View separator5,
            AppCompatTextView broadcastLabel, AppCompatEditText subjectField, AppCompatSpinner timezonePicker,
            AppCompatTextView endTimeLabel) {
        // After the super call only view references are stored; the variables are left to the
        // setters.
        super(9, root, bindingComponent);
        this.participantsLabel = participantsLabel;
        this.backButton = backButton;
        this.descriptionField = descriptionField;
        this.dateLabel = dateLabel;
        this.startTimeLabel = startTimeLabel;
        this.addParticipantsLabel = addParticipantsLabel;
        this.participantsList = participantsList;
        this.editParticipantsIcon = editParticipantsIcon;
        this.scheduleButton = scheduleButton;
        this.sendInvitationsSwitch = sendInvitationsSwitch;
        this.separator = separator;
        this.separator2 = separator2;
        this.broadcastSeparator = broadcastSeparator;
        this.separator4 = separator4;
        this.separator5 = separator5;
        this.broadcastLabel = broadcastLabel;
        this.subjectField = subjectField;
        this.timezonePicker = timezonePicker;
        this.endTimeLabel = endTimeLabel;
    }

    public abstract void setBackClickListener(View.OnClickListener listener);

    public abstract void setDateClickListener(View.OnClickListener listener);

    public abstract void setStartTimeClickListener(View.OnClickListener listener);

    public abstract void setEndTimeClickListener(View.OnClickListener listener);

    public abstract void setParticipantsClickListener(View.OnClickListener listener);

    /**
     * The view model setter is separate from the listeners, so a caller can bind the model before
     * or after them.
     */
    public abstract void setViewModel(MeetingScheduleViewModel viewModel);
}
