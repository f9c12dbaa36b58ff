// Stand-in for Material's MaterialButtonToggleGroup: a row of MaterialButtons.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

/**
 * No single-selection or checked-state handling, unlike Material's group.
 */
public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
