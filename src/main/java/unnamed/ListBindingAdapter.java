/*
 * Static setters that pass a bound value straight to the view. The private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/** The app's own binding adapters of list rows, their icons and inputs. */

public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    public static void setImageResource(ImageView view, int drawableId) {
        view.setImageResource(drawableId);
    }

    /**
     * Takes the listener first and the view second, the reverse of the other adapters' order.
     */
    public static void bindLongClickListener(View.OnLongClickListener listener, View view) {
        view.setOnLongClickListener(listener);
    }

    public static void setInputType(EditText view, int inputType) {
        view.setInputType(inputType);
    }

    /** Binds an icon whose binding expression is a constant: the drawable the layout gives stays. */
    public static void bindIcon(ImageView view) {
    }
}
