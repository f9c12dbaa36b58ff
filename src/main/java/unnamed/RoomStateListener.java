/*
 * Follows one chat room's state until it settles as either Created or CreationFailed, ignoring
 * every other state and staying registered until then. In both outcomes it removes itself and
 * posts false to the view model's resultLiveData. On creation it also posts the room id as the
 * result event, and on failure it shows a warning toast instead.
 */
package unnamed;

import com.moctel.phone.R;

import org.linphone.core.ChatRoom;
import org.linphone.core.ChatRoomListenerStub;
import org.linphone.core.tools.Log;

/** Waits for the conversation ConversationForwardViewModel created to be created, then gives its id as the result. */
public final class RoomStateListener extends ChatRoomListenerStub {
    public final ConversationForwardViewModel viewModel;

    public RoomStateListener(ConversationForwardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(ChatRoom chatRoom, ChatRoom.State state) {
        if (state == ChatRoom.State.Created) {
            Log.i("[Conversation Forward Message ViewModel] Conversation [" + chatRoom.getIdentifier() + "] has been created");
            chatRoom.removeListener(this);
            viewModel.resultLiveData.postValue(Boolean.FALSE);
            // A null identifier is posted as an empty string, so the result event never carries
            // null.
            viewModel.getResult().postValue(new Event<>(chatRoom.getIdentifier() == null ? "" : chatRoom.getIdentifier()));
        } else if (state == ChatRoom.State.CreationFailed) {
            Log.e("[Conversation Forward Message ViewModel] Conversation [" + chatRoom.getIdentifier() + "] creation has failed!");
            chatRoom.removeListener(this);
            viewModel.resultLiveData.postValue(Boolean.FALSE);
            viewModel.showToast(R.string.conversation_failed_to_create_toast, R.drawable.warning_circle);
        }
    }
}
