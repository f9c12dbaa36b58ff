/*
 * Keeps a view clear of the system bars by adding their insets to its base left, top and right
 * padding, and, when a height is given, growing its height by the top inset.
 */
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

    public PaddingInsetsListener(View view, int heightHint, int paddingLeft, int paddingTop, int paddingRight) {
        this.heightHint = heightHint;
        this.view = view;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        Insets systemBarInsets = insets.getInsets(WindowInsets.Type.systemBars());
        // A negative heightHint leaves the height alone; for example, 56 with a 24 px top inset
        // gives a height of 80.
        if (heightHint >= 0) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = heightHint + systemBarInsets.top;
            view.setLayoutParams(view.getLayoutParams());
        }
        // Bottom padding keeps its current value, and the insets are returned unchanged.
        view.setPadding(paddingLeft  + systemBarInsets.left, paddingTop + systemBarInsets.top, paddingRight + systemBarInsets.right, view.getPaddingBottom());
        return insets;
    }
}
