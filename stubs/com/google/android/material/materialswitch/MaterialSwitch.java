// Stand-in for Material Components' MaterialSwitch: a plain Switch.
package com.google.android.material.materialswitch;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Drawn as a platform Switch, without Material's thumb and track styling.
 */
public class MaterialSwitch extends android.widget.Switch {
    public MaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
