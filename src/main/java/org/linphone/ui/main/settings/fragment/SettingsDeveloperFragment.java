/*
 * Inflates the developer settings, binds them to a new SettingsViewModel under the view's
 * lifecycle, and makes the UI click listener go back.
 */
package org.linphone.ui.main.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import unnamed.BaseFragment;
import unnamed.DataBindingUtil;
import unnamed.SettingsDeveloperFragmentBindingImpl;
import unnamed.NavControllerHelper;
import unnamed.SettingsViewModel;

/** The developer settings, from the settings page once the help screen turned them on. */
public final class SettingsDeveloperFragment extends BaseFragment {
    public SettingsDeveloperFragmentBindingImpl binding;
    public SettingsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (SettingsDeveloperFragmentBindingImpl) DataBindingUtil.inflate(inflater, R.layout.settings_developer_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // This model is a separate instance from the one the settings page builds; nothing is
        // passed between them through navigation.
        viewModel = new SettingsViewModel();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        // Going back is the only navigation wired here.
        binding.setUiClickListener(v -> NavControllerHelper.find(this).popBackStack());
    }
}
