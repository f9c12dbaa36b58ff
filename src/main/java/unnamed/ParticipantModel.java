/*
 * Holds a participant's conference, participant and call, plus observable state for its row.
 * isAdmin starts from the participant's admin status at construction, and hasCall records whether
 * a call was given. canManage starts with no value, and readOnly starts false until set.
 */
package unnamed;

import org.linphone.core.Call;
import org.linphone.core.Conference;
import org.linphone.core.Participant;

/** One participant of a conference as its row shows it, with the call that joins it to the conference (or null). */
public final class ParticipantModel {
    public final Conference conference;
    public final Participant participant;
    public final Call call;
    public final ContactViewModel details = new ContactViewModel();
    public final ObservableValue<Boolean> isAdmin;
    /** Whether this device may change the conference (it is an admin of it). */
    public final ObservableValue<Boolean> canManage = new ObservableValue<>();
    /** The participant is this device itself. */
    public boolean readOnly;
    public final boolean hasCall;

    public ParticipantModel(Conference conference, Participant participant, Call call) {
        this.conference = conference;
        this.participant = participant;
        this.call = call;
        this.isAdmin = new ObservableValue<>(participant.isAdmin());
        // hasCall never changes after this point, since call is final.
        this.hasCall = call != null;
    }
}
