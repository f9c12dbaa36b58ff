/*
 * From API 29 on, sets all four bounds of a view in one platform call instead of the base class's
 * four separate setters.
 */
package unnamed;

import android.view.View;

/** androidx.transition's view helpers on API 29 and up. */
public class ViewUtilsApi29 extends ViewUtilsImpl {
    public ViewUtilsApi29(int kind) {
        super(kind);
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // View.setLeftTopRightBottom is public only from API 29, so this subclass must not be used
        // on older devices.
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
