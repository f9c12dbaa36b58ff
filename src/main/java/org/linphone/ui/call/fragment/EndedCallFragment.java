package org.linphone.ui.call.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import org.linphone.ui.call.CallActivity;

import unnamed.BaseFragment;
import unnamed.CallEndedFragmentBinding;
import unnamed.CallViewModel;
import unnamed.DataBindingUtil;

/** The call-ended screen: its hang-up button, or two seconds, close the call activity. */
public class EndedCallFragment extends BaseFragment {
    public CallEndedFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CallEndedFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.call_ended_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        CallActivity activity = (CallActivity) requireActivity();
        CallViewModel viewModel = activity.callViewModel;
        binding.title.setText(viewModel.callerName.getValue());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.actions.setViewModel(viewModel);
        binding.encryptionInfo.setViewModel(viewModel);
        viewModel.hangUpEvent.getValue().observe(getViewLifecycleOwner(), event -> activity.finish());
        view.postDelayed(activity::finish, 2000);
    }
}
