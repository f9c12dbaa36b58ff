package org.linphone.ui.call.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import org.linphone.ui.call.CallActivity;

import unnamed.AbstractCallActiveFragmentBinding;
import unnamed.BaseFragment;
import unnamed.CallViewModel;
import unnamed.DataBindingUtil;

/**
 * The active call screen, with its actions sheet, over the call activity's view model: the binding hands its
 * speaker, hang-up and numpad listeners to the sheet, its audio-route listener to the encryption strip; its timer
 * counts from when the call was answered.
 */
public class ActiveCallFragment extends BaseFragment {
    public AbstractCallActiveFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (AbstractCallActiveFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.call_active_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        CallViewModel viewModel = ((CallActivity) requireActivity()).callViewModel;
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setCallViewModel(viewModel);
        binding.setOnMuteListener(v -> viewModel.toggleMute());
        binding.setOnHangupListener(v -> viewModel.endCall());
        binding.setOnSpeakerListener(v -> viewModel.toggleSpeaker());
        binding.setOnAudioRouteListener(v -> viewModel.changeAudioRoute());
        binding.setOnVideoListener(v -> viewModel.toggleVideo());
        View numpad = binding.numpadBinding.root;
        binding.setOnNumpadListener(v -> numpad.setVisibility(numpad.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        viewModel.isMicMuted.observe(getViewLifecycleOwner(), binding.muteButton::setSelected);
        viewModel.isMicMuted.observe(getViewLifecycleOwner(), binding.callActionsBinding.muteButton::setSelected);
        viewModel.isSpeakerOn.observe(getViewLifecycleOwner(), binding.callActionsBinding.pauseButton::setSelected);
        viewModel.callStartTime.observe(getViewLifecycleOwner(), binding.duration::setBase);
        binding.duration.start();
    }
}
