/*
 * Shows one account's settings. Each time its view is created it builds a new
 * AccountSettingsViewModel, looks the account up by the accountIdentity string in the current back
 * stack entry's arguments, binds the model, and makes the title go back.
 */
package org.linphone.ui.main.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import unnamed.AccountSettingsBinding;
import unnamed.AccountSettingsViewModel;
import unnamed.BaseFragment;
import unnamed.DataBindingUtil;
import unnamed.NavControllerHelper;

/** The settings of an account (argument accountIdentity), from its profile. */
public final class AccountSettingsFragment extends BaseFragment {
    public AccountSettingsBinding binding;
    public AccountSettingsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (AccountSettingsBinding) DataBindingUtil.inflate(inflater, R.layout.account_settings_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // A new model per view, so the account is looked up again whenever the view is rebuilt.
        viewModel = new AccountSettingsViewModel();
        // The lookup runs before the model is bound, with the key the profile screen forwards in
        // its argument bundle.
        viewModel.findAccount(NavControllerHelper.find(this).backStackFlow.getValue().arguments.getString("accountIdentity"));
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        // The title is the only control wired here, and it returns to the profile screen.
        binding.setTitleClickListener(v -> NavControllerHelper.find(this).popBackStack());
    }
}
