package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

/** Binding adapters of text views. */
public final class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /** Sets the text only when it changed, so a cursor or selection is kept. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
