/*
 * Shows the settings page bound to its own SettingsViewModel, with a back action and three links.
 * Each link navigates to a destination ID with no arguments and no options. Each target screen
 * builds its own SettingsViewModel, so no state passes along the way.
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
import unnamed.SettingsBinding;
import unnamed.SettingsViewModel;

/** The settings page (the drawer's settings entry): its sections, and links to the advanced, developer and advanced calls settings. */
public final class SettingsFragment extends BaseFragment {
    public SettingsBinding binding;
    public SettingsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (SettingsBinding) DataBindingUtil.inflate(inflater, R.layout.settings_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Rebuilt on every view creation, like the models of the screens it links to.
        viewModel = new SettingsViewModel();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBackClickHandler(v -> NavControllerHelper.find(this).popBackStack());
        // Null arguments and options: the target screens read nothing from their back stack entry.
        binding.setAdvancedSettingsClickHandler(v -> NavControllerHelper.find(this).navigate(R.id.settingsAdvancedFragment, null, null));
        binding.setDeveloperSettingsClickHandler(v -> NavControllerHelper.find(this).navigate(R.id.settingsDeveloperFragment, null, null));
        binding.setAdvancedCallsClickHandler(v -> NavControllerHelper.find(this).navigate(R.id.settingsAdvancedCallsFragment, null, null));
    }
}
