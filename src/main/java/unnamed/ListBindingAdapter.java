package unnamed;

import android.widget.ImageView;

/** Binding adapters of list rows and icons. */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    /** Binds an icon whose binding expression is a constant: the drawable the layout gives stays. */
    public static void bindIcon(ImageView view) {
    }
}
