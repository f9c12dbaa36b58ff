/*
 * Shows one contact, whose address is parsed from the "sipAddress" argument and set once, with its
 * name and a stored ref key supplied through the view model's observable values. The observers are
 * attached before findContact is posted to the core thread, so whatever the lookup publishes
 * reaches the view. The message button asks the view model to open a conversation. Its event
 * carries the conversation id used to open the conversation screen. The edit button passes the
 * same ref key to the contact editor as "contactRefKey".
 */
package org.linphone.ui.main.contacts.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.linphone.core.Factory;

import unnamed.AppContext;
import unnamed.BaseFragment;
import unnamed.Bundles;
import unnamed.ContactDetailsViewModel;
import unnamed.ContactFragmentBinding;
import unnamed.DataBindingUtil;
import unnamed.NavControllerHelper;
import unnamed.ViewModelProviderLazy;

/**
 * A contact (its SIP address in the "sipAddress" argument): its name and address; its message button opens a new
 * conversation with it, and for a saved contact its edit button opens the contact editor.
 */
public class ContactFragment extends BaseFragment {
    public ContactFragmentBinding binding;
    public ContactDetailsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ContactFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.contact_fragment, null, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = (ContactDetailsViewModel) new ViewModelProviderLazy(
                Reflection.getOrCreateKotlinClass(ContactDetailsViewModel.class), this::getViewModelStore, null, null).getValue();
        // The address must be parsed before the binding and the lookup use it. HistoryListFragment
        // fills this argument with the address's asStringUriOnly form.
        viewModel.address = Factory.instance().createAddress(
                NavControllerHelper.find(this).backStackFlow.getValue().arguments.getString("sipAddress"));
        binding.setLifecycleOwner(getViewLifecycleOwner());
        bindViewModel(viewModel);
        // Set once rather than observed, since the address does not change for this screen.
        binding.address.setText(viewModel.address.asStringUriOnly());
        viewModel.nameValue.observe(getViewLifecycleOwner(), binding.name::setText);
        // A non-null ref key means the contact is stored, so the edit button only shows for stored
        // contacts. The key is read again when edit is tapped.
        viewModel.refKey.observe(getViewLifecycleOwner(), key -> binding.edit.setVisibility(key != null ? View.VISIBLE : View.GONE));
        // The message button is disabled while a conversation is being created, so repeated taps
        // cannot start a second creation.
        viewModel.isConversationCreationInProgress.observe(getViewLifecycleOwner(), busy -> binding.message.setEnabled(!busy));
        binding.message.setOnClickListener(v -> viewModel.goToConversation());
        binding.edit.setOnClickListener(v -> NavControllerHelper.find(this).navigate(R.id.editContactFragment,
                Bundles.bundleOf(new Pair<>("contactRefKey", viewModel.refKey.getValue())), null));
        // findContact takes the core, so it runs on the core thread. Its results arrive through
        // the observers attached above.
        AppContext.coreContext().postOnCoreThread(core -> {
            viewModel.findContact(core);
            return Unit.INSTANCE;
        });
        // The event source is itself held in a value and taken out with getValue. Each event's id
        // becomes the "conversationId" argument for the conversation screen.
        viewModel.conversationEvent.getValue().observe(getViewLifecycleOwner(), event -> event.consume(id -> {
            NavControllerHelper.find(this).navigate(R.id.conversationFragment, Bundles.bundleOf(new Pair<>("conversationId", id)), null);
            return null;
        }));
    }
}
