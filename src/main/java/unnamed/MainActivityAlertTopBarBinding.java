package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/main_activity_alert_top_bar. */
public final class MainActivityAlertTopBarBinding extends ViewDataBinding {
    public MainActivityAlertTopBarBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
