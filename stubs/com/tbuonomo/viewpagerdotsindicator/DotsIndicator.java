// Stand-in for the dotsindicator library's DotsIndicator.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;

public class DotsIndicator extends android.widget.FrameLayout {
    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
