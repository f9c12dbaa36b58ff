package org.linphone.ui.assistant.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import unnamed.AccountCreationViewModel;
import unnamed.BaseFragment;
import unnamed.CreateAccountBindingBase;
import unnamed.DataBindingUtil;

/** The create-account form (assistant graph destination registerFragment); back leaves it. */
public final class RegisterFragment extends BaseFragment {
    public CreateAccountBindingBase binding;
    public final AccountCreationViewModel viewModel = new AccountCreationViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CreateAccountBindingBase) DataBindingUtil.inflate(inflater, R.layout.assistant_register_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBackClickListener(v -> navController.popBackStack());
    }
}
