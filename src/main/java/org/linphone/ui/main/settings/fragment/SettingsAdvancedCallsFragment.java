package org.linphone.ui.main.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import unnamed.BaseFragment;
import unnamed.DataBindingUtil;
import unnamed.NavControllerHelper;
import unnamed.SettingsAdvancedCallsBinding;
import unnamed.SettingsViewModel;

/** The advanced calls settings, from the calls section of the settings page. */
public final class SettingsAdvancedCallsFragment extends BaseFragment {
    public SettingsAdvancedCallsBinding binding;
    public SettingsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (SettingsAdvancedCallsBinding) DataBindingUtil.inflate(inflater, R.layout.settings_advanced_calls_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new SettingsViewModel();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setClickHandler(v -> NavControllerHelper.find(this).popBackStack());
    }
}
