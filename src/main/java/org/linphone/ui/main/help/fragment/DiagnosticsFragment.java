/*
 * Shows the diagnostics from a fragment-scoped view model that exposes busy, summary, summary
 * detail, report and the list of checks as observable values. Each value is observed on the view's
 * lifecycle and written into its view. The check list is rebuilt whole on every emission. The
 * refresh button asks the view model to run the checks again and stays disabled while busy.
 */
package org.linphone.ui.main.help.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.moctel.phone.R;

import kotlin.jvm.internal.Reflection;

import unnamed.BaseFragment;
import unnamed.CheckItem;
import unnamed.DataBindingUtil;
import unnamed.DiagnosticsFragmentBinding;
import unnamed.DiagnosticsViewModel;
import unnamed.LifecycleOwner;
import unnamed.NavControllerHelper;
import unnamed.ViewModelProviderLazy;

/**
 * The diagnostics, from the help screen's diagnostics row: the summary and its detail, each check's label, status
 * and detail, the report, and a button that runs the checks again.
 */
public final class DiagnosticsFragment extends BaseFragment {
    public DiagnosticsFragmentBinding binding;
    public DiagnosticsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (DiagnosticsFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.diagnostics_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);
        // Kept in this fragment's store under the class name, so the results survive a view
        // recreation.
        viewModel = (DiagnosticsViewModel) ViewModelProviderLazy.get(getViewModelStore(),
                Reflection.getOrCreateKotlinClass(DiagnosticsViewModel.class), DiagnosticsViewModel.class.getName());
        binding.backButton.setOnClickListener(v -> NavControllerHelper.find(this).popBackStack());
        binding.refreshButton.setOnClickListener(v -> viewModel.refresh());
        // The button is off while the checks run, so no second run can be started from here.
        viewModel.getBusy().observe(owner, busy -> binding.refreshButton.setEnabled(!busy));
        viewModel.getSummary().observe(owner, binding.summary::setText);
        viewModel.getSummaryDetail().observe(owner, binding.summaryDetail::setText);
        viewModel.getReport().observe(owner, binding.report::setText);
        viewModel.getChecks().observe(owner, checks -> {
            binding.checksList.removeAllViews();
            for (CheckItem check : checks) {
                TextView row = new TextView(requireContext());
                row.setPadding(0, 12, 0, 12);
                // Each row reads "label: status", with the detail on a second line.
                row.setText(check.getLabel() + ": " + check.getStatus() + "\n" + check.getDetail());
                binding.checksList.addView(row);
            }
        });
    }
}
