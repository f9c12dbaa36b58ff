package org.linphone.ui.call.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import org.linphone.ui.call.CallActivity;

import unnamed.AbstractCallActiveFragmentBinding;
import unnamed.BaseFragment;
import unnamed.DataBindingUtil;

/** The active call screen, with its actions sheet, over the call activity's view model. */
public class ActiveCallFragment extends BaseFragment {
    public AbstractCallActiveFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (AbstractCallActiveFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.call_active_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setCallViewModel(((CallActivity) requireActivity()).callViewModel);
    }
}
