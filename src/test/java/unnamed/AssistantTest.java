package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.welcome.WelcomeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The welcome (J2) and the assistant (J3, J4, J5, J8), from the launcher as a new user meets them. */
@RunWith(RobolectricTestRunner.class)
public class AssistantTest {
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static WelcomeActivity startWelcome() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent welcome = nextStarted();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        return Robolectric.buildActivity(WelcomeActivity.class, welcome).setup().get();
    }

    private static String shownPageText(WelcomeActivity activity) {
        for (int i = 0; i < activity.viewPager.getChildCount(); i++) {
            ViewGroup page = (ViewGroup) activity.viewPager.getChildAt(i);
            if (page.getVisibility() == View.VISIBLE) {
                return ((TextView) ((ViewGroup) page.getChildAt(0)).getChildAt(0)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void welcomeWalksItsPagesThenLeavesForTheAssistantOnce() {
        WelcomeActivity activity = startWelcome();
        WelcomeBinding binding = activity.binding;
        assertEquals("Welcome", shownPageText(activity));
        assertTrue(binding.dotsIndicator.getChildAt(0).isSelected());

        binding.subtitle.performClick();
        assertEquals("Your lines", shownPageText(activity));
        assertTrue(binding.dotsIndicator.getChildAt(1).isSelected());
        assertFalse(binding.dotsIndicator.getChildAt(0).isSelected());

        binding.subtitle.performClick();
        assertEquals("Ready in one scan", shownPageText(activity));
        assertEquals("Start", binding.subtitle.getText().toString());
        assertEquals(View.INVISIBLE, binding.title.getVisibility());

        binding.subtitle.performClick();
        assertTrue(activity.isFinishing());
        assertFalse(AppContext.corePreferences().getFirstLaunch());
        Intent assistant = nextStarted();
        assertEquals("org.linphone.ui.assistant.AssistantActivity", assistant.getComponent().getClassName());
        assertTrue(assistant.getBooleanExtra("SkipLandingIfAtLeastAnAccount", false));

        Robolectric.buildActivity(MainActivity.class).setup();
        Intent second = nextStarted();
        assertTrue(second == null || !WelcomeActivity.class.getName().equals(second.getComponent().getClassName()));
    }

    @Test
    public void skipLeavesAtOnceAndBackIsIgnored() {
        WelcomeActivity activity = startWelcome();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.binding.title.performClick();
        assertTrue(activity.isFinishing());
        assertFalse(AppContext.corePreferences().getFirstLaunch());
    }
}
