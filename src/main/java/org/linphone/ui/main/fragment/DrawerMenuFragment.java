/*
 * Fills the main screen's drawer menu from a fragment-scoped view model. The account rows are
 * rebuilt on every emission of accounts, and the meetings row follows meetingsEnabled. Direct
 * entries navigate through the activity's main_nav_container controller and then close the drawer.
 * Other actions go through the view model, whose events, together with two of the activity's, are
 * each handled by a DrawerMenuAction bound to this fragment. The code assumes its host is
 * MainActivity.
 */
package org.linphone.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.moctel.phone.R;

import kotlin.jvm.internal.Reflection;

import org.linphone.ui.main.MainActivity;

import unnamed.AccountInfo;
import unnamed.BaseFragment;
import unnamed.ContextHelpers;
import unnamed.DataBindingUtil;
import unnamed.DrawerMenuAction;
import unnamed.DrawerMenuBinding;
import unnamed.DrawerViewModel;
import unnamed.LifecycleOwner;
import unnamed.ObserverWrapper;
import unnamed.ViewModelProviderLazy;

/**
 * The drawer menu of the main screen: a row per account (its profile), add an account, settings, the meeting editor
 * (while meetings are enabled), about, help, close.
 */
public final class DrawerMenuFragment extends BaseFragment {
    public DrawerMenuBinding binding;
    public DrawerViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the container for layout parameters but not attached; the root is returned
        // as the fragment's view.
        binding = (DrawerMenuBinding) DataBindingUtil.inflate(inflater, R.layout.drawer_menu, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setLifecycleOwner(owner);
        // The view model is kept in this fragment's ViewModelStore under the class name as key, so
        // a recreated view finds the same instance.
        viewModel = (DrawerViewModel) ViewModelProviderLazy.get(getViewModelStore(),
                Reflection.getOrCreateKotlinClass(DrawerViewModel.class), DrawerViewModel.class.getName());
        binding.addAccount.setOnClickListener(v -> viewModel.addAccount());
        binding.settings.setOnClickListener(v -> open(R.id.settingsFragment));
        binding.meetings.setOnClickListener(v -> open(R.id.meetingEditFragment));
        // The about entry opens the help screen, which is separate from the help button's
        // view-model action.
        binding.about.setOnClickListener(v -> open(R.id.helpFragment));
        binding.help.setOnClickListener(v -> viewModel.openHelp());
        binding.close.setOnClickListener(v -> viewModel.close());
        viewModel.accounts.observe(owner, accounts -> {
            binding.accounts.removeAllViews();
            for (AccountInfo account : accounts) {
                TextView row = new TextView(requireContext());
                row.setText(account.identity);
                // Twelve density-independent pixels converted to pixels and truncated. For
                // example, a density of 2.625 gives 31.5, which becomes 31.
                int padding = (int) (12 * requireContext().getResources().getDisplayMetrics().density);
                row.setPadding(padding, padding, padding, padding);
                // Each row's lambda captures its own account.
                row.setOnClickListener(v -> viewModel.showAccountProfile(account));
                binding.accounts.addView(row);
            }
        });
        // The meetings entry is hidden rather than disabled while meetings are off.
        viewModel.meetingsEnabled.observe(owner,
                enabled -> binding.meetings.setVisibility(enabled ? View.VISIBLE : View.GONE));
        // Every event handler is tied to the view's lifecycle and gets this fragment plus its own
        // number.
        viewModel.openLinkEvent.observe(owner, new ObserverWrapper(new DrawerMenuAction(this, 11), 9));
        viewModel.showAccountProfileEvent.observe(owner, new ObserverWrapper(new DrawerMenuAction(this, 9), 9));
        viewModel.defaultAccountChangedEvent.observe(owner, new ObserverWrapper(new DrawerMenuAction(this, 10), 9));
        viewModel.startAssistantEvent.observe(owner, new ObserverWrapper(new DrawerMenuAction(this, 7), 9));
        viewModel.closeDrawerEvent.observe(owner, new ObserverWrapper(new DrawerMenuAction(this, 8), 9));
        // The cast throws if the fragment is hosted by any other activity.
        MainActivity activity = (MainActivity) requireActivity();
        activity.refreshDrawerMenuEvent.observe(owner, new ObserverWrapper(new DrawerMenuAction(this, 6), 9));
        activity.drawerMenuOpenedEvent.observe(owner, new ObserverWrapper(new DrawerMenuAction(this, 0), 9));
    }

    /** Goes to a screen of the main navigation and closes the menu. */
    private void open(int destinationId) {
        // The activity's main_nav_container controller is used, then the drawer is closed so the
        // new screen is not left under it.
        ContextHelpers.findNavController(requireActivity(), R.id.main_nav_container).navigate(destinationId, null, null);
        ((MainActivity) requireActivity()).closeDrawerMenu();
    }
}
