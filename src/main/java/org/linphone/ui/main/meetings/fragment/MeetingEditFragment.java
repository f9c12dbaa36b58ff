package org.linphone.ui.main.meetings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import unnamed.BaseFragment;
import unnamed.DataBindingUtil;
import unnamed.MeetingScheduleBinding;
import unnamed.MeetingScheduleViewModel;

/** The meeting editor (main graph destination meetingEditFragment): the meeting form and its schedule button. */
public final class MeetingEditFragment extends BaseFragment {
    public MeetingScheduleBinding binding;
    public final MeetingScheduleViewModel viewModel = new MeetingScheduleViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (MeetingScheduleBinding) DataBindingUtil.inflate(inflater, R.layout.meeting_edit_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBackClickListener(v -> navController.popBackStack());
    }
}
