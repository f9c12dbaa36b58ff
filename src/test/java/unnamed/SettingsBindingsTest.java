/*
 * Checks the generated bindings of the settings layouts without their fragments. bind inflates a
 * layout, checks that it got the expected binding class, attaches the shared view model and a
 * started lifecycle owner, and applies pending bindings at once. Each test then reads views and
 * clicks them, using settle so that changes made on the core thread reach the views and the
 * config.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.moctel.phone.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Config;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screens' bindings (J18): layout to binding, view model to views, clicks to the view model. */
@RunWith(RobolectricTestRunner.class)
public class SettingsBindingsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh view model; the config
     * is the app's shared one, where the switches persist.
     */
    private final SettingsViewModel viewModel = new SettingsViewModel();
    private final Config config = AppContext.corePreferences().getConfig();

    private <T extends ViewDataBinding> T bind(int layoutId, Class<T> type) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
        // assertSame on the class fails when the layout inflates into a different binding class
        // from the one the caller expects.
        assertSame(type, binding.getClass());
        binding.setVariable(207, viewModel);
        // Without a started lifecycle owner, LiveData read by the layout would not be observed,
        // and views would not follow the view model.
        binding.setLifecycleOwner(new StartedLifecycleOwner());
        // Applies the values now rather than at the next frame, so the assertions see them.
        binding.executePendingBindings();
        return type.cast(binding);
    }

    /** Runs what the click posted to the core thread, then what that posted back to the main thread. */
    private static void settle() {
        shadowOf(AppContext.coreContext().getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsPageFoldsItsSectionsAndHandsItsVariablesOn() {
        SettingsBinding binding = bind(R.layout.settings_fragment, SettingsBinding.class);
        assertSame(binding, binding.mSecuritySettings.mContainingBinding);
        assertSame(viewModel, binding.mTunnelSettings.viewModel);
        // Sections start folded and the tunnel header starts hidden. The security header has an
        // end drawable (index 2 of the relative compound drawables) and no background.
        assertEquals(View.GONE, binding.mSecuritySettings.root.getVisibility());
        assertEquals(View.GONE, binding.mTunnelHeader.getVisibility());
        assertNotNull(binding.mSecurityHeader.getCompoundDrawablesRelative()[2]);
        assertNull(binding.mSecurityHeader.getBackground());

        binding.mSecurityHeader.performClick();
        settle();
        // The click goes through the core thread, so the expanded state shows only after settle.
        assertTrue(viewModel.securityExpanded.getValue());
        assertEquals(View.VISIBLE, binding.mSecuritySettings.root.getVisibility());

        boolean[] clicked = new boolean[1];
        // Handlers set after binding need another executePendingBindings before the views use
        // them.
        binding.setAdvancedCallsClickHandler(view -> clicked[0] = true);
        binding.setAutoAnswerClickHandler(view -> { });
        binding.executePendingBindings();
        binding.mCallsSettings.subtitleText.performClick();
        assertTrue(clicked[0]);
        assertNotNull(binding.mSecuritySettings.clickHandler);
    }

    @Test
    public void callsSectionStoresItsSwitches() {
        SettingsCallsBinding calls = bind(R.layout.settings_fragment, SettingsBinding.class).mCallsSettings;
        // The switch starts off. getBool falls back to false, so the later check passes only if
        // true was actually written.
        assertFalse(calls.notificationSwitch.isChecked());

        // Clicking the title flips the notification switch, and the dnd switch sets dndActive in
        // the view model.
        calls.titleText.performClick();
        calls.dndSwitch.performClick();
        settle();
        assertTrue(config.getBool("app", "notification_enabled", false));
        assertTrue(calls.notificationSwitch.isChecked());
        assertTrue(viewModel.dndActive.getValue());
    }

    @Test
    public void advancedCallsShowsItsCodecsAndOptions() {
        SettingsAdvancedCallsBinding binding = bind(R.layout.settings_advanced_calls_fragment, SettingsAdvancedCallsBinding.class);
        assertSame(viewModel, binding.mEarlyMediaBinding.viewModel);
        // Two codecs give two rows once the title click has expanded the list.
        viewModel.primaryCodecs.setValue(Arrays.asList("opus", "pcmu"));
        binding.mPrimaryCodecsTitle.performClick();
        binding.mFirstOptionLabel.performClick();
        binding.mSecondOptionLabel.performClick();
        settle();
        assertEquals(2, binding.mPrimaryCodecsList.getChildCount());
        assertEquals(View.VISIBLE, binding.mPrimaryCodecsList.getVisibility());
        assertTrue(binding.mFirstOptionSwitch.isChecked());
        assertTrue(config.getBool("app", "second_option_enabled", false));
    }

    @Test
    public void advancedSettingsAppliesTheTypedProvisioningUri() {
        SettingsAdvancedFragmentBinding binding = bind(R.layout.settings_advanced_fragment, SettingsAdvancedFragmentBinding.class);
        assertFalse(binding.applyRemoteProvisioningButton.isEnabled());
        assertEquals(View.GONE, binding.expandableSection.getVisibility());

        binding.remoteProvisioningField.setText("http://127.0.0.1/config.xml");
        // Only the main looper is idled, because the button's enabled state follows the typed text
        // there; the button starts disabled while the field is empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.applyRemoteProvisioningButton.isEnabled());
        binding.applyRemoteProvisioningButton.performClick();
        binding.startAtBootSwitch.performClick();
        settle();
        assertEquals("http://127.0.0.1/config.xml", AppContext.coreContext().getCore().getProvisioningUri());
        assertTrue(binding.startAtBootSwitch.isChecked());
        assertTrue(config.getBool("app", "start_at_boot", false));
    }

    @Test
    public void developerSettingsEditsItsTextsAndSwitches() {
        SettingsDeveloperFragmentBindingImpl binding = bind(R.layout.settings_developer_fragment, SettingsDeveloperFragmentBindingImpl.class);
        // This step goes from view model to view: the URL set in the view model shows in the
        // field. The next step goes the other way.
        viewModel.logsUploadServerUrl.setValue("https://logs.invalid");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://logs.invalid", binding.logsUploadServerUrl.getText().toString());

        binding.uploadServerUrl.setText("https://files.invalid");
        binding.limeDbSubtitle.performClick();
        settle();
        assertEquals("https://files.invalid", viewModel.uploadServerUrl.getValue());
        assertTrue(binding.limeDb.isChecked());
        assertTrue(config.getBool("app", "lime_db", false));
    }
}
