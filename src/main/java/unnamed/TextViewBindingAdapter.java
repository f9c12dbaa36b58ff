/*
 * Static adapters that push bound values into a TextView and report its edits back through an
 * inverse binding listener.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

/** The binding adapters of TextView: its text (two-way) and its end drawable. */
public final class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /** Sets the text unless it is already shown, so a two-way bound field keeps its cursor. */
    public static void setText(TextView view, CharSequence text) {
        // A null text compares as empty, so null against an empty view writes nothing, while null
        // against a view showing text clears it through setText.
        if (!TextUtils.equals(text == null ? "" : text, view.getText())) {
            view.setText(text);
        }
    }

    public static void setTextWatcher(TextView view, InverseBindingListener textChanged) {
        // Adds a new watcher on every call and removes none, so it should be set only once per
        // view or each edit is reported more than once.
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only afterTextChanged reports, once per edit, when the view already holds the
                // new text.
                textChanged.onChange();
            }
        });
    }

    public static void setDrawableEnd(TextView view, Drawable drawable) {
        // The relative array runs start, top, end, bottom; only the end slot is replaced and the
        // other three are set back as they were, sized to their intrinsic bounds.
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3]);
    }

    public static void setDrawableStart(TextView view, Drawable drawable) {
        // Same as setDrawableEnd but for the start slot; a null drawable removes it.
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
    }
}
