/*
 * Dispatches by kind between event observers and tasks run with the core for the scanner screen.
 * The event kinds consume their Event and then show a toast or forward the scanned text to the
 * view model. The core kinds either pick the camera and bind the preview view, or close the
 * assistant when an account already exists. Closing is posted to the UI thread because these tasks
 * receive the core rather than running on the activity.
 */
package unnamed;

import com.moctel.phone.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;
import org.linphone.core.tools.Log;
import org.linphone.ui.assistant.fragment.QrCodeScannerFragment;

/**
 * The scanner's merged lambdas. Observers: 1 scan applied, 2 scan error, 3 a QR code the core found (to the view
 * model). Core tasks: 4 preview on the back camera in the screen's preview view, 5 back with nothing to go back to
 * (the assistant closes when an account exists).
 */
public final class QrCodeScannerObserver implements Function1<Object, Unit> {
    public final QrCodeScannerFragment fragment;
    public final int kind;

    public QrCodeScannerObserver(QrCodeScannerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        switch (kind) {
            case 1:
                ((Event<Boolean>) value).consume(applied -> {
                    Log.i("[Qr Code Scanner Fragment] QR code applied, the core fetches its configuration");
                    toast(fragment.requireContext().getString(R.string.assistant_qr_code_applied));
                    return null;
                });
                break;
            case 2:
                ((Event<String>) value).consume(text -> {
                    toast(fragment.requireContext().getString(R.string.assistant_qr_code_invalid, text));
                    return null;
                });
                break;
            case 3:
                ((Event<String>) value).consume(text -> {
                    ((QrCodeScannerViewModel) fragment.viewModel.getValue()).onQrCodeFound(text);
                    return null;
                });
                break;
            case 4: {
                Core core = (Core) value;
                // Every device whose name contains Back is set in turn, so with several matches
                // the last one in the list wins; with none, the current device stays.
                for (String device : core.getVideoDevicesList()) {
                    if (device.contains("Back")) {
                        Log.i("[Qr Code Scanner Fragment] Using back camera [", device, "]");
                        core.setVideoDevice(device);
                    }
                }
                // The preview window is set even when no back camera was found.
                core.setNativePreviewWindowId(fragment.binding.preview);
                break;
            }
            default:
                // Any account at all is enough; with none, the assistant stays open and only a
                // warning is logged.
                if (((Core) value).getAccountList().length > 0) {
                    Log.i("[Qr Code Scanner Fragment] An account is configured, leaving the assistant");
                    fragment.requireActivity().runOnUiThread(fragment.requireActivity()::finish);
                } else {
                    Log.w("[Qr Code Scanner Fragment] No account configured yet, staying in the assistant");
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private void toast(String message) {
        fragment.requireActivity().showToast(message);
    }
}
