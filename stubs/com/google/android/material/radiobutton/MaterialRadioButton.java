// Stand-in for Material Components' MaterialRadioButton: a plain RadioButton.
package com.google.android.material.radiobutton;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Material's useMaterialThemeColors tinting is not applied here.
 */
public class MaterialRadioButton extends android.widget.RadioButton {
    public MaterialRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
