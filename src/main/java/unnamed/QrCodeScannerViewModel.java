/*
 * Trims the scanned text and checks it on the core thread. A valid URL becomes the provisioning
 * URI, a result event is posted, and the core is stopped and then started. Otherwise an error
 * event carries the untrimmed text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

import org.linphone.core.tools.Log;

/**
 * The QR scanner: a scanned provisioning URL becomes the core's provisioning URI and the core restarts to fetch it
 * (scanResultEvent); any other text is an error (scanErrorEvent).
 */
public final class QrCodeScannerViewModel extends BaseViewModel {
    public final ObservableValue<Event<Boolean>> scanResultEvent = new ObservableValue<>();
    public final ObservableValue<Event<String>> scanErrorEvent = new ObservableValue<>();

    public void onQrCodeFound(String text) {
        String url = StringsKt.trim((CharSequence) text).toString();
        AppContext.coreContext().postOnCoreThread(core -> {
            // The check uses the trimmed url, while the log and the error event below keep the
            // original text with its spaces.
            if (!ContextHelpers.isUrl(url)) {
                Log.e("[Qr Code Scanner ViewModel] QR code [", text, "] isn't a valid URL");
                scanErrorEvent.postValue(new Event<>(text));
                return Unit.INSTANCE;
            }
            Log.i("[Qr Code Scanner ViewModel] Setting provisioning URI [", url, "] and restarting the core");
            core.setProvisioningUri(url);
            scanResultEvent.postValue(new Event<>(true));
            core.stop();
            core.start();
            return Unit.INSTANCE;
        });
    }
}
