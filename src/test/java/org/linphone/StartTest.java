/*
 * Robolectric tests of startup. The first checks that building the main activity starts the core
 * on its own looper and shows the main navigation container. The second checks two things: leaving
 * the assistant with no account finishes the main activity once it is resumed, and a new main
 * activity then opens the assistant again.
 */
package org.linphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.CoreContext;
import org.linphone.core.GlobalState;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppContext;
import unnamed.DataBindingUtil;
import unnamed.FragmentPermissionsBinding;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsTheCoreOnItsThread() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LinphoneApplication);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CoreContext coreContext = AppContext.coreContext();
        // The core runs on its own looper, whose queue must be drained before the global state
        // reads On.
        shadowOf(coreContext.getLooper()).idle();
        assertEquals(GlobalState.On, coreContext.getCore().getGlobalState());
        assertTrue(coreContext.foreground);
        assertTrue(activity.findViewById(com.moctel.phone.R.id.main_nav_container).isShown());
    }

    private static void settle() {
        // Three rounds let work pass back and forth between the threads. Each round drains the
        // core looper and then the main one, so a reply posted back to the core is handled in the
        // next round.
        for (int i = 0; i < 3; i++) {
            shadowOf(AppContext.coreContext().getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Intent launchedAssistant() {
        settle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails if nothing was started, with a NullPointerException on intent, or if the next
        // started activity is not the assistant. The intent is returned so the caller can build
        // the assistant from it.
        assertEquals(AssistantActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void leavingTheAssistantWithNoAccountClosesTheAppAndTheLauncherOpensItAgain() {
        // The first-launch flag is cleared before the main activity is built, because the test
        // expects the assistant to be the next activity started.
        AppContext.corePreferences().setFirstLaunch(false);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        AssistantActivity assistant = Robolectric.buildActivity(AssistantActivity.class, launchedAssistant()).setup().get();
        // The main activity is paused and stopped, as when the assistant covers it.
        main.pause().stop();
        // the assistant's back icon, with no account
        ((FragmentPermissionsBinding) DataBindingUtil.getBinding(assistant.fragments.fragments.get(0).view)).headerIcon.performClick();
        assertTrue(assistant.isFinishing());
        // Brings the main activity back to the foreground after the assistant has finished; settle
        // lets the resulting work run before the finishing check.
        main.restart().start().resume();
        settle();
        assertTrue(main.get().isFinishing());

        // A fresh launch after this must start the assistant again, which launchedAssistant
        // asserts.
        Robolectric.buildActivity(MainActivity.class).setup();
        launchedAssistant();
    }
}
