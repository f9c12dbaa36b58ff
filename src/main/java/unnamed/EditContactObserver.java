/*
 * Observer callbacks for the contact edit fragment, chosen by the index fixed at construction.
 * Cases that receive an Event pass its content to a new instance of this class through consume, so
 * the same switch handles both the wrapper and its payload. A save-result string shows a toast and
 * may leave the page, and a Boolean or a single field rebuilds the rows from the view model's
 * phone number and other field lists. Case 3 adds one row directly, and every case returns Unit.
 */
package unnamed;

import android.view.ViewGroup;

import com.moctel.phone.R;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.tools.Log;
import org.linphone.ui.main.contacts.fragment.EditContactFragment;

/**
 * One observer class whose index picks the behaviour. 1, 2 and 4 unwrap an Event into new
 * observers with index 0, 5 and 6, and 6 falls to the default case.
 */
public final class EditContactObserver implements Function1 {
    /**
     * Selects the switch case in invoke; values with no case of their own, such as 6, run the
     * default branch.
     */
    public final int index;
    public final EditContactFragment fragment;

    public EditContactObserver(EditContactFragment editContactFragment, int index) {
        this.index = index;
        this.fragment = editContactFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        EditContactFragment editContactFragment = this.fragment;
        switch (index) {
            case 0: {
                // A non-empty string means the save worked; an empty one shows an error toast and
                // keeps the editor open.
                String result = (String) obj;
                if (result.length() > 0) {
                    Log.i("[Edit Contact Fragment] Changes were applied, going back to details page");
                    BaseActivity activity = (BaseActivity) editContactFragment.requireActivity();
                    String saved = editContactFragment.requireContext().getString(R.string.contact_editor_saved_changes_toast);
                    activity.showToast(saved, R.drawable.info);

                    // The back-pressed callback is switched off before the pop, so it no longer
                    // handles back presses as the fragment leaves.
                    editContactFragment.backPressedCallback.enabled = false;
                    NavControllerHelper.find(editContactFragment).popBackStack();
                } else {
                    BaseActivity activity = (BaseActivity) editContactFragment.requireActivity();
                    String error = editContactFragment.requireContext().getString(R.string.contact_editor_error_saving_changes_toast);
                    activity.showToast(error, R.drawable.warning_circle);
                }
                return unit;
            }
            case 1:
                ((Event) obj).consume(new EditContactObserver(fragment, 0));
                return unit;
            case 2:
                ((Event) obj).consume(new EditContactObserver(fragment, 5));
                return unit;
            case 3: {
                // Handles the Event without consume: the handled flag is checked and then set
                // here, so repeat deliveries of the same event add the row only once.
                Event event = (Event) obj;
                AtomicBoolean handled = event.handled;
                if (!handled.get()) {
                    handled.set(true);
                    editContactFragment.addFieldRow((EditableFieldModel) event.content);
                }
                return unit;
            }
            case 4:
                ((Event) obj).consume(new EditContactObserver(editContactFragment, 6));
                return unit;
            case 5:
                // Runs only on true. Each container is emptied before its fields are passed to addFieldRow
                // again, phone numbers first, then other fields.
                if (((Boolean) obj).booleanValue()) {
                    ContactNewOrEditFragmentBinding binding = editContactFragment.binding;
                    if (binding == null) {
                        // binding is null outside the view's lifetime; throwUninitialized is
                        // expected to throw, and the following throw null makes sure the branch
                        // never continues.
                        AppContext.throwUninitialized("binding");
                        throw null;
                    }
                    binding.phoneNumbersContainer.removeAllViews();
                    Iterator it = editContactFragment.getViewModel().phoneNumbers.iterator();
                    while (it.hasNext()) {
                        editContactFragment.addFieldRow((EditableFieldModel) it.next());
                    }
                    ContactNewOrEditFragmentBinding binding2 = editContactFragment.binding;
                    if (binding2 == null) {
                        AppContext.throwUninitialized("binding");
                        throw null;
                    }
                    binding2.otherFieldsContainer.removeAllViews();
                    Iterator it2 = editContactFragment.getViewModel().otherFields.iterator();
                    while (it2.hasNext()) {
                        editContactFragment.addFieldRow((EditableFieldModel) it2.next());
                    }
                    // The postponed enter transition starts only after both containers hold their
                    // rows, and only when the value was true.
                    editContactFragment.startPostponedEnterTransition();
                }
                return unit;
            default: {
                // Rebuilds just the container that matches the field's kind, clearing it and
                // re-adding every field of the matching list; the other container is untouched.
                EditableFieldModel field = (EditableFieldModel) obj;
                boolean isPhoneNumber = field.isPhoneNumber;
                ContactNewOrEditFragmentBinding binding3 = editContactFragment.binding;
                ViewGroup viewGroup;
                if (isPhoneNumber) {
                    if (binding3 == null) {
                        AppContext.throwUninitialized("binding");
                        throw null;
                    }
                    viewGroup = binding3.phoneNumbersContainer;
                } else {
                    if (binding3 == null) {
                        AppContext.throwUninitialized("binding");
                        throw null;
                    }
                    viewGroup = binding3.otherFieldsContainer;
                }
                viewGroup.removeAllViews();
                Iterator it3 = (isPhoneNumber ? editContactFragment.getViewModel().phoneNumbers : editContactFragment.getViewModel().otherFields).iterator();
                while (it3.hasNext()) {
                    editContactFragment.addFieldRow((EditableFieldModel) it3.next());
                }

                return unit;
            }
        }
    }
}
