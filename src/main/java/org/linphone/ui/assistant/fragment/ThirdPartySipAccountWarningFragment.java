package org.linphone.ui.assistant.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import unnamed.BaseFragment;
import unnamed.ThirdPartySipAccountWarningBindingBase;
import unnamed.DataBindingUtil;

/** The warning before a third-party SIP account (assistant graph destination thirdPartySipAccountWarningFragment); back leaves it. */
public final class ThirdPartySipAccountWarningFragment extends BaseFragment {
    public ThirdPartySipAccountWarningBindingBase binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ThirdPartySipAccountWarningBindingBase) DataBindingUtil.inflate(inflater, R.layout.assistant_third_party_sip_account_warning_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.setBackClickListener(v -> navController.popBackStack());
    }
}
