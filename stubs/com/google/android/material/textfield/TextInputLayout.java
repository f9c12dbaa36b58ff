// Stand-in for Material's TextInputLayout: a vertical LinearLayout around a text field, and the error it shows.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;

public class TextInputLayout extends android.widget.LinearLayout {
    private CharSequence error;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setError(CharSequence error) {
        // Only stored; nothing shows it, unlike Material's layout, which displays the error under
        // the field.
        this.error = error;
    }
}
