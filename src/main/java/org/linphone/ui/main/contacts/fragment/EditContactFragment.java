/*
 * Edits the contact whose ref key comes from the navigation arguments. The view model finds the
 * friend and raises events for saving, friend found, field added and field removed. Each event is
 * handled by an EditContactObserver bound to this fragment. Field rows are inflated one per
 * EditableFieldModel and placed by kind through addFieldRow. The root stays invisible until
 * startPostponedEnterTransition shows it. A back-press callback registered with the activity
 * leaves without saving. The name field is filled separately from a core-thread lookup in the
 * default friend list.
 */
package org.linphone.ui.main.contacts.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.linphone.core.Friend;
import org.linphone.core.tools.Log;

import unnamed.ActionWrapper;
import unnamed.AppContext;
import unnamed.BaseFragment;
import unnamed.ContactNewOrEditCellBinding;
import unnamed.ContactNewOrEditFragmentBinding;
import unnamed.ContactNewOrEditViewModel;
import unnamed.DataBindingUtil;
import unnamed.EditContactFragmentArgs;
import unnamed.EditContactObserver;
import unnamed.EditableFieldModel;
import unnamed.LifecycleOwner;
import unnamed.NavControllerHelper;
import unnamed.ObserverWrapper;
import unnamed.ViewModelProviderLazy;

/**
 * The contact editor (contact_new_or_edit_fragment) of the contact whose ref key its arguments give: the contact's
 * name, its phone numbers and SIP addresses as rows; save writes them and goes back, back leaves without saving.
 */
public final class EditContactFragment extends BaseFragment {
    public ContactNewOrEditFragmentBinding binding;
    /** Leaves without saving; turned off before a save goes back. */
    public ActionWrapper backPressedCallback;
    private ContactNewOrEditViewModel viewModel;

    /** Its view model. */
    public ContactNewOrEditViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ContactNewOrEditFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.contact_new_or_edit_fragment, null, false);
        // shown once the contact's rows are built (postponeEnterTransition)
        binding.root.setVisibility(View.INVISIBLE);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = (ContactNewOrEditViewModel) new ViewModelProviderLazy(
                Reflection.getOrCreateKotlinClass(ContactNewOrEditViewModel.class), this::getViewModelStore, null, null).getValue();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        bindViewModel(viewModel);
        LifecycleOwner owner = getViewLifecycleOwner();
        // All four events are observed on the view's lifecycle, so their handlers stop with the
        // view. Each EditContactObserver gets this fragment and its own number.
        viewModel.saveChangesEvent.observe(owner, new ObserverWrapper(new EditContactObserver(this, 1), 13));
        viewModel.friendFoundEvent.observe(owner, new ObserverWrapper(new EditContactObserver(this, 2), 13));
        viewModel.addFieldEvent.observe(owner, new ObserverWrapper(new EditContactObserver(this, 3), 13));
        viewModel.removeFieldEvent.observe(owner, new ObserverWrapper(new EditContactObserver(this, 4), 13));
        // Save only asks the view model. What happens afterwards comes through saveChangesEvent.
        binding.save.setOnClickListener(v -> viewModel.saveChanges());
        // The callback turns itself off before popping, so once this screen leaves it no longer
        // intercepts back presses.
        backPressedCallback = new ActionWrapper(11, (Function1<ActionWrapper, Unit>) callback -> {
            Log.i("[Edit Contact Fragment] Leaving without saving the changes");
            callback.enabled = false;
            NavControllerHelper.find(this).popBackStack();
            return Unit.INSTANCE;
        }, true);
        requireActivity().getBackPressDispatcher().addCallback(backPressedCallback);
        Bundle arguments = NavControllerHelper.find(this).backStackFlow.getValue().arguments;
        String refKey = EditContactFragmentArgs.fromBundle(arguments).contactRefKey;
        // The view model gets the key for its own lookup. The name field is filled by the separate
        // core-thread lookup below.
        viewModel.findFriendByRefKey(refKey);
        AppContext.coreContext().postOnCoreThread(core -> {
            // If no friend has this key, the name is null and the field is set to null.
            Friend friend = core.getDefaultFriendList().findFriendByRefKey(refKey);
            String name = friend == null ? null : friend.getName();
            // The text is set through the view's post, because this block runs on the core thread.
            binding.name.post(() -> binding.name.setText(name));
            return Unit.INSTANCE;
        });
    }

    /** Adds the field's row to its container: the phone numbers' or the other fields'. */
    public void addFieldRow(EditableFieldModel field) {
        // The row is inflated without a parent. Only the container chosen by isPhoneNumber gets
        // it, with phone numbers apart from the other fields.
        ContactNewOrEditCellBinding row = (ContactNewOrEditCellBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.contact_new_or_edit_cell, null, false);
        row.setModel(field);
        (field.isPhoneNumber ? binding.phoneNumbersContainer : binding.otherFieldsContainer).addView(row.root);
    }

    /**
     * Counterpart of the INVISIBLE set in onCreateView: it makes the editor visible once called.
     */
    public void startPostponedEnterTransition() {
        binding.root.setVisibility(View.VISIBLE);
    }
}
