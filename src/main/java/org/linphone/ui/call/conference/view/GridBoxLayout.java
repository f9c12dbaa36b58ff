package org.linphone.ui.call.conference.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

/** The grid that lays out a conference's participants. */
public class GridBoxLayout extends GridLayout {
    public GridBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
