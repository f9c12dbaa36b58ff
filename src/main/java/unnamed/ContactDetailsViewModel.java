package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.linphone.core.Address;
import org.linphone.core.ChatRoom;
import org.linphone.core.Conference;
import org.linphone.core.ConferenceParams;

/** A contact's screen: its message button creates a secure 1-1 conversation with the contact, then opens it. */
public final class ContactDetailsViewModel extends BaseViewModel {
    /** The contact's SIP address. */
    public Address address;
    /** The conversation's name: the new conversation's id when it has none. */
    public final ObservableValue<String> nameValue = new ObservableValue<>();
    public final ObservableValue<Boolean> isConversationCreationInProgress = new ObservableValue<>(false);
    /** Fires with the id of the conversation to open. */
    public final Lazy<ObservableValue<ActionQueue<String>>> conversationEvent = LazyKt.lazy(ObservableValue::new);

    /** The message button: an end-to-end encrypted conversation with the contact, from the default account. */
    public void goToConversation() {
        isConversationCreationInProgress.setValue(true);
        AppContext.coreContext().postOnCoreThread(core -> {
            ConferenceParams params = core.createConferenceParams(null);
            params.setChatEnabled(true);
            params.setGroupEnabled(false);
            params.setAccount(core.getDefaultAccount());
            params.setSecurityLevel(Conference.SecurityLevel.EndToEnd);
            params.getChatParams().setBackend(ChatRoom.Backend.FlexisipChat);
            core.createChatRoom(params, new Address[] {address}).addListener(new ConversationCreationListener(this));
            return Unit.INSTANCE;
        });
    }
}
