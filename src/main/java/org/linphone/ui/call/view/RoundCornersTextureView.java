package org.linphone.ui.call.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.view.ViewOutlineProvider;

/** The surface a call's video (or the camera preview) is drawn on. */
public class RoundCornersTextureView extends TextureView {
    public float radius;

    public RoundCornersTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Clips the video to a rectangle with corners of this radius, in pixels. */
    public void setRadius(float radius) {
        this.radius = radius;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), RoundCornersTextureView.this.radius);
            }
        });
        setClipToOutline(true);
    }
}
