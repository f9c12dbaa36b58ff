/*
 * Holds one editable row of the contact editor: the view model that owns it, whether the row is a
 * phone number, and its text in an observable value seeded with the given string.
 */
package unnamed;

/** A row of the contact editor: a phone number, or another field (a SIP address), as typed. */
public final class EditableFieldModel {
    public final ContactNewOrEditViewModel viewModel;
    public final boolean isPhoneNumber;
    public final ObservableValue<String> value;

    public EditableFieldModel(ContactNewOrEditViewModel viewModel, String value, boolean isPhoneNumber) {
        this.viewModel = viewModel;
        this.isPhoneNumber = isPhoneNumber;
        this.value = new ObservableValue<>(value);
    }
}
