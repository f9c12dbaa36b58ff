/*
 * Shows the meeting form and connects each of its click targets to a dialog that writes into the
 * one MeetingScheduleViewModel this fragment keeps. The date and time pickers open on the view
 * model's current values. On confirm they store the new value and call showTimes so the form
 * follows the change. An address typed into a small dialog is handed to the view model on the core
 * thread. The time zone spinner lists every zone ID the runtime knows, sorted, with the view
 * model's own zone placed first.
 */
package org.linphone.ui.main.meetings.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.moctel.phone.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import unnamed.AppContext;
import unnamed.BaseFragment;
import unnamed.DataBindingUtil;
import unnamed.MeetingScheduleBinding;
import unnamed.MeetingScheduleViewModel;

/**
 * The meeting editor (main graph destination meetingEditFragment): the meeting form, its date and time pickers, its
 * time zones (the device's first), a participant added by typing an address, and its schedule button.
 */
public final class MeetingEditFragment extends BaseFragment {
    public MeetingScheduleBinding binding;
    /**
     * Created with the fragment object rather than in onViewCreated, so the chosen date, times and
     * zone outlive a destroyed and rebuilt view for as long as the fragment instance lives.
     */
    public final MeetingScheduleViewModel viewModel = new MeetingScheduleViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (MeetingScheduleBinding) DataBindingUtil.inflate(inflater, R.layout.meeting_edit_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view's lifecycle owner is used, not the fragment's, so bound observers stop when the
        // view is destroyed even if the fragment stays on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBackClickListener(v -> navController.popBackStack());
        binding.setDateClickListener(v -> new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            // DatePickerDialog counts months from 0 while LocalDate counts from 1. So the dialog
            // is opened with getMonthValue() - 1 and the answer gets + 1. For example, March is
            // passed in as 2, comes back as 2 and is stored as 3.
            viewModel.date = LocalDate.of(year, month + 1, day);
            viewModel.showTimes();
        }, viewModel.date.getYear(), viewModel.date.getMonthValue() - 1, viewModel.date.getDayOfMonth()).show());
        // The final true asks for a 24-hour picker, which opens on the stored start time; the
        // chosen hour and minute replace it whole, with seconds at zero.
        binding.setStartTimeClickListener(v -> new TimePickerDialog(requireContext(), (picker, hour, minute) -> {
            viewModel.startTime = LocalTime.of(hour, minute);
            viewModel.showTimes();
        }, viewModel.startTime.getHour(), viewModel.startTime.getMinute(), true).show());
        // Same flow as the start time, writing endTime; nothing in this listener compares it with
        // startTime.
        binding.setEndTimeClickListener(v -> new TimePickerDialog(requireContext(), (picker, hour, minute) -> {
            viewModel.endTime = LocalTime.of(hour, minute);
            viewModel.showTimes();
        }, viewModel.endTime.getHour(), viewModel.endTime.getMinute(), true).show());
        binding.setParticipantsClickListener(v -> {
            // A fresh EditText is built on each click, so a cancelled dialog leaves no text behind
            // for the next one.
            EditText address = new EditText(requireContext());
            address.setHint(R.string.meeting_edit_participant_address);
            new AlertDialog.Builder(requireContext()).setTitle(R.string.meeting_edit_add_participants).setView(address)
                    .setPositiveButton(R.string.meeting_edit_add_participant, (dialog, which) -> {
                        // The text is read on the UI thread at the moment of the tap, before
                        // posting, because the EditText must not be touched from the core thread.
                        String text = address.getText().toString();
                        // addParticipant runs on the core thread with the core handed in; the
                        // callback has to return a value, and null is given.
                        AppContext.coreContext().postOnCoreThread(core -> {
                            viewModel.addParticipant(core, text);
                            return null;
                        });
                    })
                    .setNegativeButton(android.R.string.cancel, null).show();
        });
        // The TreeSet sorts the IDs and drops duplicates; copying into an ArrayList gives the
        // index access that the spinner positions rely on.
        List<String> zones = new ArrayList<>(new TreeSet<>(ZoneId.getAvailableZoneIds()));
        zones.remove(viewModel.timeZone.getId());
        // Removing and then inserting at 0 keeps the current zone exactly once, even if it was
        // absent from the set. With sorted IDs [Africa/Abidjan, ..., Europe/Paris, ...] and zone
        // Europe/Paris, the list becomes [Europe/Paris, Africa/Abidjan, ...].
        zones.add(0, viewModel.timeZone.getId());
        binding.timezonePicker.setAdapter(
                new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, zones));
        binding.timezonePicker.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                // position indexes the same zones list the adapter shows, so the ID maps straight
                // back to a ZoneId; on first layout this is position 0, the current zone.
                viewModel.timeZone = ZoneId.of(zones.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
