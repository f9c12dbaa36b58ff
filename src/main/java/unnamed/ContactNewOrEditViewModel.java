/*
 * Edits one friend's phone numbers and SIP addresses as two lists of EditableFieldModel rows.
 * findFriendByRefKey fills the rows on the core thread and sends friendFoundEvent. The cell
 * bindings report edits through onFieldChanged and removeField, which grow or shrink the lists and
 * send the matching row events. saveChanges reads the rows, then on the core thread checks every
 * address before replacing the friend's values, and sends saveChangesEvent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.linphone.core.Address;
import org.linphone.core.Friend;
import org.linphone.core.tools.Log;

/**
 * The contact editor's view model: the phone numbers and SIP addresses of the friend with a ref key, a row each and an
 * empty row last to add one; saving puts the rows that are not empty in place of the friend's, each SIP address as the
 * core interprets the typed text (alice@corp.test is sip:alice@corp.test); a text that is no address saves nothing.
 */
public final class ContactNewOrEditViewModel extends BaseViewModel {
    /**
     * Each list holds the rows of one kind, and a row's isPhoneNumber decides which list it
     * belongs to; after loading, each list ends with one empty row.
     */
    public final ArrayList<EditableFieldModel> phoneNumbers = new ArrayList<>();
    public final ArrayList<EditableFieldModel> otherFields = new ArrayList<>();
    /** TRUE once the friend's rows are listed. */
    public final ObservableValue<Event<Boolean>> friendFoundEvent = new ObservableValue<>();
    public final ObservableValue<Event<EditableFieldModel>> addFieldEvent = new ObservableValue<>();
    public final ObservableValue<Event<EditableFieldModel>> removeFieldEvent = new ObservableValue<>();
    /** After a save: the friend's ref key, or "" when it could not be saved. */
    public final ObservableValue<Event<String>> saveChangesEvent = new ObservableValue<>();
    /**
     * Set by findFriendByRefKey and used again by saveChanges to look the friend up afresh, since
     * the friend can change or vanish between the two calls.
     */
    public String refKey;

    public void findFriendByRefKey(String key) {
        refKey = key;
        AppContext.coreContext().postOnCoreThread(core -> {
            Friend friend = core.getDefaultFriendList().findFriendByRefKey(key);
            // An unknown key leaves both lists empty and sends no friendFoundEvent.
            if (friend == null) {
                Log.e("[Contact Editor ViewModel] No contact with ref key [", key, "]");
                return Unit.INSTANCE;
            }
            for (String phoneNumber : friend.getPhoneNumbers()) {
                phoneNumbers.add(new EditableFieldModel(this, phoneNumber, true));
            }
            // For example, a friend with the numbers +331 and +332 gets three rows, the last one
            // empty.
            phoneNumbers.add(new EditableFieldModel(this, "", true));
            for (Address address : friend.getAddresses()) {
                otherFields.add(new EditableFieldModel(this, address.asStringUriOnly(), false));
            }
            otherFields.add(new EditableFieldModel(this, "", false));
            friendFoundEvent.postValue(new Event<>(true));
            return Unit.INSTANCE;
        });
    }

    /** Text typed in the last row gives an empty row after it. */
    public void onFieldChanged(EditableFieldModel field) {
        List<EditableFieldModel> fields = field.isPhoneNumber ? phoneNumbers : otherFields;
        // Only a non-empty value in the last row adds a row. For example, with rows [+331, empty],
        // typing 5 in the second row gives [+331, 5, empty] and an addFieldEvent for the new row;
        // typing in the first row adds nothing.
        if (fields.indexOf(field) == fields.size() - 1 && !field.value.getValue().isEmpty()) {
            EditableFieldModel row = new EditableFieldModel(this, "", field.isPhoneNumber);
            fields.add(row);
            addFieldEvent.setValue(new Event<>(row));
        }
    }

    public void removeField(EditableFieldModel field) {
        (field.isPhoneNumber ? phoneNumbers : otherFields).remove(field);
        // The event is sent after the removal attempt, even when the row was not in the list.
        removeFieldEvent.setValue(new Event<>(field));
    }

    public void saveChanges() {
        // Values are read on the calling thread before posting: each is trimmed and empty ones are
        // skipped, so "  +331 " saves as +331 and blank rows disappear.
        List<String> numbers = new ArrayList<>();
        List<String> addresses = new ArrayList<>();
        for (EditableFieldModel field : phoneNumbers) {
            if (!field.value.getValue().trim().isEmpty()) {
                numbers.add(field.value.getValue().trim());
            }
        }
        for (EditableFieldModel field : otherFields) {
            if (!field.value.getValue().trim().isEmpty()) {
                addresses.add(field.value.getValue().trim());
            }
        }
        AppContext.coreContext().postOnCoreThread(core -> {
            // Looked up again on the core thread, because the friend may have been deleted since
            // it was loaded.
            Friend friend = core.getDefaultFriendList().findFriendByRefKey(refKey);
            if (friend == null) {
                Log.e("[Contact Editor ViewModel] Contact [", refKey, "] is gone, can't save the changes");
                saveChangesEvent.postValue(new Event<>(""));
                return Unit.INSTANCE;
            }
            List<Address> sipAddresses = new ArrayList<>();
            for (String address : addresses) {
                // Every address is interpreted before the friend is touched, so a bad one aborts
                // the save with the friend unchanged; if the second of two addresses gives null,
                // neither is saved and "" is sent.
                sipAddresses.add(core.interpretUrl(address, false));
                if (sipAddresses.contains(null)) {
                    Log.e("[Contact Editor ViewModel] [", address, "] is no SIP address, can't save the changes");
                    saveChangesEvent.postValue(new Event<>(""));
                    return Unit.INSTANCE;
                }
            }
            // Replaces rather than merges: all old numbers and addresses are removed, then the
            // rows are added in order, so clearing a row deletes its value.
            for (String phoneNumber : friend.getPhoneNumbers()) {
                friend.removePhoneNumber(phoneNumber);
            }
            for (Address address : friend.getAddresses()) {
                friend.removeAddress(address);
            }
            for (String phoneNumber : numbers) {
                friend.addPhoneNumber(phoneNumber);
            }
            for (Address address : sipAddresses) {
                friend.addAddress(address);
            }
            // The ref key tells the observer that the save went through, as opposed to the "" sent
            // on failure.
            saveChangesEvent.postValue(new Event<>(refKey));
            return Unit.INSTANCE;
        });
    }
}
