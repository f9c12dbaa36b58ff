/*
 * Holds the meeting form's state: observable values for the views, and plain date, start, end and
 * zone fields that the scheduling task reads. The constructor picks the next full hour. showTimes
 * must be called again after any plain field changes, since nothing else refreshes the text rows.
 * addParticipant runs on the core thread, so it posts a new list instead of editing the one
 * observers hold.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

import org.linphone.core.Address;
import org.linphone.core.Core;

/** The meeting form: its texts, participants (SIP addresses) and choices, and whether scheduling is under way. */
public final class MeetingScheduleViewModel {
    public final ObservableValue<String> subject = new ObservableValue<>();
    public final ObservableValue<String> description = new ObservableValue<>();
    public final ObservableValue<String> dateText = new ObservableValue<>();
    public final ObservableValue<String> startTimeText = new ObservableValue<>();
    public final ObservableValue<String> endTimeText = new ObservableValue<>();
    /**
     * Starts as an empty list, so readers such as the scheduling task never get null before the
     * first participant is added.
     */
    public final ObservableValue<ArrayList<String>> participants = new ObservableValue<>(new ArrayList<>());
    public final ObservableValue<Boolean> sendInvitations = new ObservableValue<>();
    public final ObservableValue<Boolean> broadcastSelected = new ObservableValue<>();
    /**
     * Like the other flags above, it holds null until something sets it.
     */
    public final ObservableValue<Boolean> operationInProgress = new ObservableValue<>();
    /** The meeting's day and times, read in its time zone; at first the next full hour, for an hour. */
    public LocalDate date;
    public LocalTime startTime;
    public LocalTime endTime;
    /**
     * Read from the device once, when the form is created.
     */
    public ZoneId timeZone = ZoneId.systemDefault();

    public MeetingScheduleViewModel() {
        // Rounds up to the next hour. Created at 14:37, it gives 15:00 to 16:00; created at 23:20,
        // it gives 00:00 on the following day, ending at 01:00.
        LocalDateTime next = LocalDateTime.now().plusHours(1).truncatedTo(ChronoUnit.HOURS);
        date = next.toLocalDate();
        startTime = next.toLocalTime();
        // LocalTime wraps past midnight, so a 23:00 start gives a 00:00 end, which the scheduling
        // task reads as 60 minutes.
        endTime = startTime.plusHours(1);
        showTimes();
    }

    /** Shows the day and times in the form's rows. */
    public void showTimes() {
        // FULL style spells out the weekday and month in the device's locale.
        dateText.setValue(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)));
        // LocalTime.toString prints a whole hour as 15:00; seconds appear only when they are
        // non-zero.
        startTimeText.setValue(startTime.toString());
        endTimeText.setValue(endTime.toString());
    }

    /** On the core thread: adds the participant whose address the typed text stands for. */
    public void addParticipant(Core core, String text) {
        // Text the core cannot read as an address yields null, and then nothing is added.
        Address address = core.interpretUrl(text, false);
        if (address != null) {
            // A copy is changed and posted so observers get a fresh list. The same address typed
            // twice is listed twice.
            ArrayList<String> list = new ArrayList<>(participants.getValue());
            list.add(address.asStringUriOnly());
            participants.postValue(list);
        }
    }
}
