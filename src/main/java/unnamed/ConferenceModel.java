/*
 * Mirrors an engine conference into observable values for the call screen. conferenceListener
 * rebuilds the participant and device lists through update whenever someone joins or leaves.
 * onLayoutClicked flips the full-screen flag, which the constructor receives from its caller and
 * shares with it. update runs on the core thread, so it publishes with postValue and replaces both
 * lists whole each time instead of editing them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import org.linphone.core.Call;
import org.linphone.core.Conference;
import org.linphone.core.ConferenceListener;
import org.linphone.core.ConferenceListenerStub;
import org.linphone.core.Participant;

/** A conference, as the conference call screen shows it. */
public class ConferenceModel {
    public final ObservableValue<String> subject = new ObservableValue<>();
    public final ObservableValue<ArrayList> participants = new ObservableValue<>();
    public final ObservableValue<ArrayList> devices = new ObservableValue<>();
    public final ObservableValue<Boolean> videoEnabled = new ObservableValue<>();
    public final ObservableValue<Boolean> hideLabels = new ObservableValue<>();
    public final ObservableValue<Boolean> paused = new ObservableValue<>();
    /**
     * Owned by the caller, so toggling it here changes the value that every holder of the same
     * instance observes.
     */
    private final ObservableValue<Boolean> fullScreenMode;
    /** Follows the participants joining and leaving the engine's conference. */
    public final ConferenceListener conferenceListener = new ConferenceListenerStub() {
        @Override
        public void onParticipantAdded(Conference conference, Participant participant) {
            update(conference);
        }

        @Override
        public void onParticipantRemoved(Conference conference, Participant participant) {
            update(conference);
        }
    };

    public ConferenceModel(ObservableValue<Boolean> fullScreenMode) {
        this.fullScreenMode = fullScreenMode;
    }

    /** A tap on the conference's layout shows or hides everything around it. */
    public void onLayoutClicked() {
        // A null value counts as not full screen, so the first tap sets TRUE; after that, TRUE
        // becomes FALSE and FALSE becomes TRUE.
        fullScreenMode.setValue(!AppContext.areEqual(fullScreenMode.getValue(), Boolean.TRUE));
    }

    /**
     * On the core thread: a model for each of the engine conference's participants (with this device's call to it, if
     * any; managed while this device is an admin) and every device in the conference.
     */
    public void update(Conference conference) {
        // Read once per update; every participant is matched against this one snapshot of the
        // core's calls.
        Call[] calls = AppContext.coreContext().getCore().getCalls();
        ArrayList<ParticipantModel> list = new ArrayList<>();
        for (Participant participant : conference.getParticipantList()) {
            String address = participant.getAddress().asStringUriOnly();
            // Matches on the URI string alone, taking the first call whose remote address equals
            // the participant's; a participant with no call from this device gets null.
            Call call = Arrays.stream(calls).filter(c -> c.getRemoteAddress().asStringUriOnly().equals(address)).findFirst().orElse(null);
            ParticipantModel model = new ParticipantModel(conference, participant, call);
            model.details.displayName.postValue(Addresses.displayName(participant.getAddress()));
            // The same flag for every row: it says whether the local participant is an admin, not
            // anything about the row's own participant.
            model.canManage.postValue(conference.getMe().isAdmin());
            list.add(model);
        }
        participants.postValue(list);
        // Copies the engine's device array into a new list, so observers get a fresh list object
        // on every update.
        devices.postValue(new ArrayList<>(Arrays.asList(conference.getParticipantDeviceList())));
    }
}
