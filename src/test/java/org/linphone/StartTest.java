package org.linphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.CoreContext;
import org.linphone.core.GlobalState;
import org.linphone.ui.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContext;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsTheCoreOnItsThread() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LinphoneApplication);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CoreContext coreContext = AppContext.coreContext();
        shadowOf(coreContext.getLooper()).idle();
        assertEquals(GlobalState.On, coreContext.getCore().getGlobalState());
        assertTrue(coreContext.foreground);
        assertTrue(activity.findViewById(com.moctel.phone.R.id.main_nav_container).isShown());
    }
}
