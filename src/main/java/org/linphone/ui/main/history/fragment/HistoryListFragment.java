/*
 * Shows the call history in a list with section headers. Its items come from the fragment-scoped
 * view model's callLogsLiveData, and an empty-state text follows isEmptyLiveData. The search box
 * hands each new text to the view model on the core thread, which publishes the new list through
 * the same value. The adapter's click events drive three actions. Tapping a log or a suggestion
 * calls its address on the core thread. Tapping an avatar opens the contact screen with the
 * address as a URI string.
 */
package org.linphone.ui.main.history.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.linphone.core.Address;
import org.linphone.core.tools.Log;
import org.linphone.ui.main.MainActivity;

import unnamed.Event;
import unnamed.AppContext;
import unnamed.BaseFragment;
import unnamed.Bundles;
import unnamed.CallHistoryViewModel;
import unnamed.Contact;
import unnamed.DataBindingUtil;
import unnamed.HistoryEntry;
import unnamed.HistoryListAdapter;
import unnamed.HistoryListFragmentBinding;
import unnamed.LifecycleOwner;
import unnamed.NavControllerHelper;
import unnamed.ObservableValue;
import unnamed.SectionHeaderDecoration;
import unnamed.ViewModelProviderLazy;

/**
 * The call history, the main screen: its list (call logs, or under a search, the matching ones and the contacts and
 * suggestions found), a search box, and the button that opens the drawer menu. A tapped row calls its address; a
 * row's avatar opens its contact.
 */
public final class HistoryListFragment extends BaseFragment {
    public HistoryListFragmentBinding binding;
    public CallHistoryViewModel viewModel;
    /**
     * Created with the fragment rather than the view, so a recreated view reattaches the same
     * adapter.
     */
    public final HistoryListAdapter adapter = new HistoryListAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (HistoryListFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.history_list_fragment, container, false);
        return binding.root;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);
        viewModel = (CallHistoryViewModel) ViewModelProviderLazy.get(getViewModelStore(),
                Reflection.getOrCreateKotlinClass(CallHistoryViewModel.class), CallHistoryViewModel.class.getName());
        binding.historyList.setAdapter(adapter);
        // The decoration gets the adapter so it can place section headers over the adapter's
        // items.
        binding.historyList.addItemDecoration(new SectionHeaderDecoration(adapter));
        viewModel.callLogsLiveData.observe(owner, items -> adapter.submitList((List) items));
        // Boolean.TRUE.equals treats a null value as not empty, so the empty text only shows on a
        // definite true.
        viewModel.isEmptyLiveData.observe(owner, empty -> binding.emptyText.setVisibility(Boolean.TRUE.equals(empty) ? View.VISIBLE : View.GONE));
        ((ObservableValue<Event<Contact>>) adapter.callLogClickedEvent.getValue()).observe(owner, event -> event.consume(contact -> {
            call(contact.address);
            return Unit.INSTANCE;
        }));
        ((ObservableValue<Event<Contact>>) adapter.avatarClickedEvent.getValue()).observe(owner, event -> event.consume(contact -> {
            // The address is passed as its URI string, and ContactFragment parses it back with
            // createAddress.
            NavControllerHelper.find(this).navigate(R.id.contactFragment,
                    Bundles.bundleOf(new Pair<>("sipAddress", contact.address.asStringUriOnly())), null);
            return Unit.INSTANCE;
        }));
        ((ObservableValue<Event<HistoryEntry>>) adapter.suggestionClickedEvent.getValue()).observe(owner, event -> event.consume(entry -> {
            call(entry.address);
            return Unit.INSTANCE;
        }));
        binding.menuButton.setOnClickListener(v -> ((MainActivity) requireActivity()).openDrawerMenu());
        // Looked up by id from the root view rather than through the binding.
        view.findViewById(R.id.new_call_button).setOnClickListener(v -> NavControllerHelper.find(this).navigate(R.id.newCallFragment, null, null));
        binding.searchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // The text is copied to a String before posting, because the Editable can change
                // before the core thread runs.
                String filter = text.toString();
                AppContext.coreContext().postOnCoreThread(core -> {
                    // currentFilter is set before search runs, both on the core thread.
                    viewModel.currentFilter = filter;
                    viewModel.search(filter);
                    return Unit.INSTANCE;
                });
            }
        });
    }

    private void call(Address address) {
        Log.i("[History List Fragment] Calling ", address.asStringUriOnly());
        // The call is placed on the core thread with the address's URI string.
        AppContext.coreContext().postOnCoreThread(core -> core.invite(address.asStringUriOnly()));
    }
}
