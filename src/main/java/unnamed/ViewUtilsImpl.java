/*
 * View helpers that set a view's bounds one edge at a time and set its layer type with no paint.
 * The API 29 subclass replaces the bounds setter.
 */
package unnamed;

import android.view.View;

/** androidx.transition's view helpers before API 29. */
public class ViewUtilsImpl {
    public final int kind;

    public ViewUtilsImpl(int kind) {
        this.kind = kind;
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // Each edge is set by its own call, so size-change work may run once per changed edge
        // instead of once in total.
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public void setLayerType(View view, int layerType) {
        // A null paint makes the layer use its default paint.
        view.setLayerType(layerType, null);
    }
}
