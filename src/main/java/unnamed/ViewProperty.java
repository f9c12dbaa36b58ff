/*
 * An animatable view property whose behaviour is chosen by kind. Kind 13 reads and writes the
 * view's transition alpha as a Float; any other kind reads and writes the view's clip bounds as a
 * Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/** Merged view properties of androidx.transition: kind 13 the transition alpha, kind 14 the clip bounds. */
public final class ViewProperty extends Property<View, Object> {
    public final int kind;

    public ViewProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        // The float is boxed so that both branches return an Object.
        return kind == 13 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 13) {
            // A value of the wrong type throws ClassCastException. A null value throws
            // NullPointerException on unboxing, whereas a null Rect in the other branch clears the
            // clip.
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
