/*
 * Binds the advanced calls settings to a new SettingsViewModel and fills a media encryption
 * spinner with only the encryptions the core supports. The filtered list and the index of the
 * current encryption are worked out on the core thread. They then reach the UI thread through
 * view.post, where showMediaEncryptions builds the spinner. Each later choice is sent back to the
 * core on the core thread, so core calls and view calls never share a thread.
 */
package org.linphone.ui.main.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.moctel.phone.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.linphone.core.MediaEncryption;

import unnamed.AppContext;
import unnamed.BaseFragment;
import unnamed.DataBindingUtil;
import unnamed.MediaEncryptionMap;
import unnamed.NavControllerHelper;
import unnamed.SettingsAdvancedCallsBinding;
import unnamed.SettingsViewModel;

/** The advanced calls settings, from the calls section of the settings page. */
public final class SettingsAdvancedCallsFragment extends BaseFragment {
    public SettingsAdvancedCallsBinding binding;
    public SettingsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (SettingsAdvancedCallsBinding) DataBindingUtil.inflate(inflater, R.layout.settings_advanced_calls_fragment, container, false);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new SettingsViewModel();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBackClickHandler(v -> NavControllerHelper.find(this).popBackStack());
        // Supported encryptions can only be asked of the core on its own thread, so the list is
        // built inside this callback.
        AppContext.coreContext().postOnCoreThread(core -> {
            List<MediaEncryption> encryptions = new ArrayList<>();
            // MediaEncryptionMap's order is kept and unsupported entries are dropped. If the map
            // holds four entries and the core supports only two of them, the spinner shows those
            // two, in map order.
            for (Object encryption : MediaEncryptionMap.mediaEncryptions) {
                if (core.isMediaEncryptionSupported((MediaEncryption) encryption)) {
                    encryptions.add((MediaEncryption) encryption);
                }
            }
            // The index is taken in the filtered list rather than in the map, so it matches
            // adapter positions.
            int current = encryptions.indexOf(core.getMediaEncryption());
            // Spinner work has to happen on the UI thread; the list is not changed after this
            // point, so sharing it across threads is only reading.
            view.post(() -> showMediaEncryptions(encryptions, current));
            // The callback is a Kotlin function type that must return Unit.
            return Unit.INSTANCE;
        });
    }

    /** The media encryption spinner lists the core's encryptions, shows its current one and sets the one chosen. */
    private void showMediaEncryptions(List<MediaEncryption> encryptions, int current) {
        // The adapter wraps the same list, so a spinner position equals an index in encryptions.
        binding.mMediaEncryption.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, encryptions));
        // The selection is set before the listener is attached.
        binding.mMediaEncryption.setSelection(current);
        binding.mMediaEncryption.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                AppContext.coreContext().postOnCoreThread(core -> {
                    // The chosen position maps back to the MediaEncryption at that index, which is
                    // then applied on the core thread.
                    core.setMediaEncryption(encryptions.get(position));
                    return Unit.INSTANCE;
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
