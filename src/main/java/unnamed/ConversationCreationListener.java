/*
 * Follows the creation of a chat room started for a contact details view model and reports how it
 * ends. The Instantiated state is ignored. On Created, the listener removes itself, clears the
 * in-progress flag, fills an empty name with the room identifier, and posts an Event carrying that
 * identifier. On CreationFailed, it removes itself, clears the flag and shows a toast. Any other
 * state is only logged.
 */
package unnamed;

import com.moctel.phone.R;

import org.linphone.core.ChatRoom;
import org.linphone.core.ChatRoomListenerStub;
import org.linphone.core.tools.Log;

public final class ConversationCreationListener extends ChatRoomListenerStub {
    public final ContactDetailsViewModel viewModel;

    public ConversationCreationListener(ContactDetailsViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(ChatRoom chatRoom, ChatRoom.State state) {
        ObservableValue nameValue = this.viewModel.nameValue;
        ObservableValue isConversationCreationInProgress = this.viewModel.isConversationCreationInProgress;
        // The state is read from the chat room itself, and the state argument is not used.
        ChatRoom.State currentState = chatRoom.getState();
        if(currentState == ChatRoom.State.Instantiated) {
            return;
        }

        String identifier = chatRoom.getIdentifier();
        // A null identifier is logged as an empty string.
        if(identifier == null) {
            identifier = "";
        }

        StringBuilder stringBuilder = new StringBuilder(Strings.concat("[Contact ViewModel] Conversation [", identifier, "] (", chatRoom.getSubjectUtf8(), ") state changed: ["));
        stringBuilder.append(currentState);
        stringBuilder.append("]");
        Log.i(stringBuilder.toString());
        if(currentState == ChatRoom.State.Created) {
            Log.i(Strings.concat("[Contact ViewModel] Conversation [", identifier, "] successfully created"));
            // The listener removes itself on both final states, so it gets no further callbacks
            // once the outcome is known.
            chatRoom.removeListener(this);
            isConversationCreationInProgress.postValue(Boolean.FALSE);
            String conversationId = chatRoom.getIdentifier();
            if(conversationId == null) {
                conversationId = "";
            }

            String value = (String)nameValue.getValue();
            if(value == null) {
                value = "";
            }

            // The name is replaced only when it is null or empty. Example: a null name with
            // identifier "abc" results in "abc" being posted.
            if(value.length() == 0) {
                nameValue.postValue(conversationId);
            }

            this.viewModel.conversationEvent.getValue().postValue(new Event(conversationId));
            return;
        }

        if(currentState == ChatRoom.State.CreationFailed) {
            Log.e(Strings.concat("[Contact ViewModel] Conversation [", identifier, "] creation has failed!"));
            chatRoom.removeListener(this);
            isConversationCreationInProgress.postValue(Boolean.FALSE);
            this.viewModel.showToast(R.string.conversation_failed_to_create_toast, R.drawable.warning_circle);
        }
    }
}
