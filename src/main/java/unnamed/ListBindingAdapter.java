package unnamed;

import android.view.View;
import android.widget.ImageView;

/** The app's own binding adapters of list rows and their icons. */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    public static void setImageResource(ImageView view, int drawableId) {
        view.setImageResource(drawableId);
    }

    public static void bindLongClickListener(View.OnLongClickListener listener, View view) {
        view.setOnLongClickListener(listener);
    }
}
