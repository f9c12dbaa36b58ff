package unnamed;

import android.widget.CompoundButton;

/** Binding adapters of CompoundButton (switches): checked state, and a two-way checked listener. */
public final class CompoundButtonBindingAdapter {
    private CompoundButtonBindingAdapter() {
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    public static void setListeners(CompoundButton view, InverseBindingListener checkedAttrChanged) {
        view.setOnCheckedChangeListener((button, checked) -> checkedAttrChanged.onChange());
    }
}
