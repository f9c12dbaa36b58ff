/*
 * A Function1 callback for a conversation screen whose behaviour depends on which constructor
 * built it. The fragment-first constructor sets kind 0: it parses the text as an address and
 * starts an audio call, unless the long-press view model is visible. The text-first constructor
 * sets kind 1: it drops the first character of the text and uses the rest to filter the
 * participants of the send-message view model. The argument passed to invoke is ignored, and both
 * kinds return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.linphone.core.Address;
import org.linphone.core.tools.Log;
import org.linphone.ui.main.chat.fragment.ConversationFragment;

public final class ConversationActionHandler implements Function1 {
    /**
     * 1 when built as (text, fragment) and 0 when built as (fragment, text), since the two
     * constructors differ only in argument order.
     */
    public final int kind;
    public final String text;
    public final ConversationFragment fragment;

    public ConversationActionHandler(String text, ConversationFragment fragment) {
        this.kind = 1;
        this.text = text;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object core) {
        Unit result = Unit.INSTANCE;
        switch(kind) {
        case 0: {
            MessageLongPressViewModel longPressViewModel = fragment.messageLongPressViewModel;
            if(longPressViewModel == null) {
                // The helper is called and then throw null ends the method, so execution never
                // continues with a null view model.
                AppContext.throwUninitialized("messageLongPressViewModel");
                throw null;
            }
            // The call goes ahead when visible is false or null, and nothing happens while it is
            // TRUE.
            if(!AppContext.areEqual(longPressViewModel.visible.getValue(), Boolean.TRUE)) {
                Address address = AppContext.coreContext().getCore().interpretUrl(text, false);
                // A null result means the text could not be read as an address, and that case is
                // only logged as a warning.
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
            String filter;
            // The first character is always dropped. For example, "abc" gives the filter "bc", and
            // text of length 0 or 1 gives "".
            if(text.length() > 1) {
                filter = text.substring(1);
            }
            else {
                filter = "";
            }
            SendMessageViewModel viewModel = fragment.getSendMessageViewModel();
            ObservableValue participants = viewModel.participants;
            ObservableValue filteringInProgress = viewModel.filteringInProgress;
            Log.i(Strings.concat("[Send Message In Conversation ViewModel] Filtering participants list using user-input [",
                    filter, "]"));
            // The lengths are compared with currentFilter to pick a branch. Example: with
            // currentFilter "bo", the filter "" calls applyFilter(""), "bob" narrows the current
            // list in place, and "b" calls applyFilter("b"). An empty filter with an empty
            // currentFilter takes the middle branch, and every item matches it.
            if(filter.length() == 0 && viewModel.currentFilter.length() > 0) {
                viewModel.currentFilter = "";
                viewModel.applyFilter("");
            }
            else if(filter.length() >= viewModel.currentFilter.length()) {
                filteringInProgress.postValue(Boolean.TRUE);
                viewModel.currentFilter = filter;
                // Narrowing reads the list that is currently posted, not the full participant set.
                // A null list is treated as empty.
                Iterable iterable = (List)participants.getValue();
                Iterable source = iterable == null ? Collections.emptyList() : iterable;
                ArrayList list = new ArrayList<>();
                for(Object item : source) {
                    ParticipantModel participant = (ParticipantModel)item;
                    String username = participant.participant.getAddress().getUsername();
                    if(username == null) {
                        username = "";
                    }
                    // The match is case-sensitive (ignoreCase is false). An item is kept if either
                    // its username or its display name contains the filter, and a null username
                    // counts as "".
                    if(!StringsKt.contains(username, filter, false)) {
                        String name = participant.details.displayName.getValue();
                        if(name == null || !StringsKt.contains(name, filter, false)) {
                            continue;
                        }
                    }
                    list.add(item);
                }
                // filteringInProgress is posted TRUE before this pass and FALSE after it, so it
                // frames the narrowing only.
                participants.postValue(list);
                filteringInProgress.postValue(Boolean.FALSE);
            }
            else {
                viewModel.currentFilter = filter;
                viewModel.applyFilter(filter);
            }
            return result;
        }
        }
    }

    public ConversationActionHandler(ConversationFragment fragment, String text) {
        this.kind = 0;
        this.fragment = fragment;
        this.text = text;
    }
}
