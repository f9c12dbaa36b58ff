// Stand-in for Material's MaterialButton: a Button, and whether it is checked in its toggle group.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialButton extends android.widget.Button {
    /**
     * A click never changes this, unlike Material's checkable button.
     */
    public boolean checked;

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
