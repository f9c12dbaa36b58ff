package org.linphone.ui.call.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import org.linphone.ui.call.CallActivity;

import unnamed.BaseFragment;
import unnamed.CallFragmentBinding;
import unnamed.CallViewModel;
import unnamed.DataBindingUtil;

/**
 * The active conference screen, with its actions sheet, over the call activity's view model: the sheet's main
 * action (the conference's title) shows the conference full screen, its back action puts the call screen in the
 * background (the conference goes on), and its primary action ends the conference.
 */
public class ActiveConferenceCallFragment extends BaseFragment {
    public CallFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CallFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.call_active_conference_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        CallViewModel viewModel = ((CallActivity) requireActivity()).callViewModel;
        viewModel.secondaryActionHidden.setValue(true);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setConferenceModel(viewModel.conferenceModel);
        binding.setConferenceSheetListener(v -> viewModel.conferenceModel.onLayoutClicked());
        binding.setConferenceActionsListener(v -> requireActivity().moveTaskToBack(true));
        viewModel.currentCall.primaryActionEvent.observe(getViewLifecycleOwner(), clicked -> viewModel.endCall());
    }
}
