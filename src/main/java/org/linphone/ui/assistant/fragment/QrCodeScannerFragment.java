/*
 * Shows the QR code scanner step. The constructor sets up the lazy QrCodeScannerViewModel and the
 * camera-permission launcher. onViewCreated binds the view model, shows or hides the pairing
 * option based on the managed-service URL, wires three click listeners and observes scan results,
 * scan errors and the core context's QR code event on the view lifecycle. Camera access is checked
 * both in onViewCreated, which requests it when missing, and in onResume, which posts work to the
 * core thread only when it is granted; onDestroyView posts one more core-thread task before the
 * view goes away.
 */
package org.linphone.ui.assistant.fragment;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.linphone.core.tools.Log;

import unnamed.LifecycleOwner;
import unnamed.AppContext;
import unnamed.DataBindingUtil;
import unnamed.LiveData;
import unnamed.ObserverWrapper;
import unnamed.ViewDataBinding;
import unnamed.ViewModelProducer;
import unnamed.UnsafeLazy;
import unnamed.ManagedServiceKt;
import unnamed.BaseFragment;
import unnamed.FragmentQrCodeScannerBinding;
import unnamed.ContextCompat;
import unnamed.ViewModelOwnerProducer;
import unnamed.ViewModelProviderLazy;
import unnamed.ActivityLauncher;
import unnamed.QrCodeScannerClickListener;
import unnamed.QrCodeScannerObserver;
import unnamed.CameraPermissionCallback;
import unnamed.PermissionRequest;
import unnamed.QrCodeScannerViewModel;
import unnamed.FunctionAdapter;

public final class QrCodeScannerFragment extends BaseFragment {
    public FragmentQrCodeScannerBinding binding;
    public final ViewModelProviderLazy viewModel;
    public final ActivityLauncher cameraPermissionLauncher;

    public QrCodeScannerFragment() {
        ViewModelOwnerProducer ownerProducer = new ViewModelOwnerProducer(this, 19);
        UnsafeLazy storeHelper = new UnsafeLazy(ownerProducer);
        ViewModelProducer storeKey = new ViewModelProducer(storeHelper, 18);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(QrCodeScannerViewModel.class);
        ViewModelProducer extrasKey = new ViewModelProducer(storeHelper, 19);
        ViewModelProducer factoryKey = new ViewModelProducer(storeHelper, 20);
        viewModel = new ViewModelProviderLazy(viewModelClass, storeKey, factoryKey, extrasKey);
        // Registered at construction, as the activity-result API requires; the result is handed to
        // CameraPermissionCallback, which is built with this fragment.
        cameraPermissionLauncher = registerForActivityResult(new PermissionRequest(4), new CameraPermissionCallback(9, this));
    }

    @Override 
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        inflater.getClass();
        LayoutInflater layoutInflater = getLayoutInflater();
        FragmentQrCodeScannerBinding scannerBinding = (FragmentQrCodeScannerBinding)DataBindingUtil.inflate(layoutInflater, R.layout.assistant_qr_code_scanner_fragment, null, false);
        scannerBinding.getClass();
        binding = scannerBinding;
        View root = scannerBinding.root;
        root.getClass();
        return root;
    }

    @Override 
    public final void onDestroyView() {
        // Queued before super.onDestroyView; the task runs later on the core thread, not inside
        // this method.
        AppContext.coreContext().postOnCoreThread(new FunctionAdapter(7));
        super.onDestroyView();
    }

    @Override 
    public final void onResume() {
        super.onResume();
        // Checked on every resume, so coming back with CAMERA newly granted starts the core-thread
        // work without the view being recreated.
        if (hasCameraPermission()) {
            Log.i("[Qr Code Scanner Fragment] Record video permission is granted, starting video preview with back cam if possible");
            QrCodeScannerViewModel value = (QrCodeScannerViewModel)viewModel.getValue();
            AppContext.coreContext().postOnCoreThread(new FunctionAdapter(8));
            AppContext.coreContext().postOnCoreThread(new QrCodeScannerObserver(this, 4));
        }
    }

    @Override 
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        // Each binding read below is null-checked; a null ends in throwUninitialized("binding")
        // followed by throw null.
        ViewDataBinding rootBinding = binding;
        if (rootBinding != null) {
            rootBinding.setLifecycleOwner(getViewLifecycleOwner());
            if (binding != null) {
                ViewModelProviderLazy lazyViewModel = viewModel;
                bindViewModel((QrCodeScannerViewModel)lazyViewModel.getValue());
                FragmentQrCodeScannerBinding backBinding = binding;
                if (backBinding != null) {
                    backBinding.setBackClickListener(new QrCodeScannerClickListener(this, 0));
                    FragmentQrCodeScannerBinding pairingBinding = binding;
                    if (pairingBinding != null) {
                        String url = AppContext.corePreferences().managedServiceUrl().trim();
                        // Same rule as in the pairing step: the trimmed URL must be non-empty and
                        // pass isValidUrl. Example: a URL made only of spaces trims to nothing and
                        // hides pairing.
                        pairingBinding.setPairingAvailable(url.length() > 0 && ManagedServiceKt.isValidUrl(url));
                        FragmentQrCodeScannerBinding clickBinding = binding;
                        if (clickBinding != null) {
                            // The pairing listener is set whether or not pairing is available;
                            // availability reaches the layout only through setPairingAvailable.
                            clickBinding.setPairingClickListener(new QrCodeScannerClickListener(this, 1));
                            clickBinding.setRecoverClickListener(new QrCodeScannerClickListener(this, 2));
                            LiveData scanResultEvent = ((QrCodeScannerViewModel)lazyViewModel.getValue()).scanResultEvent;
                            LifecycleOwner owner = getViewLifecycleOwner();
                            QrCodeScannerObserver resultObserver = new QrCodeScannerObserver(this, 1);
                            // All three observers use the view lifecycle owner, so they detach in
                            // onDestroyView and a rebuilt view registers its own.
                            scanResultEvent.observe(owner, new ObserverWrapper(resultObserver, 14));
                            LiveData scanErrorEvent = ((QrCodeScannerViewModel)lazyViewModel.getValue()).scanErrorEvent;
                            LifecycleOwner owner2 = getViewLifecycleOwner();
                            QrCodeScannerObserver errorObserver = new QrCodeScannerObserver(this, 2);
                            scanErrorEvent.observe(owner2, new ObserverWrapper(errorObserver, 14));
                            LiveData qrCodeEvent = AppContext.coreContext().qrCodeEventLazy.getValue();
                            LifecycleOwner owner3 = getViewLifecycleOwner();
                            QrCodeScannerObserver coreObserver = new QrCodeScannerObserver(this, 3);
                            qrCodeEvent.observe(owner3, new ObserverWrapper(coreObserver, 14));
                            // Only a missing permission triggers the request here; when it is
                            // already granted, onResume, which runs after this method, handles the
                            // start.
                            if (!hasCameraPermission()) {
                                Log.w("[Qr Code Scanner Fragment] CAMERA permission wasn't granted yet, requesting it now");
                                cameraPermissionLauncher.launch("android.permission.CAMERA");
                                return;
                            }
                            return;
                        } else {
                            AppContext.throwUninitialized("binding");
                            throw null;
                        }
                    } else {
                        AppContext.throwUninitialized("binding");
                        throw null;
                    }
                } else {
                    AppContext.throwUninitialized("binding");
                    throw null;
                }
            } else {
                AppContext.throwUninitialized("binding");
                throw null;
            }
        } else {
            AppContext.throwUninitialized("binding");
            throw null;
        }
    }

    /**
     * Logs its result on every call; it runs once in onViewCreated and again on each onResume.
     */
    public final boolean hasCameraPermission() {
        boolean granted;
        if (ContextCompat.checkSelfPermission(requireContext(), "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            granted = true;
        } else {
            granted = false;
        }
        Log.i("[Qr Code Scanner Fragment] CAMERA permission is ".concat(granted ? "granted" : "denied"));
        return granted;
    }
}
