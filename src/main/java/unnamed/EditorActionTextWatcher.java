/*
 * Watches an EditText and, after any edit that leaves it non-empty, sends it the IME "done" action
 * and then calls the callback; an edit that empties it does nothing. Because it reacts in
 * afterTextChanged, it fires again on every later edit while the field stays non-empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * Fires the "done" editor action and the callback as soon as the field holds text.
 */
public final class EditorActionTextWatcher implements TextWatcher {
    public final EditText editText;
    public final EditorActionCallback callback;

    public EditorActionTextWatcher(EditText editText,
                                   EditorActionCallback callback) {
        this.editText = editText;
        this.callback = callback;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (editable != null && editable.length() != 0) {
            this.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
            this.callback.onAction();
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
