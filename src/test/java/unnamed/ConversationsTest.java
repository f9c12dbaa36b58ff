/*
 * Reaches the conversation screens of the main navigation graph, either through MainActivity or by
 * hosting a NavRouter in a bare BaseActivity and navigating straight to one destination with at
 * most one string argument. core() configures the default domain and adds one account. Its
 * mandatory-encryption flag and conference factory URI decide whether a conversation is created,
 * refused or fails. Tests click bindings and then read the shown destination and its arguments
 * from the nav controller's back stack. Incoming messages are injected on the core thread, and
 * settle() drains both loopers so core callbacks and their UI updates land before assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.moctel.phone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.AccountParams;
import org.linphone.core.Address;
import org.linphone.core.Call;
import org.linphone.core.CallLog;
import org.linphone.core.ChatRoom;
import org.linphone.core.ConferenceParams;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.Friend;
import org.linphone.ui.main.MainActivity;
import org.linphone.ui.main.chat.fragment.ConversationForwardMessageFragment;
import org.linphone.ui.main.chat.fragment.ConversationFragment;
import org.linphone.ui.main.contacts.fragment.ContactFragment;
import org.linphone.ui.main.history.fragment.HistoryListFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Conversations from the main graph: forwarding a message (J11), a contact's message button (J12), conversation actions
 * (J13), reached from a history row's avatar.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationsTest {
    /**
     * Set by open() or by a test building MainActivity; shownFragment() and shown() read it, so it
     * must be assigned before they are called.
     */
    private BaseActivity activity;

    /**
     * Three alternating rounds, since work drained on one looper can post more onto the other.
     */
    private static void settle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(AppContext.coreContext().getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The core with one account, alice@sip.test (the default domain), in secure mode or not. */
    private static Core core(boolean secure, String conferenceFactoryUri) {
        // The default domain goes into the config before the core is read and the account is
        // created.
        AppContext.corePreferences().getConfig().setString("app", "default_domain", "sip.test");
        settle();
        Core core = AppContext.coreContext().getCore();
        AccountParams params = core.createAccountParams();
        params.setIdentityAddress(Factory.instance().createAddress("sip:alice@sip.test"));
        // true makes instant-message encryption mandatory for the account; the factory URI may be
        // null, leaving the account without one.
        params.setInstantMessagingEncryptionMandatory(secure);
        params.setConferenceFactoryUri(conferenceFactoryUri);
        core.addAccount(core.createAccount(params));
        return core;
    }

    @SuppressWarnings("unchecked")
    private <T extends BaseFragment> T open(int destination, String key, String value) {
        // Every call builds a new activity and replaces the field, so later shown() and
        // shownFragment() calls look at this one.
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new NavRouter(activity, container, R.xml.main_nav_graph)
                .navigate(destination, key == null ? null : Bundles.bundleOf(new Pair<>(key, value)), null);
        settle();
        return shownFragment();
    }

    @SuppressWarnings("unchecked")
    private <T extends BaseFragment> T shownFragment() {
        for (BaseFragment fragment : activity.fragments.fragments) {
            // Compared by identity: only the fragment placed in the nav controller's container is
            // the shown screen, and fragments in other containers are skipped.
            if (fragment.container == activity.navController.container) {
                return (T) fragment;
            }
        }
        // null when no fragment sits in the navigation container.
        return null;
    }

    private NavEntry shown() {
        return activity.navController.backStackFlow.getValue();
    }

    private static void addFriend(Core core, String name, String address) {
        Friend friend = core.createFriend();
        friend.setName(name);
        friend.setRefKey(name);
        friend.setAddress(Factory.instance().createAddress(address));
        core.getDefaultFriendList().addFriend(friend);
    }

    /**
     * Looked up and delivered on the core thread because the chat room belongs to the core;
     * settle() then lets the UI show the message. The lambda returns Unit.INSTANCE to satisfy the
     * Kotlin function type.
     */
    private static void receive(String conversationId, String text) {
        AppContext.coreContext().postOnCoreThread(core -> {
            core.searchChatRoomByIdentifier(conversationId).onMessageReceived(text);
            return Unit.INSTANCE;
        });
        settle();
    }

    @Test
    public void fromAHistoryAvatarToTheContactItsConversationAndAForward() {
        Core core = core(true, "sip:conference-factory@sip.test");
        addFriend(core, "Bob", "sip:bob@sip.test");
        addFriend(core, "Carol", "sip:carol@sip.test");
        // One incoming call log from bob gives the history list a single row to start from.
        core.addCallLog(new CallLog(Factory.instance().createAddress("sip:bob@sip.test"), Call.Dir.Incoming, Call.Status.Success));
        AppContext.corePreferences().setFirstLaunch(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        HistoryListFragment history = shownFragment();
        ((ContactItemBinding) DataBindingUtil.getBinding(history.binding.historyList.getChildAt(0))).avatarImage.performClick();
        settle();
        ContactFragment contact = shownFragment();
        assertEquals("Bob", contact.binding.name.getText().toString());
        assertEquals("sip:bob@sip.test", contact.binding.address.getText().toString());
        // The edit button shows because bob is a saved friend; an unsaved address hides it.
        assertEquals(View.VISIBLE, contact.binding.edit.getVisibility());
        contact.binding.message.performClick();
        // Still in progress right after the click, because the conversation is created on the core
        // thread and finishes only after settle().
        assertTrue(contact.viewModel.isConversationCreationInProgress.getValue());
        settle();
        // The conversation's id is read from the shown back-stack entry's arguments.
        String id = shown().arguments.getString("conversationId");
        assertEquals(ChatRoom.State.Created, core.searchChatRoomByIdentifier(id).getState());
        ConversationFragment conversation = shownFragment();
        assertEquals("Bob", conversation.binding.title.getText().toString());

        receive(id, "Hi, call me at sip:bob@sip.test");
        TextView message = (TextView) conversation.binding.messages.getChildAt(0);
        assertEquals("Hi, call me at sip:bob@sip.test", message.getText().toString());
        message.performLongClick();
        assertTrue(conversation.messageLongPressViewModel.visible.getValue());
        assertEquals(View.VISIBLE, conversation.binding.longPressMenu.getVisibility());
        conversation.binding.forward.performClick();
        settle();
        ConversationForwardMessageFragment forward = shownFragment();
        // Both saved friends are listed; the search "CAR" leaves one row, Carol's, so matching
        // ignores case.
        assertEquals(2, forward.binding.contactsList.getChildCount());
        forward.binding.searchBar.setText("CAR");
        settle();
        assertEquals(1, forward.binding.contactsList.getChildCount());
        // Picking Carol opens a conversation with her rather than returning to bob's.
        forward.binding.contactsList.getChildAt(0).performClick();
        settle();
        assertEquals(R.id.conversationFragment, shown().destination.id);
        assertEquals("Carol", this.<ConversationFragment>shownFragment().binding.title.getText().toString());
    }

    private String pick(String uri) {
        // Opens a fresh forward screen, selects the address on the core thread and returns the
        // conversation id when navigation reached a conversation, or null when it was refused or
        // failed.
        ConversationForwardViewModel viewModel = this.<ConversationForwardMessageFragment>open(R.id.conversationForwardMessageFragment, null, null).viewModel;
        AppContext.coreContext().postOnCoreThread(core -> {
            viewModel.onAddressSelected(Factory.instance().createAddress(uri));
            return Unit.INSTANCE;
        });
        settle();
        return shown().destination.id == R.id.conversationFragment ? shown().arguments.getString("conversationId") : null;
    }

    @Test
    public void forwardOpensTheConversationWithThePickedAddress() {
        Core core = core(false, null);
        String id = pick("sip:bob@sip.test");
        ChatRoom chatRoom = core.searchChatRoomByIdentifier(id);
        assertEquals(ChatRoom.State.Created, chatRoom.getState());
        assertEquals("sip:bob@sip.test", chatRoom.getParticipants()[0].getAddress().asStringUriOnly());
        // Forwarding to bob again returns the same id: the existing conversation is reused, not
        // duplicated.
        assertEquals(id, pick("sip:bob@sip.test"));
    }

    @Test
    public void secureForwardWaitsForTheFactoryOrIsRefused() {
        Core core = core(true, "sip:conference-factory@sip.test");
        String id = pick("sip:bob@sip.test");
        assertEquals(ChatRoom.State.Created, core.searchChatRoomByIdentifier(id).getState());
        // The account's domain is sip.test, so in secure mode an address at other.test is refused
        // with the security-mode toast and no conversation opens.
        assertNull(pick("sip:bob@other.test"));
        assertEquals(activity.getString(R.string.conversation_invalid_participant_due_to_security_mode_toast), ShadowToast.getTextOfLatestToast());

        core.getDefaultAccount().getParams().setConferenceFactoryUri(null);
        // With the factory URI cleared, a secure conversation cannot be created and the failure
        // toast shows.
        assertNull(pick("sip:carol@sip.test"));
        assertEquals(activity.getString(R.string.conversation_failed_to_create_toast), ShadowToast.getTextOfLatestToast());
        // interop mode with LIME available: end-to-end as well, so bob's secure conversation is found again
        AccountParams params = core.getDefaultAccount().getParams();
        params.setInstantMessagingEncryptionMandatory(false);
        params.setLimeServerUrl("https://lime.sip.test");
        params.setConferenceFactoryUri("sip:conference-factory@sip.test");
        core.setLimeX3DhEnabled(true);
        // carol's failed conversation is not opened again
        assertEquals(ChatRoom.State.Created, core.searchChatRoomByIdentifier(pick("sip:carol@sip.test")).getState());
        assertEquals(id, pick("sip:bob@sip.test"));
    }

    @Test
    public void contactConversationThatFailsShowsTheToast() {
        core(true, null);
        ContactFragment contact = open(R.id.contactFragment, "sipAddress", "sip:carol@sip.test");
        // no saved contact: the address's name, and nothing to edit
        assertEquals("carol", contact.binding.name.getText().toString());
        assertEquals(View.GONE, contact.binding.edit.getVisibility());
        contact.binding.message.performClick();
        settle();
        // On failure the progress flag is cleared and the screen stays on the contact.
        assertFalse(contact.viewModel.isConversationCreationInProgress.getValue());
        assertEquals(R.id.contactFragment, shown().destination.id);
        assertEquals(activity.getString(R.string.conversation_failed_to_create_toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messageAgainOpensTheSameConversationWithItsMessages() {
        core(true, "sip:conference-factory@sip.test");
        ContactFragment contact = open(R.id.contactFragment, "sipAddress", "sip:bob@sip.test");
        contact.binding.message.performClick();
        settle();
        String id = shown().arguments.getString("conversationId");
        receive(id, "See you at noon");
        // Back returns to the contact screen, whose message button is pressed again.
        activity.onBackPressed();
        settle();
        this.<ContactFragment>shownFragment().binding.message.performClick();
        settle();
        // The second press reopens the same conversation, and the message received earlier is
        // still shown.
        assertEquals(id, shown().arguments.getString("conversationId"));
        ConversationFragment conversation = shownFragment();
        assertEquals("See you at noon", ((TextView) conversation.binding.messages.getChildAt(0)).getText().toString());
    }

    private ConversationFragment conversationWithBobAndCarol() {
        Core core = core(false, null);
        // A non-secure group conversation with bob and carol; only carol is saved as a friend,
        // under "Carol Martin", so mention lookups can match her by name.
        ConferenceParams params = core.createConferenceParams(null);
        params.setAccount(core.getDefaultAccount());
        addFriend(core, "Carol Martin", "sip:carol@sip.test");
        ChatRoom chatRoom = core.createChatRoom(params, new Address[] {
            Factory.instance().createAddress("sip:bob@sip.test"), Factory.instance().createAddress("sip:carol@sip.test")});
        return open(R.id.conversationFragment, "conversationId", chatRoom.getIdentifier());
    }

    @Test
    public void tappedSipUriIsCalledUnlessTheLongPressMenuShowsOrItIsNoSipUri() {
        ConversationFragment fragment = conversationWithBobAndCarol();
        Core core = AppContext.coreContext().getCore();
        receive(shown().arguments.getString("conversationId"), "Bob is at sip:bob@sip.test, or at home. Write to <sip:gus@corp.test> today");
        TextView message = (TextView) fragment.binding.messages.getChildAt(0);
        // The text holds two clickable links, a bare SIP URI and one inside angle brackets.
        ClickableSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        message.performLongClick();
        // While the long-press menu is showing, tapping a link places no call; the null check
        // after the next two steps covers this.
        links[0].onClick(message);
        settle();
        fragment.binding.longPressMenu.performClick();
        assertEquals(View.GONE, fragment.binding.longPressMenu.getVisibility());
        // Text that is not a SIP URI places no call either.
        fragment.onSipUriClicked("bob at home");
        settle();
        assertNull(core.getCurrentCall());
        links[0].onClick(message);
        settle();
        assertEquals("sip:bob@sip.test", core.getCurrentCall().getRemoteAddress().asStringUriOnly());
        core.getCurrentCall().terminate();
        links[1].onClick(message);
        settle();
        // The URI inside angle brackets is called without the brackets.
        assertEquals("sip:gus@corp.test", core.getCurrentCall().getRemoteAddress().asStringUriOnly());
    }

    /**
     * Sets the composer text, lets the view model filter, and returns the usernames of the
     * participants it offers.
     */
    private static List<String> mention(ConversationFragment fragment, String text) {
        fragment.binding.composer.setText(text);
        settle();
        List<String> usernames = new ArrayList<>();
        for (ParticipantModel participant : fragment.getSendMessageViewModel().participants.getValue()) {
            usernames.add(participant.participant.getAddress().getUsername());
        }
        return usernames;
    }

    @Test
    public void atFiltersTheParticipantsByUsernameOrNameAndWidensAgain() {
        ConversationFragment fragment = conversationWithBobAndCarol();
        List<ParticipantModel> participants = fragment.getSendMessageViewModel().participants.getValue();
        assertEquals(2, participants.size());
        // "@Mar" matches only carol, through the friend name "Carol Martin"; a bare "@" offers
        // everyone; "@bo" offers bob; "@o" offers both, since bob and carol each contain an o.
        assertEquals(Arrays.asList("carol"), mention(fragment, "Hello @Mar"));
        assertEquals(Arrays.asList("bob", "carol"), mention(fragment, "Hello @"));
        assertEquals(Arrays.asList("bob"), mention(fragment, "Hello @bo"));
        assertEquals(Arrays.asList("bob", "carol"), mention(fragment, "Hello @o"));
        assertEquals(View.VISIBLE, fragment.binding.participants.getVisibility());
        TextView carol = (TextView) fragment.binding.participants.getChildAt(1);
        assertEquals("Carol Martin (@carol)", carol.getText().toString());
        carol.performClick();
        // The composer last held "Hello @o"; picking carol replaces the "@o" token, giving "Hello
        // @carol " with a trailing space.
        assertEquals("Hello @carol ", fragment.binding.composer.getText().toString());
        fragment.binding.composer.setText("Hello");
        // Text without an "@" token hides the participant list.
        assertEquals(View.GONE, fragment.binding.participants.getVisibility());
    }

    @Test
    public void aLongAtListScrollsToItsLastParticipantAboveTheComposer() {
        Core core = core(false, null);
        ConferenceParams params = core.createConferenceParams(null);
        params.setAccount(core.getDefaultAccount());
        // Eleven participants, user0 to user10, so child 10 is the last row.
        Address[] addresses = new Address[11];
        for (int i = 0; i < 11; i++) {
            addresses[i] = Factory.instance().createAddress("sip:user" + i + "@sip.test");
        }
        ConversationFragment fragment = open(R.id.conversationFragment, "conversationId", core.createChatRoom(params, addresses).getIdentifier());
        fragment.binding.composer.setText("Hi @");
        settle();
        View last = fragment.binding.participants.getChildAt(10);
        int composer = HistoryDrawerTest.onScreen(fragment.binding.composer)[1];
        // The composer must be fully inside the window before the list above it is touched.
        assertTrue(composer + fragment.binding.composer.getHeight() <= activity.getWindow().getDecorView().getHeight());
        for (int i = 0; i < 3; i++) {
            HistoryDrawerTest.touch(activity, 100, composer - 10, composer - 110, composer - 210);
        }
        int top = HistoryDrawerTest.onScreen(last)[1];
        // After the three touch sequences above the composer, the last row lies completely above
        // the composer.
        assertTrue(top + last.getHeight() <= composer);
        // A touch at the row's vertical middle picks user10 and completes the mention in the
        // composer.
        HistoryDrawerTest.touch(activity, 100, top + last.getHeight() / 2f);
        assertEquals("Hi @user10 ", fragment.binding.composer.getText().toString());
    }
}
