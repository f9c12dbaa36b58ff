/*
 * Handles the QR scanner's CAMERA permission result. A grant is only logged, because the preview
 * starts elsewhere on resume. A denial is logged as an error and shown to the user as a toast with
 * the assistant_qr_code_camera_denied text. The kind given to the constructor is stored but not
 * read here.
 */
package unnamed;

import com.moctel.phone.R;

import org.linphone.core.tools.Log;
import org.linphone.ui.assistant.fragment.QrCodeScannerFragment;

/** The scanner's CAMERA result (kind 9): granted, the preview starts on resume; denied, it is said. */
public final class CameraPermissionCallback implements ActivityResultCallback {
    public final int kind;
    public final QrCodeScannerFragment fragment;

    public CameraPermissionCallback(int kind, QrCodeScannerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object granted) {
        // The result arrives as an Object and is cast to Boolean to choose the branch.
        if ((Boolean) granted) {
            Log.i("[Qr Code Scanner Fragment] CAMERA permission has been granted");
        } else {
            Log.e("[Qr Code Scanner Fragment] CAMERA permission has been denied");
            // requireActivity and requireContext throw IllegalStateException if the fragment is no
            // longer attached when the result arrives.
            fragment.requireActivity().showToast(fragment.requireContext().getString(R.string.assistant_qr_code_camera_denied));
        }
    }
}
