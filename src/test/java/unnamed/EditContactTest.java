/*
 * Exercises the contact editor over the core's friends. Setup adds a friend with one phone number
 * and one SIP address to the default list, opens the contact page through NavRouter by that
 * address, and clicks edit, so each test starts on EditContactFragment. Rows are read and driven
 * through the ContactNewOrEditCellBinding of each container child. After every click the core and
 * main loopers are idled so saving, toasts and navigation finish. The last test checks that the
 * generated argument classes refuse bundles missing a required key.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.moctel.phone.R;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.Friend;
import org.linphone.ui.main.contacts.fragment.ContactFragment;
import org.linphone.ui.main.contacts.fragment.EditContactFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The contact editor over the engine's friends, opened from the contact's edit button with its navigation arguments (J15). */
@RunWith(RobolectricTestRunner.class)
public class EditContactTest {
    private BaseActivity activity;
    private NavRouter router;
    private Friend alice;

    @Before
    public void openEditor() {
        // Idling first lets the core finish starting before getCore is used.
        settle();
        Core core = AppContext.coreContext().getCore();
        alice = core.createFriend();
        alice.setName("Alice");
        alice.setRefKey("alice");
        alice.addPhoneNumber("+33 1 23");
        alice.addAddress(Factory.instance().createAddress("sip:alice@sip.test"));
        core.getDefaultFriendList().addFriend(alice);

        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        router = new NavRouter(activity, container, R.xml.main_nav_graph);
        // The contact page looks the contact up by the sipAddress argument, which must match the
        // address added to the friend above.
        router.navigate(R.id.contactFragment, Bundles.bundleOf(new Pair<>("sipAddress", "sip:alice@sip.test")), null);
        settle();
        ((ContactFragment) activity.fragments.fragments.get(0)).binding.edit.performClick();
        // After edit is clicked, settling lets the editor take the contact page's place as the
        // first fragment, which the tests read at index 0.
        settle();
    }

    @Test
    public void rowsAreEditedAddedRemovedAndSaved() {
        EditContactFragment editor = (EditContactFragment) activity.fragments.fragments.get(0);
        assertEquals(View.VISIBLE, editor.binding.root.getVisibility());
        assertEquals("Alice", editor.binding.name.getText().toString());
        ViewGroup numbers = editor.binding.phoneNumbersContainer;
        // Each container holds one row per stored value plus an empty last row, which is why index
        // 1 exists to type into.
        assertEquals("+33 1 23", row(numbers, 0).value.getText().toString());
        assertEquals("sip:alice@sip.test", row(editor.binding.otherFieldsContainer, 0).value.getText().toString());

        // typing in the empty last row adds another
        row(numbers, 1).value.setText("+33 4 56");
        // Typing in the trailing empty row adds a new empty one, taking the count from 2 to 3.
        // Removing the first row then shifts the typed number to index 0.
        assertEquals(3, numbers.getChildCount());
        row(numbers, 0).remove.performClick();
        assertEquals(2, numbers.getChildCount());
        assertEquals("+33 4 56", row(numbers, 0).value.getText().toString());

        // a text that is no address saves nothing; alice@corp.test is saved as its SIP address
        row(editor.binding.otherFieldsContainer, 1).value.setText("alice at corp");
        // One invalid field fails the whole save: an error toast appears and the friend keeps its
        // old number, although the number rows were edited.
        editor.binding.save.performClick();
        settle();
        assertEquals(activity.getString(R.string.contact_editor_error_saving_changes_toast), ShadowToast.getTextOfLatestToast());
        assertArrayEquals(new String[] {"+33 1 23"}, alice.getPhoneNumbers());
        // A bare user@domain text is accepted and stored with the sip: scheme added, after the
        // existing address.
        row(editor.binding.otherFieldsContainer, 1).value.setText("alice@corp.test");
        editor.binding.save.performClick();
        settle();
        assertArrayEquals(new String[] {"+33 4 56"}, alice.getPhoneNumbers());
        assertEquals("sip:alice@sip.test", alice.getAddresses()[0].asStringUriOnly());
        assertEquals("sip:alice@corp.test", alice.getAddresses()[1].asStringUriOnly());
        assertEquals(activity.getString(R.string.contact_editor_saved_changes_toast), ShadowToast.getTextOfLatestToast());
        // back to the page it was opened from
        assertEquals(R.id.contactFragment, router.backStackFlow.getValue().destination.id);
        // Once saved, the editor's back callback is disabled, so a later back press is not
        // intercepted by it.
        assertFalse(editor.backPressedCallback.enabled);

        // Reopening the editor by ref key reads the saved friend back, showing the new address in
        // the second row.
        router.navigate(R.id.editContactFragment, Bundles.bundleOf(new Pair<>("contactRefKey", "alice")), null);
        settle();
        // The newest fragment sits at the end of the list, so the reopened editor is taken from
        // there.
        EditContactFragment reopened = (EditContactFragment) activity.fragments.fragments.get(activity.fragments.fragments.size() - 1);
        assertEquals("sip:alice@corp.test", row(reopened.binding.otherFieldsContainer, 1).value.getText().toString());
    }

    @Test
    public void aContactGoneMeanwhileIsNotSavedAndBackLeavesWithoutSaving() {
        EditContactFragment editor = (EditContactFragment) activity.fragments.fragments.get(0);
        row(editor.binding.phoneNumbersContainer, 0).value.setText("+33 7 89");
        // With the friend's ref key changed, the editor can no longer match its contact on save;
        // it shows the error toast and stays open.
        alice.setRefKey("someone else");
        editor.binding.save.performClick();
        settle();
        assertEquals(activity.getString(R.string.contact_editor_error_saving_changes_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.editContactFragment, router.backStackFlow.getValue().destination.id);

        // Back leaves the editor without saving, so the typed number is discarded and the friend
        // keeps its original one.
        activity.onBackPressed();
        assertEquals(R.id.contactFragment, router.backStackFlow.getValue().destination.id);
        assertArrayEquals(new String[] {"+33 1 23"}, alice.getPhoneNumbers());
    }

    @Test
    public void argumentsMissingFromTheBundleAreRefused() {
        Bundle lifetime = new Bundle();
        lifetime.putLong("currentEphemeralLifetime", 86400L);
        // A present long argument reads back unchanged, while an empty bundle is refused with
        // IllegalArgumentException.
        assertEquals(86400L, ConversationEphemeralLifetimeFragmentArgs.fromBundle(lifetime).currentEphemeralLifetime);
        assertThrows(IllegalArgumentException.class, () -> ConversationEphemeralLifetimeFragmentArgs.fromBundle(new Bundle()));
        assertThrows(IllegalArgumentException.class, () -> EditContactFragmentArgs.fromBundle(new Bundle()));
        // A key that is present but holds null is refused just like a missing one.
        Bundle nullKey = new Bundle();
        nullKey.putString("contactRefKey", null);
        assertThrows(IllegalArgumentException.class, () -> EditContactFragmentArgs.fromBundle(nullKey));
    }

    private static ContactNewOrEditCellBinding row(ViewGroup container, int index) {
        // Each container child is a row root whose binding was registered when it was inflated, so
        // getBinding recovers it from the view.
        return (ContactNewOrEditCellBinding) DataBindingUtil.getBinding(container.getChildAt(index));
    }

    private static void settle() {
        // Three rounds of idling the core and main loopers, letting work posted from one to the
        // other complete.
        for (int i = 0; i < 3; i++) {
            shadowOf(AppContext.coreContext().getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
