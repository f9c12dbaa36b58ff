package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.linphone.core.Address;
import org.linphone.core.Core;
import org.linphone.core.tools.Log;
import org.linphone.ui.main.chat.fragment.ConversationFragment;

/**
 * The constructor decides the action. (text, fragment) gives kind 1, which filters participants.
 * (fragment, text) gives kind 0, which starts an audio call. Swapping the arguments swaps the
 * behaviour.
 */
public final class ConversationActionHandler implements Function1 {
    public final int kind;
    public final String text;
    public final ConversationFragment fragment;

    public ConversationActionHandler(String s, ConversationFragment conversationFragment0) {
        this.kind = 1;
        this.text = s;
        this.fragment = conversationFragment0;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        ConversationFragment fragment = this.fragment;
        String text = this.text;
        Core core0 = (Core)p1;
        switch(kind) {
        case 0: {
            MessageLongPressViewModel longPressViewModel = fragment.messageLongPressViewModel;
            // The long-press view model must already be initialized, otherwise throwUninitialized
            // is called.
            if(longPressViewModel == null) {
                AppContext.throwUninitialized("messageLongPressViewModel");
                throw null;
            }
            // No call is started while the long-press menu is visible.
            if(!AppContext.areEqual(longPressViewModel.visible.getValue(), Boolean.TRUE)) {
                Address address = AppContext.coreContext().getCore().interpretUrl(text, false);
                if(address != null) {
                    Log.i(Strings.concat("[Conversation Fragment] Starting audio call to parsed SIP URI [",
                            address.asStringUriOnly(), "]"));
                    AppContext.coreContext().startAudioCall(address);
                }
                else {
                    Log.w(Strings.concat("[Conversation Fragment] Failed to parse [", text, "] as SIP URI"));
                }
            }
            return result;
        }
        default: {
            String s;
            // Drops the first character: "xann" becomes "ann". A text of one character or less
            // gives "".
            if(text.length() > 1) {
                s = text.substring(1);
            }
            else {
                s = "";
            }
            SendMessageViewModel viewModel = fragment.getSendMessageViewModel();
            ObservableValue participants = viewModel.participants;
            ObservableValue filteringInProgress = viewModel.filteringInProgress;
            Log.i(Strings.concat("[Send Message In Conversation ViewModel] Filtering participants list using user-input [",
                    s, "]"));
            // An empty input resets through applyFilter, but only if a filter was active.
            if(s.length() == 0 && viewModel.currentFilter.length() > 0) {
                viewModel.currentFilter = "";
                viewModel.applyFilter("");
            }
            else if(s.length() >= viewModel.currentFilter.length()) {
                // Stays TRUE for the whole in-place pass and is set back to FALSE after the list
                // is replaced.
                filteringInProgress.postValue(Boolean.TRUE);
                viewModel.currentFilter = s;
                Iterable iterable = (List)participants.getValue();
                // A null participant list is filtered as empty.
                Iterable source = iterable == null ? Collections.emptyList() : iterable;
                ArrayList list = new ArrayList<>();
                for(Object item : source) {
                    ParticipantModel participant = (ParticipantModel)item;
                    String username = participant.participant.getAddress().getUsername();
                    if(username == null) {
                        username = "";
                    }
                    // A participant stays if its username or its contact name contains the input.
                    // A null username is matched as empty. A null contact name never matches.
                    if(!StringsKt.contains(username, s, false)) {
                        String name = participant.details.displayName.getValue();
                        if(name == null || !StringsKt.contains(name, s, false)) {
                            continue;
                        }
                    }
                    list.add(item);
                }
                participants.postValue(list);
                filteringInProgress.postValue(Boolean.FALSE);
            }
            else {
                viewModel.currentFilter = s;
                viewModel.applyFilter(s);
            }
            return result;
        }
        }
    }

    public ConversationActionHandler(ConversationFragment conversationFragment0, String s) {
        this.kind = 0;
        this.fragment = conversationFragment0;
        this.text = s;
    }
}
