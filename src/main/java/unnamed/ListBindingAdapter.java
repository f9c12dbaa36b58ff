package unnamed;

import android.widget.EditText;

/** The app's own binding adapters. */
public final class ListBindingAdapter {
    private ListBindingAdapter() {
    }

    public static void setInputType(EditText view, int inputType) {
        view.setInputType(inputType);
    }
}
