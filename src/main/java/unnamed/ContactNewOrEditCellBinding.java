/*
 * Connects one editor row to its EditableFieldModel. setModel shows the model's text, writes each
 * edit back and lets the view model react to it, and wires the remove button to the view model's
 * removeField.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.moctel.phone.R;

/** The binding of layout/contact_new_or_edit_cell: a field's text, both ways, and its remove button. */
public final class ContactNewOrEditCellBinding extends ViewDataBinding {
    public final EditText value;
    public final View remove;

    public ContactNewOrEditCellBinding(View root) {
        super(0, root, null);
        value = root.findViewById(R.id.value);
        remove = root.findViewById(R.id.remove);
        root.setTag(R.id.dataBinding, this);
    }

    public void setModel(EditableFieldModel model) {
        // Set before the watcher is added, so showing the stored text does not count as an edit
        // and cannot add a row.
        value.setText(model.value.getValue());
        value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // The model is updated first because onFieldChanged reads field.value to decide
                // whether to add a row.
                model.value.setValue(text.toString());
                model.viewModel.onFieldChanged(model);
            }
        });
        remove.setOnClickListener(v -> model.viewModel.removeField(model));
    }
}
