/*
 * Links a SIP address to its saved friend and to a chat room. findContact needs address set first
 * and runs on the core thread. goToConversation starts on the UI thread and marks the work in
 * progress. Then, on the core thread, it builds 1-1 end-to-end chat params and either reports an
 * existing room's identifier through conversationEvent or asks the core to create a room.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.linphone.core.Account;
import org.linphone.core.Address;
import org.linphone.core.ChatRoom;
import org.linphone.core.Conference;
import org.linphone.core.ConferenceParams;
import org.linphone.core.Core;
import org.linphone.core.Friend;

/**
 * A contact's screen: its name and address; its message button opens the secure 1-1 conversation with the contact,
 * created first when there is none.
 */
public final class ContactDetailsViewModel extends BaseViewModel {
    /** The contact's SIP address. */
    public Address address;
    /** The contact's name: the new conversation's id when it has none. */
    public final ObservableValue<String> nameValue = new ObservableValue<>();
    /** The ref key of the contact saved with that address (its friend), which the contact editor opens; else null. */
    public final ObservableValue<String> refKey = new ObservableValue<>();
    public final ObservableValue<Boolean> isConversationCreationInProgress = new ObservableValue<>(false);
    /** Fires with the id of the conversation to open. */
    public final Lazy<ObservableValue<Event<String>>> conversationEvent = LazyKt.lazy(ObservableValue::new);

    /** On the core thread: the name and ref key of the contact saved with the address, or the address's name. */
    public void findContact(Core core) {
        // Without a saved friend, the name comes from the address itself and the ref key is null,
        // leaving the editor nothing to open.
        Friend friend = core.findFriend(address);
        nameValue.postValue(friend != null ? friend.getName() : Addresses.displayName(address));
        refKey.postValue(friend != null ? friend.getRefKey() : null);
    }

    /** The message button: the end-to-end encrypted conversation with the contact, from the default account. */
    public void goToConversation() {
        // Set before posting, so the UI shows progress while the core thread searches for the room
        // or creates it.
        isConversationCreationInProgress.setValue(true);
        AppContext.coreContext().postOnCoreThread(core -> {
            ConferenceParams params = core.createConferenceParams(null);
            params.setChatEnabled(true);
            // With group disabled and a single participant, these are the params of a 1-1
            // conversation.
            params.setGroupEnabled(false);
            Account account = core.getDefaultAccount();
            params.setAccount(account);
            params.setSecurityLevel(Conference.SecurityLevel.EndToEnd);
            params.getChatParams().setBackend(ChatRoom.Backend.FlexisipChat);
            // the 1-1 conversation with the contact, as the forward picker finds it; created only when there is none
            ChatRoom existing = core.searchChatRoom(params, account == null ? null : account.getParams().getIdentityAddress(),
                    null, new Address[] {address});
            if (existing != null) {
                // An existing room ends the work here: the flag is cleared and the room's
                // identifier is sent, and no room is created.
                isConversationCreationInProgress.postValue(false);
                conversationEvent.getValue().postValue(new Event<>(existing.getIdentifier()));
                return Unit.INSTANCE;
            }
            // The flag is not cleared on this path; the listener added to the new room receives
            // this view model.
            core.createChatRoom(params, new Address[] {address}).addListener(new ConversationCreationListener(this));
            return Unit.INSTANCE;
        });
    }
}
