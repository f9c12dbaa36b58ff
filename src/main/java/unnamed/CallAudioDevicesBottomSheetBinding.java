/*
 * Wraps an inflated call_audio_devices_bottom_sheet root view, passing zero to the base binding
 * and storing itself on that root under R.id.dataBinding.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/call_audio_devices_bottom_sheet. */
public final class CallAudioDevicesBottomSheetBinding extends ViewDataBinding {
    public CallAudioDevicesBottomSheetBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
