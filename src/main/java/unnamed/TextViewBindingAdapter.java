package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

/** The binding adapters of TextView: a bound text that leaves an equal text alone, and the two-way text listener. */
public final class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text != null && text.toString().equals(oldText.toString())) {
            return;
        }
        view.setText(text);
    }

    /** Calls the binding's inverse listener after each change of the view's text. */
    public static void setTextWatcher(TextView view, InverseBindingListener textListener) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                textListener.onChange();
            }
        });
    }
}
