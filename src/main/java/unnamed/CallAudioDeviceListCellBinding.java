/*
 * Wraps an inflated call_audio_device_list_cell root view, passing zero to the base binding and
 * storing itself on that root under R.id.dataBinding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_audio_device_list_cell. */
public final class CallAudioDeviceListCellBinding extends ViewDataBinding {
    public CallAudioDeviceListCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
