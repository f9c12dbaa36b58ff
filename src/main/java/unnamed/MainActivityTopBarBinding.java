/*
 * Declares no observed fields and stores itself as the root view's R.id.dataBinding tag, so the
 * view leads back to this binding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/main_activity_top_bar. */
public final class MainActivityTopBarBinding extends ViewDataBinding {
    public MainActivityTopBarBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
