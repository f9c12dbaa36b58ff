/*
 * Adjusts a view's layout params or image from bound values.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/** Binding adapters of the call screens: margins, largest size and icon of a view. */
public final class LayoutBindingAdapter {
    private LayoutBindingAdapter() {
    }

    public static void setTopMargin(View view, float margin) {
        // The params must be MarginLayoutParams, or this cast throws. The float is truncated, so
        // 12.7 becomes 12, and setLayoutParams is called again so the change is applied.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = (int) margin;
        view.setLayoutParams(params);
    }

    public static void setBottomMargin(View view, float margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = (int) margin;
        view.setLayoutParams(params);
    }

    /** Keeps the view's width at most maxWidth pixels. */
    public static void setMaxWidth(View view, float maxWidth) {
        // The view must already have layout params, or this throws NullPointerException.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Negative widths are MATCH_PARENT or WRAP_CONTENT and are always capped. A fixed width of
        // 500 with a maximum of 320.5 becomes 320, while a width of 200 stays as it is.
        if (params.width < 0 || params.width > maxWidth) {
            params.width = (int) maxWidth;
            view.setLayoutParams(params);
        }
    }

    /** Keeps the view's height at most maxHeight pixels. */
    public static void setMaxHeight(View view, float maxHeight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Same rule as setMaxWidth: setLayoutParams runs only when the height is actually capped.
        if (params.height < 0 || params.height > maxHeight) {
            params.height = (int) maxHeight;
            view.setLayoutParams(params);
        }
    }

    public static void setSourceResource(ImageView view, int resource) {
        view.setImageResource(resource);
    }
}
