/*
 * Shows one chat room, found on the core thread by the "conversationId" argument, with a title
 * built from its participants' names and a message list. That list is rebuilt from the full
 * history each time a message arrives. Core-thread work writes its results into the title and
 * messages observable values with postValue, and main-thread observers render them. Message text
 * is scanned for SIP URIs, which become tappable spans. A long-press fills and shows the message
 * menu, whose forward button goes to the forward picker. Typing "@" in the composer shows the
 * participant list, filtered by what follows the last "@".
 */
package org.linphone.ui.main.chat.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.moctel.phone.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.linphone.core.ChatMessage;
import org.linphone.core.ChatRoom;
import org.linphone.core.ChatRoomListenerStub;
import org.linphone.core.Friend;
import org.linphone.core.Participant;

import unnamed.Addresses;
import unnamed.AppContext;
import unnamed.BaseFragment;
import unnamed.ChatConversationFragmentBinding;
import unnamed.ConversationActionHandler;
import unnamed.DataBindingUtil;
import unnamed.LifecycleOwner;
import unnamed.MessageLongPressViewModel;
import unnamed.NavControllerHelper;
import unnamed.ObservableValue;
import unnamed.ParticipantModel;
import unnamed.SendMessageViewModel;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewModelProviderLazy;

/**
 * A conversation (its id in the "conversationId" argument): its title (the participants' names) and its messages.
 * A SIP URI tapped in a message is called; a long-pressed message shows its menu, whose forward button opens the
 * forward picker; an "@" in the composer lists the participants to mention.
 */
public class ConversationFragment extends BaseFragment {
    /**
     * The URI runs from "sip:" over non-space characters, but its last character may not be
     * punctuation, a closing bracket or a quote. For example, in "(sip:bob@host)." the greedy \S*
     * first takes "bob@host).". It then backtracks past "." and ")" until the final character
     * class matches "t", which gives "sip:bob@host". A bare "sip:" does not match, because at
     * least one more character is required.
     */
    private static final Pattern SIP_URI = Pattern.compile("sip:\\S*[^\\s,.;:!?)\\]>\"'\u201D\u2019]");

    public ChatConversationFragmentBinding binding;
    public MessageLongPressViewModel messageLongPressViewModel;
    private SendMessageViewModel sendMessageViewModel;
    /**
     * Written from the core thread with postValue and observed on the view's lifecycle, so the
     * text is set on the main thread.
     */
    private final ObservableValue<String> title = new ObservableValue<>();
    private final ObservableValue<ChatMessage[]> messages = new ObservableValue<>();
    private ChatRoom chatRoom;
    /**
     * Rather than appending the one new message, the listener reloads the history with
     * getHistory(0) and posts it, so the list is always rebuilt from the room's history.
     */
    private final ChatRoomListenerStub messageListener = new ChatRoomListenerStub() {
        @Override
        public void onChatMessageReceived(ChatRoom room, ChatMessage message) {
            // postValue rather than setValue, because this listener is added on the core thread
            // and runs off the main thread.
            messages.postValue(room.getHistory(0));
        }
    };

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
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);
        // Built directly instead of through the provider, so each new view starts with a fresh
        // menu state.
        messageLongPressViewModel = new MessageLongPressViewModel();
        sendMessageViewModel = (SendMessageViewModel) new ViewModelProviderLazy(
                Reflection.getOrCreateKotlinClass(SendMessageViewModel.class), this::getViewModelStore, null, null).getValue();
        title.observe(owner, binding.title::setText);
        messages.observe(owner, this::showMessages);
        sendMessageViewModel.participants.observe(owner, this::showParticipants);
        messageLongPressViewModel.visible.observe(owner, shown -> binding.longPressMenu.setVisibility(shown ? View.VISIBLE : View.GONE));
        binding.longPressMenu.setOnClickListener(v -> messageLongPressViewModel.visible.setValue(false));
        // The menu is hidden before navigating, so it does not show again when the user comes
        // back. No arguments are passed to the forward screen.
        binding.forward.setOnClickListener(v -> {
            messageLongPressViewModel.visible.setValue(false);
            NavControllerHelper.find(this).navigate(R.id.conversationForwardMessageFragment, null, null);
        });
        // The participant list is visible whenever the text contains an "@" anywhere. Filtering
        // then uses only the text from the last "@" on.
        TextViewBindingAdapter.setTextWatcher(binding.composer, () -> {
            String text = binding.composer.getText().toString();
            binding.participants.setVisibility(text.indexOf('@') >= 0 ? View.VISIBLE : View.GONE);
            onComposerTextChanged(text);
        });
        String id = NavControllerHelper.find(this).backStackFlow.getValue().arguments.getString("conversationId");
        // The room lookup, participant reading and friend lookups all need the core thread. Only
        // posted values leave this block.
        AppContext.coreContext().postOnCoreThread(core -> {
            chatRoom = core.searchChatRoomByIdentifier(id);
            List<String> names = new ArrayList<>();
            for (Participant participant : chatRoom.getParticipants()) {
                // Every participant becomes a model in allParticipants. The applyFilter("") after
                // the loop then publishes all of them at once as the unfiltered list.
                ParticipantModel model = new ParticipantModel(null, participant, null);
                sendMessageViewModel.allParticipants.add(model);
                Friend friend = core.findFriend(participant.getAddress());
                // A participant matching a friend shows the friend's name, otherwise a display
                // name taken from its address.
                names.add(friend != null ? friend.getName() : Addresses.displayName(participant.getAddress()));
                // the name the "@" filter matches and the participant's row shows
                model.details.displayName.postValue(names.get(names.size() - 1));
            }
            sendMessageViewModel.applyFilter("");
            // The title joins the names in participant order, for example "Ann, Bob".
            title.postValue(String.join(", ", names));
            // The listener is added before the first history load, so a message arriving in
            // between triggers one more reload instead of being missed.
            chatRoom.addListener(messageListener);
            messages.postValue(chatRoom.getHistory(0));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onDestroyView() {
        // Removal is posted to the core thread, the same thread the listener was added on.
        AppContext.coreContext().postOnCoreThread(core -> {
            chatRoom.removeListener(messageListener);
            return Unit.INSTANCE;
        });
    }

    /** A message a row each: its SIP URIs are links, a long-press shows its menu. */
    private void showMessages(ChatMessage[] list) {
        binding.messages.removeAllViews();
        for (ChatMessage message : list) {
            SpannableString text = new SpannableString(message.getUtf8Text());
            Matcher matcher = SIP_URI.matcher(text);
            // Each match gets its own ClickableSpan over exactly its range. The lambda captures
            // that match's uri, not the matcher.
            while (matcher.find()) {
                String uri = matcher.group();
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        onSipUriClicked(uri);
                    }
                }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            TextView row = new TextView(requireContext());
            row.setText(text);
            row.setTextSize(16);
            row.setPadding(0, 12, 0, 12);
            // Without LinkMovementMethod the ClickableSpans would never receive taps.
            row.setMovementMethod(LinkMovementMethod.getInstance());
            // The long-pressed text is copied into the menu's preview before the menu is shown.
            // Returning true consumes the press.
            row.setOnLongClickListener(v -> {
                binding.longPressedMessage.setText(message.getUtf8Text());
                messageLongPressViewModel.visible.setValue(true);
                return true;
            });
            binding.messages.addView(row);
        }
    }

    /** The participants the "@" offers: a tap puts the participant's username after it. */
    private void showParticipants(List<ParticipantModel> list) {
        binding.participants.removeAllViews();
        for (ParticipantModel participant : list) {
            String username = participant.participant.getAddress().getUsername();
            // The display name is posted from the core thread and may still be null when this list
            // renders. The row then shows only "@username"; otherwise it reads like "Ann (@ann)".
            String name = participant.details.displayName.getValue();
            TextView row = new TextView(requireContext());
            row.setText(name != null ? name + " (@" + username + ")" : "@" + username);
            row.setTextSize(16);
            row.setPadding(16, 12, 16, 12);
            row.setOnClickListener(v -> {
                String text = binding.composer.getText().toString();
                // Everything from the last "@" on is replaced by "@", the username and a space.
                // For example, "hi @an" tapped on ann becomes "hi @ann ". The cursor then moves to
                // the end.
                binding.composer.setText(text.substring(0, text.lastIndexOf('@') + 1) + username + " ");
                binding.composer.setSelection(binding.composer.length());
            });
            binding.participants.addView(row);
        }
    }

    /** A SIP URI tapped in a message: called, unless the long-press menu shows. */
    public void onSipUriClicked(String url) {
        // The URI and this fragment are handed to ConversationActionHandler, which runs on the
        // core thread.
        AppContext.coreContext().postOnCoreThread(new ConversationActionHandler(this, url));
    }

    /** The composer's text changed: from its last "@" on, the participants are filtered by what follows it. */
    public void onComposerTextChanged(String text) {
        // The substring keeps the "@" itself, so "hi @an" yields "@an". Text without an "@" starts
        // no filtering.
        int at = text.lastIndexOf('@');
        if (at >= 0) {
            AppContext.coreContext().postOnCoreThread(new ConversationActionHandler(text.substring(at), this));
        }
    }
}
