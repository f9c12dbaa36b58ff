package unnamed;

import java.util.ArrayList;

/** The meeting form: its texts, participants (SIP addresses) and choices, and whether scheduling is under way. */
public final class MeetingScheduleViewModel {
    public final ObservableValue<String> subject = new ObservableValue<>();
    public final ObservableValue<String> description = new ObservableValue<>();
    public final ObservableValue<String> dateText = new ObservableValue<>();
    public final ObservableValue<String> startTimeText = new ObservableValue<>();
    public final ObservableValue<String> endTimeText = new ObservableValue<>();
    public final ObservableValue<ArrayList<String>> participants = new ObservableValue<>();
    public final ObservableValue<Boolean> sendInvitations = new ObservableValue<>();
    public final ObservableValue<Boolean> broadcastSelected = new ObservableValue<>();
    public final ObservableValue<Boolean> operationInProgress = new ObservableValue<>();
}
