package org.linphone.ui.call.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import org.linphone.core.Address;

import unnamed.AppContext;
import unnamed.BaseFragment;
import unnamed.CallEvent;
import unnamed.StartCallViewModel;
import unnamed.DataBindingUtil;
import unnamed.NavControllerHelper;
import unnamed.NewCallListener;
import unnamed.NotificationHandler;
import unnamed.StartCallBinding;

/** The new-call screen's fragment: NotificationHandler's new-call listener calls the address chosen on it. */
public class NewCallFragment extends BaseFragment {
    public StartCallBinding binding;
    public final StartCallViewModel viewModel = new StartCallViewModel();
    private final NewCallListener listener = new NotificationHandler(0, this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (StartCallBinding) DataBindingUtil.inflate(inflater, R.layout.start_call_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBackClickListener(v -> NavControllerHelper.find(this).popBackStack());
        binding.setCallClickListener(v -> {
            Address address = AppContext.coreContext().getCore().interpretUrl(viewModel.query.getValue(), false);
            if (address != null) {
                listener.onCallAddressReady(new CallEvent(address));
                NavControllerHelper.find(this).popBackStack();
            }
        });
    }
}
