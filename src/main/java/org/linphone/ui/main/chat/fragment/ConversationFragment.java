package org.linphone.ui.main.chat.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.linphone.core.ChatRoom;
import org.linphone.core.Participant;

import unnamed.AppContext;
import unnamed.BaseFragment;
import unnamed.ChatConversationFragmentBinding;
import unnamed.ConversationActionHandler;
import unnamed.DataBindingUtil;
import unnamed.MessageLongPressViewModel;
import unnamed.NavControllerHelper;
import unnamed.ParticipantModel;
import unnamed.SendMessageViewModel;
import unnamed.ViewModelProviderLazy;

/**
 * A conversation (its id in the "conversationId" argument): a SIP URI tapped in a message is called, and an "@" in
 * the composer lists the participants to mention.
 */
public class ConversationFragment extends BaseFragment {
    public ChatConversationFragmentBinding binding;
    public MessageLongPressViewModel messageLongPressViewModel;
    private SendMessageViewModel sendMessageViewModel;

    public SendMessageViewModel getSendMessageViewModel() {
        return sendMessageViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ChatConversationFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.chat_conversation_fragment, null, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.setLifecycleOwner(getViewLifecycleOwner());
        messageLongPressViewModel = new MessageLongPressViewModel();
        sendMessageViewModel = (SendMessageViewModel) new ViewModelProviderLazy(
                Reflection.getOrCreateKotlinClass(SendMessageViewModel.class), this::getViewModelStore, null, null).getValue();
        String id = NavControllerHelper.find(this).backStackFlow.getValue().arguments.getString("conversationId");
        AppContext.coreContext().postOnCoreThread(core -> {
            ChatRoom chatRoom = core.searchChatRoomByIdentifier(id);
            for (Participant participant : chatRoom.getParticipants()) {
                sendMessageViewModel.allParticipants.add(new ParticipantModel(null, participant, null));
            }
            sendMessageViewModel.applyFilter("");
            return Unit.INSTANCE;
        });
    }

    /** A SIP URI tapped in a message: called, unless the long-press menu shows. */
    public void onSipUriClicked(String url) {
        AppContext.coreContext().postOnCoreThread(new ConversationActionHandler(this, url));
    }

    /** The composer's text changed: from its last "@" on, the participants are filtered by what follows it. */
    public void onComposerTextChanged(String text) {
        int at = text.lastIndexOf('@');
        if (at >= 0) {
            AppContext.coreContext().postOnCoreThread(new ConversationActionHandler(text.substring(at), this));
        }
    }
}
