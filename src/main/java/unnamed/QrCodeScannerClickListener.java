package unnamed;

import android.view.View;

import com.moctel.phone.R;

import org.linphone.ui.assistant.fragment.QrCodeScannerFragment;

/**
 * typeSelector 0 goes back, or posts a scanner task on the core thread when there is nothing to go back to.
 * 2 opens account recovery from the scanner, any other value pairing.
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
                var navController = NavControllerHelper.find(fragment);
                if (!navController.popBackStack()) {
                    AppContext.coreContext().postOnCoreThread(new QrCodeScannerObserver(fragment, 5));
                }
            }
            default -> {
                var navEntry = NavControllerHelper.find(fragment).backStackFlow.getValue();
                // Navigates only while the scanner is still the current destination. A repeated
                // tap after it has been left therefore does not navigate again.
                if (navEntry != null && navEntry.destination.id == R.id.qrCodeScannerFragment) {
                    NavControllerHelper.find(fragment).navigate(typeSelector == 2 ? R.id.action_qrCodeScannerFragment_to_recoverAccountFragment
                            : R.id.action_qrCodeScannerFragment_to_pairingFragment, null, null);
                }
            }
        }
    }
}
