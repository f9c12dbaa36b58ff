/*
 * Keeps all of the conversation's participants and the filtered list offered after "@".
 * applyFilter walks allParticipants in order and posts every match, so the list keeps the
 * participants' original order. A fresh list is posted on every call, even when nothing matched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/** A conversation's composer: the participants its "@" list offers, filtered by what follows the "@". */
public final class SendMessageViewModel extends BaseViewModel {
    /** Every participant of the conversation (core thread). */
    public final List<ParticipantModel> allParticipants = new ArrayList<>();
    public final ObservableValue<List<ParticipantModel>> participants = new ObservableValue<>();
    public final ObservableValue<Boolean> filteringInProgress = new ObservableValue<>(false);
    public String currentFilter = "";

    /** On the core thread: the participants whose username or contact name contains the filter. */
    public void applyFilter(String filter) {
        ArrayList<ParticipantModel> list = new ArrayList<>();
        for (ParticipantModel participant : allParticipants) {
            String username = participant.participant.getAddress().getUsername();
            String name = participant.details.displayName.getValue();
            // The match is case-sensitive because ignoreCase is false. A null username counts as
            // empty, and a null display name never matches. For example, the filter "an" matches
            // the username "anna" but not "Ann".
            if (StringsKt.contains(username == null ? "" : username, filter, false)
                    || name != null && StringsKt.contains(name, filter, false)) {
                list.add(participant);
            }
        }
        participants.postValue(list);
    }
}
