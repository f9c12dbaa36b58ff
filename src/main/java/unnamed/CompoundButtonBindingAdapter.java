package unnamed;

import android.widget.CompoundButton;

/** Binding adapters of switches and check boxes. */
public final class CompoundButtonBindingAdapter {
    private CompoundButtonBindingAdapter() {
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        // Comparing first means re-applying the current state does not fire the checked-change
        // listener, so the inverse binding does not loop.
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    public static void setListeners(CompoundButton view, InverseBindingListener listener) {
        // This replaces any earlier checked-change listener on the view.
        view.setOnCheckedChangeListener((button, checked) -> listener.onChange());
    }
}
