/*
 * Robolectric tests that inflate the account layouts (landing and login, registration, account
 * settings), bind a view model to each, drive their widgets and then check the widgets and the
 * Linphone core they feed. The inflate helper sets the layout variable, attaches a lifecycle owner
 * and runs the pending bindings, so the first values are on screen before any assertion. Work
 * starts on the core thread and its results come back on the main thread, so idle drains the core
 * looper and then the main one. core() idles before it reads the core, so queued account changes
 * are visible. Tests that use the sw600dp qualifier get the wide-screen binding subclasses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.moctel.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Account;
import org.linphone.core.Core;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AccountBindingsTest {
    private static ViewDataBinding inflate(int layout, Object viewModel) {
        // The view is inflated with no parent and is never attached, so it is only checked through
        // its binding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
        binding.setVariable(207, viewModel);
        // Without a lifecycle owner, LiveData-backed expressions would not update the views after
        // a later setValue, and the idle calls in the tests would show nothing new.
        binding.setLifecycleOwner(new StartedLifecycleOwner());
        binding.executePendingBindings();
        return binding;
    }

    private static void idle() {
        // The core looper goes first so that tasks it runs can post their results to the main
        // looper, which is drained next; a chain that goes back to the core again needs another
        // call.
        shadowOf(AppContext.coreContext().getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Core core() {
        idle();
        return AppContext.coreContext().getCore();
    }

    @Test
    public void defaultVariantsShareTheirBase() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // With no qualifier, the landing layout gives AssistantLandingFragmentBinding and the
        // register layout only needs to be a CreateAccountBindingBase.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.assistant_landing_fragment, null, false) instanceof AssistantLandingFragmentBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.assistant_register_fragment, null, false) instanceof CreateAccountBindingBase);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void loginFormAddsTheAccount() {
        LoginViewModel viewModel = new LoginViewModel();
        FragmentLandingBinding binding = (FragmentLandingBinding) inflate(R.layout.assistant_landing_fragment, viewModel);
        // Under sw600dp the landing layout gives the LoginBinding subclass, which carries the
        // operationInProgress include checked below.
        assertTrue(binding instanceof LoginBinding);
        assertFalse(binding.loginButton.isEnabled());
        binding.usernameInput.setText("alice");
        binding.passwordInput.setText("secret");
        // The eye click changes how the password is shown; the input type it leaves is asserted as
        // 145 after idling.
        binding.eyeIcon.performClick();
        idle();
        assertTrue(binding.loginButton.isEnabled());
        assertEquals(145, binding.passwordInput.getInputType());
        // A login in progress disables the button and shows the progress include, even though both
        // fields are filled.
        viewModel.loginInProgress.setValue(true);
        idle();
        assertFalse(binding.loginButton.isEnabled());
        assertEquals(View.VISIBLE, ((LoginBinding) binding).operationInProgress.root.getVisibility());

        // performClick calls the listener directly, so the login runs even though the button is
        // shown disabled.
        binding.loginButton.performClick();
        Core core = core();
        assertEquals(1, core.getAccountList().length);
        assertEquals("alice", core.getAccountList()[0].getParams().getIdentityAddress().getUsername());
        // The credentials are looked up by username alone, with null realm and domain.
        assertEquals("secret", core.findAuthInfo(null, "alice", null).getPassword());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void createAccountRefusesAUsernameInUse() {
        AccountCreationViewModel viewModel = new AccountCreationViewModel();
        CreateAccountBindingBase binding = (CreateAccountBindingBase) inflate(R.layout.assistant_register_fragment, viewModel);
        assertTrue(binding instanceof CreateAccountBinding);
        assertEquals("Username*", binding.usernameLabel.getText().toString());
        binding.usernameInput.setText("bob");
        binding.phoneNumberInput.setText("0601020304");
        // A username and a phone number are not enough; the button turns on only once a password
        // is also entered.
        assertFalse(binding.createButton.isEnabled());
        binding.passwordInput.setText("pw");
        idle();
        assertTrue(binding.createButton.isEnabled());

        binding.createButton.performClick();
        assertEquals(1, core().getAccountList().length);
        assertEquals(View.GONE, binding.usernameError.getVisibility());
        // A second click with the same username is refused: the account count stays at one and the
        // error row becomes visible with its message.
        binding.createButton.performClick();
        idle();
        assertEquals(1, core().getAccountList().length);
        assertEquals(View.VISIBLE, binding.usernameError.getVisibility());
        assertEquals("This username is already in use", binding.usernameError.getText().toString());
    }

    @Test
    public void accountSettingsBindTheirSections() {
        AccountSettingsViewModel viewModel = new AccountSettingsViewModel();
        // These values are set before inflating, so the first executePendingBindings applies them.
        viewModel.pushNotificationsAvailable.setValue(false);
        viewModel.sipProxy.setValue("sip:proxy.test");
        viewModel.locked.setValue(true);
        AccountSettingsBinding binding = (AccountSettingsBinding) inflate(R.layout.account_settings_fragment, viewModel);
        assertEquals("Push notifications are not available", binding.mPushTitle.getText().toString());
        assertFalse(binding.mPushSwitch.isEnabled());
        // The NAT policy section starts collapsed, and a click on its header expands it after
        // idling.
        assertEquals(View.GONE, binding.mNatPolicyBinding.root.getVisibility());
        binding.mNatPolicyHeader.performClick();
        idle();
        assertEquals(View.VISIBLE, binding.mNatPolicyBinding.root.getVisibility());
        binding.mReplacePlusBy00Switch.setChecked(true);
        // The switch writes back to the view model at once, with no idle needed.
        assertTrue(viewModel.replacePlusBy00Enabled.getValue());

        SipAccountFormBinding advanced = binding.mAdvancedBinding;
        assertEquals("sip:proxy.test", advanced.sipProxy.getText().toString());
        // With locked set to true, the lockable switch is hidden and the LIME server field is
        // disabled.
        assertEquals(View.GONE, advanced.lockableSwitch.getVisibility());
        assertFalse(advanced.limeServerUrl.isEnabled());
        advanced.outboundProxy.setText("sip:outbound.test");
        // The outbound proxy text flows into the view model as soon as it is set.
        assertEquals("sip:outbound.test", viewModel.outboundProxy.getValue());
    }
}
