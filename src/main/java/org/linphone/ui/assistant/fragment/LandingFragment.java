/*
 * Acts as a pass-through step for QR-only onboarding: it inflates the landing layout and, as soon
 * as its view exists, navigates straight to the QR code scanner. The navigation is guarded by the
 * current back-stack entry and pops the landing destination itself, so the scanner replaces it
 * rather than stacking on top of it.
 */
package org.linphone.ui.assistant.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.linphone.core.tools.Log;

import unnamed.DataBindingUtil;
import unnamed.NavControllerHelper;
import unnamed.ViewModelOwnerProducer;
import unnamed.FragmentLandingBinding;
import unnamed.UnsafeLazy;
import unnamed.NavOptions;
import unnamed.NavOptionsBuilder;
import unnamed.NavArgsBuilder;
import unnamed.NavEntry;
import unnamed.NavRouter;
import unnamed.BaseFragment;
import unnamed.Bundles;
import unnamed.ViewModelProviderLazy;
import unnamed.ViewModelProducer;
import unnamed.SessionViewModel;

public final class LandingFragment extends BaseFragment {
    public LandingFragment() {
        ViewModelOwnerProducer ownerProducer = new ViewModelOwnerProducer(this, 13);
        UnsafeLazy storeHelper = new UnsafeLazy(ownerProducer);
        ViewModelProducer storeKey = new ViewModelProducer(storeHelper, 9);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SessionViewModel.class);
        ViewModelProducer extrasKey = new ViewModelProducer(storeHelper, 10);
        ViewModelProducer factoryKey = new ViewModelProducer(storeHelper, 11);
        new ViewModelProviderLazy(viewModelClass, storeKey, factoryKey, extrasKey);
    }

    @Override 
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        inflater.getClass();
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with no parent and attachToParent false; the fragment framework attaches the
        // returned root itself.
        FragmentLandingBinding fragmentLandingBinding = (FragmentLandingBinding)DataBindingUtil.inflate(layoutInflater, R.layout.assistant_landing_fragment, null, false);
        fragmentLandingBinding.getClass();
        View root = fragmentLandingBinding.root;
        root.getClass();
        return root;
    }

    @Override 
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        Log.i("[Landing Fragment] QR-only onboarding enabled, navigating straight to the QR code scanner");
        NavEntry currentEntry = NavControllerHelper.find(this).backStackFlow.getValue();
        if (currentEntry != null) {
            // The action id starts at the landing destination, so navigation is skipped unless
            // landing is the current entry.
            if (currentEntry.destination.id == R.id.landingFragment) {
                // The landing fragment is popped off the back stack on the way to the scanner
                NavArgsBuilder optionsBuilder = new NavArgsBuilder();
                optionsBuilder.popUpToId = R.id.landingFragment;
                // Inclusive, so the landing entry goes too; were it left below the scanner, Back
                // would rebuild its view and this method would send the user to the scanner again.
                optionsBuilder.popUpToInclusive = true;
                // Not saved, so the popped landing state cannot be restored later.
                optionsBuilder.popUpToSaveState = false;
                NavOptionsBuilder builder = optionsBuilder.builder;
                builder.launchSingleTop = false;
                builder.restoreState = false;
                builder.popUpToId = optionsBuilder.popUpToId;
                builder.popUpToInclusive = optionsBuilder.popUpToInclusive;
                builder.popUpToSaveState = optionsBuilder.popUpToSaveState;
                NavOptions options = builder.build();
                NavRouter router = NavControllerHelper.find(this);
                // Empty arguments: the scanner receives nothing from this step.
                router.navigate(R.id.action_landingFragment_to_qrCodeScannerFragment, Bundles.bundleOf(), options);
            }
        }
    }
}
