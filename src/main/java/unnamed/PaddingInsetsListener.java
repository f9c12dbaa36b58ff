package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public final class PaddingInsetsListener implements View.OnApplyWindowInsetsListener {
    public final int heightHint;
    public final View view;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;

    public PaddingInsetsListener(View view, int i, int i2, int i3, int i4) {
        this.heightHint = i;
        this.view = view;
        this.paddingLeft = i2;
        this.paddingTop = i3;
        this.paddingRight = i4;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Padding and height are recomputed from the stored base values on every call, so repeated
        // inset dispatches never add up.
        Insets systemBarInsets = insets.getInsets(WindowInsets.Type.systemBars());
        View view = this.view;
        int i = this.heightHint;
        // A negative heightHint leaves the height alone. For example, a hint of 56 with a top
        // inset of 24 gives a height of 80.
        if (i >= 0) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = i + systemBarInsets.top;
            view.setLayoutParams(view.getLayoutParams());
        }
        // Bottom padding is kept as it is; only left, top and right take insets.
        view.setPadding(paddingLeft  + systemBarInsets.left, paddingTop + systemBarInsets.top, paddingRight + systemBarInsets.right, view.getPaddingBottom());
        return insets;
    }
}
