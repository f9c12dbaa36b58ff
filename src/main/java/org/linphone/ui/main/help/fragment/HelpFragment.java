/*
 * Binds a newly created HelpViewModel to the help layout and wires two listeners: back pops the
 * back stack and diagnostics navigates to the diagnostics screen.
 */
package org.linphone.ui.main.help.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import unnamed.BaseFragment;
import unnamed.DataBindingUtil;
import unnamed.HelpScreenBinding;
import unnamed.HelpViewModel;
import unnamed.NavControllerHelper;

/**
 * The help screen (the drawer's about entry): the app's version, whose taps turn the developer settings on, the update
 * row that checks the update feed, and the diagnostics row that opens the diagnostics.
 */
public final class HelpFragment extends BaseFragment {
    public HelpScreenBinding binding;
    public HelpViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (HelpScreenBinding) DataBindingUtil.inflate(inflater, R.layout.help_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Created directly rather than through a provider, so every new view starts with a new
        // view model.
        viewModel = new HelpViewModel();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setOnBackClickListener(v -> NavControllerHelper.find(this).popBackStack());
        binding.setOnDiagnosticsClickListener(v -> NavControllerHelper.find(this).navigate(R.id.diagnosticsFragment, null, null));
    }
}
