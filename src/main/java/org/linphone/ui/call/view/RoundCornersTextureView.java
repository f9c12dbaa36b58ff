package org.linphone.ui.call.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** The surface a call's video (or the camera preview) is drawn on. */
public class RoundCornersTextureView extends TextureView {
    public RoundCornersTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
