/*
 * Holds no views or variables; the constructor only tags the codec list cell's root view with this
 * binding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/settings_codec_list_cell. */
public final class SettingsCodecListCellBinding extends ViewDataBinding {
    public SettingsCodecListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
