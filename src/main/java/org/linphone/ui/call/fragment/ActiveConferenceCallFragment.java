package org.linphone.ui.call.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.moctel.phone.R;

import kotlin.Unit;

import org.linphone.core.Conference;
import org.linphone.ui.call.CallActivity;

import unnamed.AppContext;
import unnamed.BaseFragment;
import unnamed.CallConferenceParticipantsListFragmentBinding;
import unnamed.CallFragmentBinding;
import unnamed.CallViewModel;
import unnamed.ConferenceModel;
import unnamed.ConferenceParticipantBinding;
import unnamed.DataBindingUtil;
import unnamed.ParticipantModel;

/**
 * The active conference screen, with its actions sheet, over the call activity's view model: the sheet's main
 * action (the conference's title) shows the conference full screen, its back action puts the call screen in the
 * background (the conference goes on), and its primary action ends the conference. Its timer counts from when the
 * call was answered; its fragment container holds the participants list, a row each, which follows the conference.
 */
public class ActiveConferenceCallFragment extends BaseFragment {
    public CallFragmentBinding binding;
    private Conference conference;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CallFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.call_active_conference_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        CallViewModel viewModel = ((CallActivity) requireActivity()).callViewModel;
        ConferenceModel conferenceModel = viewModel.conferenceModel;
        viewModel.secondaryActionHidden.setValue(true);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setConferenceModel(viewModel.conferenceModel);
        binding.setConferenceSheetListener(v -> viewModel.conferenceModel.onLayoutClicked());
        binding.setConferenceActionsListener(v -> requireActivity().moveTaskToBack(true));
        viewModel.currentCall.primaryActionEvent.observe(getViewLifecycleOwner(), clicked -> viewModel.endCall());
        viewModel.callStartTime.observe(getViewLifecycleOwner(), binding.chronometer::setBase);
        binding.chronometer.start();

        CallConferenceParticipantsListFragmentBinding list = (CallConferenceParticipantsListFragmentBinding) DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.call_conference_participants_list_fragment, binding.fragmentContainer, true);
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ConferenceParticipantBinding row = (ConferenceParticipantBinding) DataBindingUtil.inflate(getLayoutInflater(),
                        R.layout.call_conference_participant_list_cell, parent, false);
                row.setLifecycleOwner(getViewLifecycleOwner());
                return new RecyclerView.ViewHolder(row.root) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ConferenceParticipantBinding row = (ConferenceParticipantBinding) DataBindingUtil.getBinding(holder.itemView);
                row.setParticipant((ParticipantModel) conferenceModel.participants.getValue().get(position));
                row.executePendingBindings();
            }

            @Override
            public int getItemCount() {
                return conferenceModel.participants.getValue() == null ? 0 : conferenceModel.participants.getValue().size();
            }
        };
        list.participantsList.setAdapter(rows);
        conferenceModel.participants.observe(getViewLifecycleOwner(), participants -> rows.notifyDataSetChanged());
        AppContext.coreContext().postOnCoreThread(core -> {
            conference = core.getCurrentCall().getConference();
            conference.addListener(conferenceModel.conferenceListener);
            conferenceModel.update(conference);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onDestroyView() {
        ConferenceModel conferenceModel = ((CallActivity) requireActivity()).callViewModel.conferenceModel;
        AppContext.coreContext().postOnCoreThread(core -> {
            conference.removeListener(conferenceModel.conferenceListener);
            return Unit.INSTANCE;
        });
    }
}
