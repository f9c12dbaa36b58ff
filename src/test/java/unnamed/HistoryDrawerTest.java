/*
 * Checks the call history list and the drawer menu on MainActivity, started with one account, a
 * contact and two call logs. start creates that data before building the activity, so the first
 * render already shows it. settle idles the core and main loopers four times, and core() settles
 * before returning, so every use sees earlier work done. Rows are read back through their
 * bindings, either a contact item or a suggestion cell. touch sends real event sequences through
 * the window's decor view, exercising scrolling, hit testing and the drawer's tap handling
 * together with clicks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.moctel.phone.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.Call;
import org.linphone.core.CallLog;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.Friend;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.fragment.DrawerMenuFragment;
import org.linphone.ui.main.history.fragment.HistoryListFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The call history (J10) and the drawer menu (J14), on the main screen of an app that has an account. */
@RunWith(RobolectricTestRunner.class)
public class HistoryDrawerTest {
    private static void settle() {
        // Four rounds of idling both loopers; a chain of posts longer than that would stay
        // pending.
        for (int i = 0; i < 4; i++) {
            shadowOf(AppContext.coreContext().getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Core core() {
        // Settles on every call, so each use of the core sees anything posted before it; helpers
        // that call core() several times settle each time.
        settle();
        return AppContext.coreContext().getCore();
    }

    private static Account addAccount(String identity) {
        // The account params get only an identity address before the account is created and added.
        AccountParams params = core().createAccountParams();
        params.setIdentityAddress(Factory.instance().createAddress(identity));
        Account account = core().createAccount(params);
        core().addAccount(account);
        return account;
    }

    private static void addCallLog(String address, Call.Dir dir, Call.Status status) {
        // Logs are added directly with address, direction and status. The list shows the newest
        // first, so a later log lands above earlier ones.
        core().addCallLog(new CallLog(Factory.instance().createAddress(address), dir, status));
    }

    /** Starts the app with an account and calls to Alice (a contact) and Bob. */
    private static ActivityController<MainActivity> start() {
        // First launch is cleared before the activity is built, as the tests expect to land on the
        // history list.
        AppContext.corePreferences().setFirstLaunch(false);
        addAccount("sip:me@example.org");
        Friend alice = core().createFriend();
        alice.setName("Alice");
        alice.setAddress(Factory.instance().createAddress("sip:alice@example.org"));
        core().getDefaultFriendList().addFriend(alice);
        addCallLog("sip:alice@example.org", Call.Dir.Outgoing, Call.Status.Success);
        addCallLog("sip:bob@example.org", Call.Dir.Incoming, Call.Status.Missed);
        // The activity is built after the data exists, so its first render lists the calls and the
        // contact.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
    }

    private static HistoryListFragment history(MainActivity activity) {
        // The history list is the first fragment the activity holds; the drawer menu, read at
        // index 1 below, is the second.
        return (HistoryListFragment) activity.fragments.fragments.get(0);
    }

    private static List<String> rows(HistoryListFragment fragment) {
        List<String> texts = new ArrayList<>();
        ViewGroup list = fragment.binding.historyList;
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewDataBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            // A row is either a contact item or a suggestion cell; any other binding fails the
            // cast.
            texts.add(row instanceof ContactItemBinding ? ((ContactItemBinding) row).nameText.getText().toString()
                    : ((HistoryListContactSuggestionCellBinding) row).label.getText().toString());
        }
        return texts;
    }

    @Test
    public void theMainScreenListsTheCallsAndTheSearchFiltersThemAndFindsContacts() {
        MainActivity activity = start().get();
        HistoryListFragment fragment = history(activity);
        assertEquals(R.id.historyListFragment, activity.navController.backStackFlow.getValue().destination.id);
        assertTrue(activity.latestVisitedFragmentRestored);
        // The newest call comes first. The unknown caller shows the user part of its address, the
        // contact shows its name, and neither list is empty, so the empty text is hidden.
        assertEquals(List.of("bob", "Alice"), rows(fragment));
        ContactItemBinding bob = (ContactItemBinding) DataBindingUtil.getBinding(fragment.binding.historyList.getChildAt(0));
        assertEquals("sip:bob@example.org", bob.addressText.getText().toString());
        assertEquals(View.GONE, bob.avatarImage.getVisibility());
        assertEquals(View.GONE, fragment.binding.emptyText.getVisibility());

        // The search ALI is uppercase, so matching ignores case. It lists the matching call, then
        // the contact, then a SIP address suggestion built from the typed text.
        fragment.binding.searchBar.setText("ALI");
        settle();
        assertEquals(List.of("Alice", "Alice", "sip:ALI@sip.example.org"), rows(fragment));
        // Rows 1 and 2 each open a section, so headers are made for them; the first row of a
        // section gets a top margin to make room for its header.
        assertTrue(fragment.adapter.isSectionStart(1));
        assertTrue(fragment.adapter.isSectionStart(2));
        assertEquals("Contacts", ((TextView) fragment.adapter.createHeaderView(activity, 1)).getText().toString());
        assertEquals("Suggestions", ((TextView) fragment.adapter.createHeaderView(activity, 2)).getText().toString());
        assertTrue(((ViewGroup.MarginLayoutParams) fragment.binding.historyList.getChildAt(1).getLayoutParams()).topMargin > 0);

        // Clicking the suggestion dials it, and the call is expected to reach StreamsRunning at
        // once.
        fragment.binding.historyList.getChildAt(2).performClick();
        assertEquals(Call.State.StreamsRunning, core().getCurrentCall().getState());

        // the call's log, added when it ends, is listed under the search still in the box
        core().getCurrentCall().terminate();
        settle();
        assertEquals("ALI", fragment.binding.searchBar.getText().toString());
        // The new log for the dialled address comes first as the newest match. The box still holds
        // ALI, so the list is refiltered rather than reset.
        assertEquals(List.of("ALI", "Alice", "Alice", "sip:ALI@sip.example.org"), rows(fragment));
    }

    /** Touches the screen at (x, y) of the window: a press, moves to each further y, a release. */
    static void touch(Activity activity, float x, float... ys) {
        // All events share one down time, each 10 ms after the last; n y values make n+1 events.
        // For example, ys 400, 0 gives a press at 400, a move to 0 and a release at 0, while a
        // single y gives a tap.
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == ys.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + i * 10, action, x, ys[Math.min(i, ys.length - 1)], 0);
            // Dispatching at the decor view sends the event through the whole hierarchy, as a real
            // touch would.
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            // The event came from obtain's pool, so it is recycled once dispatched.
            event.recycle();
        }
        settle();
    }

    static int[] onScreen(View view) {
        // Window coordinates, the same space touch uses, so a view's position can be fed back as a
        // touch y.
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location;
    }

    @Test
    public void aHistoryLongerThanTheScreenIsSwipedToItsLastRowWhichPlacesItsCall() {
        MainActivity activity = start().get();
        // Nine more calls make eleven rows, with the contact's call, the oldest, last and starting
        // below the screen's height.
        for (int i = 0; i < 9; i++) {
            addCallLog("sip:user" + i + "@example.org", Call.Dir.Outgoing, Call.Status.Success);
        }
        settle();
        ViewGroup list = history(activity).binding.historyList;
        View alice = list.getChildAt(10); // the oldest call, the last row
        int screen = activity.getWindow().getDecorView().getHeight();
        assertTrue(onScreen(alice)[1] >= screen);

        for (int i = 0; i < 3; i++) {
            // Each drag moves up 400 px in 100 px steps; after three drags the last row must lie
            // fully on screen.
            touch(activity, 100, 400, 300, 200, 100, 0);
        }
        int top = onScreen(alice)[1];
        assertTrue(top > 0 && top + alice.getHeight() <= screen);
        // A single-y touch is a tap at the row's middle, which must hit that row and call its
        // address.
        touch(activity, 100, top + alice.getHeight() / 2f);
        assertEquals("sip:alice@example.org", core().getCurrentCall().getRemoteAddress().asStringUriOnly());
    }

    @Test
    public void theOpenDrawerTakesTheTapsOnItsBlankPartATapBesideItOrBackClosesIt() {
        MainActivity activity = start().get();
        View row = history(activity).binding.historyList.getChildAt(0);
        View drawer = activity.findViewById(R.id.drawer_menu_container);
        history(activity).binding.menuButton.performClick();
        settle();
        // the drawer's blank edge, then beside the drawer, over the first history row
        touch(activity, 4, onScreen(row)[1] + row.getHeight() / 2f);
        // A tap at x 4, on the drawer's own blank edge, is taken by the drawer and leaves it open.
        assertEquals(View.VISIBLE, drawer.getVisibility());
        // A tap just right of the drawer closes it, and the tap is consumed there: the history row
        // beneath places no call.
        touch(activity, drawer.getWidth() + 20, onScreen(row)[1] + row.getHeight() / 2f);
        assertEquals(View.GONE, drawer.getVisibility());
        assertNull(core().getCurrentCall());

        // Back first closes an open drawer without finishing the activity; the next back finishes
        // it.
        activity.openDrawerMenu();
        activity.onBackPressed();
        assertEquals(View.GONE, drawer.getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withSeveralAccountsTheDefaultAccountsCallsAreListed() {
        MainActivity activity = start().get();
        Account other = addAccount("sip:other@example.org");
        // Switching the default to an account with no calls empties the list and shows the empty
        // text; a call logged afterwards belongs to the new default and is listed.
        core().setDefaultAccount(other);
        settle();
        assertEquals(List.of(), rows(history(activity)));
        assertEquals(View.VISIBLE, history(activity).binding.emptyText.getVisibility());
        addCallLog("sip:dave@example.org", Call.Dir.Outgoing, Call.Status.Success);
        settle();
        assertEquals(List.of("dave"), rows(history(activity)));
    }

    @Test
    public void theDrawerListsTheAccountsAndItsEntriesAct() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        View drawer = activity.findViewById(R.id.drawer_menu_container);
        DrawerMenuFragment menu = (DrawerMenuFragment) activity.fragments.fragments.get(1);
        assertEquals(View.GONE, drawer.getVisibility());
        history(activity).binding.menuButton.performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
        // One account so far, so the drawer shows one account row.
        assertEquals(1, menu.binding.accounts.getChildCount());

        menu.binding.help.performClick();
        // Help opens the help URL in a VIEW intent, read back as the next activity the application
        // started.
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(activity.getString(R.string.drawer_menu_help_url), link.getDataString());

        // An account row opens its profile page with the identity as the argument and closes the
        // drawer.
        menu.binding.accounts.getChildAt(0).performClick();
        assertEquals(R.id.accountProfileFragment, activity.navController.backStackFlow.getValue().destination.id);
        assertEquals("sip:me@example.org", activity.navController.backStackFlow.getValue().arguments.getString("accountIdentity"));
        assertEquals(View.GONE, drawer.getVisibility());

        activity.openDrawerMenu();
        // Add account launches the assistant activity and closes the drawer. An account added
        // afterwards appears in the menu once the activity is paused and resumed.
        menu.binding.addAccount.performClick();
        assertEquals(AssistantActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, drawer.getVisibility());
        Account other = addAccount("sip:other@example.org");
        controller.pause().resume();
        settle();
        assertEquals(2, menu.binding.accounts.getChildCount());

        activity.openDrawerMenu();
        settle();
        // Changing the default account while the drawer is open leaves it visible at first; after
        // the wait and a settle it is closed.
        core().setDefaultAccount(other);
        settle();
        assertEquals(View.VISIBLE, drawer.getVisibility());
        Thread.sleep(700);
        settle();
        assertEquals(View.GONE, drawer.getVisibility());

        activity.openDrawerMenu();
        // The drawer's close button hides it right away.
        menu.binding.close.performClick();
        assertEquals(View.GONE, drawer.getVisibility());
    }
}
