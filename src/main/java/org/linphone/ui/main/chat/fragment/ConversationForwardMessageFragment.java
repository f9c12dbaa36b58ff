/*
 * Shows contacts filtered by a search field and, when one is tapped, passes its address to the
 * view model on the core thread. The view model answers through its result event with a
 * conversation id, and the fragment then opens the conversation screen with that id. The search
 * text goes round a loop. The bar's watcher writes into searchFilter, and the searchFilter
 * observer writes back into the bar and refilters the contacts on the core thread. The equality
 * check in the watcher is what stops that loop. Every emission of viewModel.contacts rebuilds the
 * whole list.
 */
package org.linphone.ui.main.chat.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.moctel.phone.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.linphone.core.Friend;

import unnamed.Event;
import unnamed.AppContext;
import unnamed.BaseFragment;
import unnamed.Bundles;
import unnamed.ChatMessageForwardFragmentBinding;
import unnamed.ConversationForwardViewModel;
import unnamed.DataBindingUtil;
import unnamed.NavControllerHelper;
import unnamed.TextViewBindingAdapter;
import unnamed.ViewModelProviderLazy;

/**
 * Picks whom a message is forwarded to among the contacts its search field filters: the conversation with the picked
 * contact's address, found or created, then opens.
 */
public class ConversationForwardMessageFragment extends BaseFragment {
    public ChatMessageForwardFragmentBinding binding;
    public ConversationForwardViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ChatMessageForwardFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.chat_message_forward_fragment, null, false);
        return binding.root;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view model is taken from this fragment's ViewModelStore, so a new view after
        // recreation gets the same instance and its current filter and contacts.
        viewModel = (ConversationForwardViewModel) new ViewModelProviderLazy(
                Reflection.getOrCreateKotlinClass(ConversationForwardViewModel.class), this::getViewModelStore, null, null).getValue();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        bindViewModel(viewModel);
        // The id inside the event becomes the "conversationId" argument, which
        // ConversationFragment reads from its back stack entry to find the chat room.
        viewModel.getResult().observe(getViewLifecycleOwner(), event -> ((Event<String>) event).consume(id -> {
            NavControllerHelper.find(this).navigate(R.id.conversationFragment, Bundles.bundleOf(new Pair<>("conversationId", id)), null);
            return null;
        }));
        viewModel.contacts.observe(getViewLifecycleOwner(), this::showContacts);
        // The bar is set first so that a filter set elsewhere also shows as text. Filtering is
        // posted to the core thread because filterContacts needs the core.
        viewModel.searchFilter.observe(getViewLifecycleOwner(), filter -> {
            TextViewBindingAdapter.setText(binding.searchBar, filter);
            AppContext.coreContext().postOnCoreThread(core -> {
                viewModel.filterContacts(core, filter);
                return Unit.INSTANCE;
            });
        });
        TextViewBindingAdapter.setTextWatcher(binding.searchBar, () -> {
            // Setting the bar's text in the observer above can fire this watcher again. The
            // comparison keeps the same value from being written back into searchFilter, which
            // would start the cycle over.
            if (!binding.searchBar.getText().toString().equals(viewModel.searchFilter.getValue())) {
                viewModel.searchFilter.setValue(binding.searchBar.getText().toString());
            }
        });
    }

    /** A row a contact, its name and address: a tap picks its address. */
    private void showContacts(List<Friend> friends) {
        // Old rows are dropped on every emission, so a narrower filter never leaves stale rows
        // behind.
        binding.contactsList.removeAllViews();
        for (Friend friend : friends) {
            TextView row = new TextView(requireContext());
            // Each row has two lines: the contact's name on the first and its address URI on the
            // second.
            row.setText(friend.getName() + "\n" + friend.getAddress().asStringUriOnly());
            row.setTextSize(16);
            row.setPadding(0, 12, 0, 12);
            // The tap only posts the address to the core thread. The resulting conversation id
            // comes back later through getResult and the observer above.
            row.setOnClickListener(v -> AppContext.coreContext().postOnCoreThread(core -> {
                viewModel.onAddressSelected(friend.getAddress());
                return Unit.INSTANCE;
            }));
            binding.contactsList.addView(row);
        }
    }
}
