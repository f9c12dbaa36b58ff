package unnamed;

import android.view.View;

import com.moctel.phone.R;

import org.linphone.LinphoneApplication;
import org.linphone.ui.assistant.fragment.QrCodeScannerFragment;

/**
 * typeSelector 0 posts a scanner task on the core thread, but only when canNavigateBack is false.
 * Any other value opens pairing from the scanner.
 */
public final class QrCodeScannerClickListener implements View.OnClickListener {
    public final int typeSelector;
    public final QrCodeScannerFragment fragment;

    public QrCodeScannerClickListener(QrCodeScannerFragment fragment, int typeSelector) {
        this.typeSelector = typeSelector;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (typeSelector) {
            case 0 -> {
                var navController = NavigationHelper.controllerOf(fragment);
                if (!navController.canNavigateBack()) {
                    LinphoneApplicationCompanion companion = LinphoneApplication.Companion;
                    var coreContext = CoreContextProvider.getCoreContext();
                    ScannerTask scannerTask = new ScannerTask(fragment, 5);
                    coreContext.postOnCoreThread(scannerTask);
                }
            }
            default -> {
                var navEntry = NavigationHelper.controllerOf(fragment).backStackFlow.getValue();
                // Navigates only while the scanner is still the current destination. A repeated
                // tap after it has been left therefore does not navigate again.
                if (navEntry != null && navEntry.destination.id == R.id.qrCodeScannerFragment) {
                    NavigationHelper.controllerOf(fragment).navigate(R.id.action_qrCodeScannerFragment_to_pairingFragment, null, null);
                }
            }
        }
    }
}
