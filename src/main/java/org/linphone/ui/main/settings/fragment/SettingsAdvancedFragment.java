/*
 * Shows the advanced settings bound to a new SettingsViewModel. Its two actions go through
 * SettingsClickListener objects, each holding this fragment and an int that tells them apart.
 * onBackClick is the public method for going back to the settings page.
 */
package org.linphone.ui.main.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import unnamed.BaseFragment;
import unnamed.DataBindingUtil;
import unnamed.NavControllerHelper;
import unnamed.SettingsClickListener;
import unnamed.SettingsAdvancedFragmentBinding;
import unnamed.SettingsViewModel;

/** The advanced settings, from the settings page: back (SettingsClickListener kind 0); its bottom action leaves the app (kind 1). */
public class SettingsAdvancedFragment extends BaseFragment {
    public SettingsAdvancedFragmentBinding binding;
    public SettingsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (SettingsAdvancedFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.settings_advanced_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new SettingsViewModel();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        // Which fragment method each int reaches is decided inside SettingsClickListener, so the 0
        // and 1 here must agree with it.
        binding.setBackClickListener(new SettingsClickListener(this, 0));
        binding.setSecondClickListener(new SettingsClickListener(this, 1));
    }

    /** The back button: the settings page again. */
    public void onBackClick() {
        // Pops through the controller found from this fragment, returning to whatever screen
        // opened it.
        NavControllerHelper.find(this).popBackStack();
    }
}
