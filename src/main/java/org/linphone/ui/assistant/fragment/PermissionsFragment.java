/*
 * Drives the permissions step of the assistant. All five activity-result launchers and the lazy
 * PermissionsViewModel are set up in the constructor. onViewCreated binds the view model and four
 * click listeners, asks for MANAGE_OWN_CALLS and, on API 34 or newer, for full-screen-intent
 * access when missing, and on a first creation requests the main runtime permissions in one batch.
 * onResume re-reads each main permission into the view model's granted flags. navigateToLanding
 * and leaveIfAccountConfigured move on from the step, with the leaving flag stopping repeat calls.
 */
package org.linphone.ui.assistant.fragment;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.linphone.core.tools.Log;
import org.linphone.mediastream.Version;
import org.linphone.ui.assistant.AssistantActivity;

import unnamed.PermissionsClickListener;
import unnamed.PermissionsResultCallback;
import unnamed.AppContext;
import unnamed.CompatibilityHelper;
import unnamed.ConsumerAdapter;
import unnamed.DataBindingUtil;
import unnamed.NavControllerHelper;
import unnamed.ViewDataBinding;
import unnamed.PermissionsViewModel;
import unnamed.ResultContractHelper;
import unnamed.FragmentPermissionsBinding;
import unnamed.UnsafeLazy;
import unnamed.ViewModelProducer;
import unnamed.ViewModelProviderLazy;
import unnamed.ViewModelOwnerProducer;
import unnamed.BaseFragment;
import unnamed.Bundles;
import unnamed.NavEntry;
import unnamed.NavRouter;
import unnamed.ContextCompat;
import unnamed.Strings;
import unnamed.ActivityLauncher;
import unnamed.PermissionRequest;

public final class PermissionsFragment extends BaseFragment {
    public FragmentPermissionsBinding binding;
    /**
     * Set by leaveIfAccountConfigured before it acts and cleared by navigateToLanding; while it is
     * true, further leaveIfAccountConfigured calls do nothing.
     */
    public boolean leaving;
    public final ViewModelProviderLazy viewModel;
    public final ActivityLauncher fullScreenIntentLauncher;
    public final ActivityLauncher manageCallsLauncher;
    public final ActivityLauncher singlePermissionLauncher;
    public final ActivityLauncher settingsLauncher;
    public final ActivityLauncher mainPermissionsLauncher;

    public PermissionsFragment() {
        ViewModelOwnerProducer ownerProducer = new ViewModelOwnerProducer(this, 18);
        UnsafeLazy storeHelper = new UnsafeLazy(ownerProducer);
        ViewModelProducer storeKey = new ViewModelProducer(storeHelper, 15);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PermissionsViewModel.class);
        ViewModelProducer extrasKey = new ViewModelProducer(storeHelper, 16);
        ViewModelProducer factoryKey = new ViewModelProducer(storeHelper, 17);
        viewModel = new ViewModelProviderLazy(viewModelClass, storeKey, factoryKey, extrasKey);
        // Registered while the fragment is constructed, because the activity-result API requires
        // registration before the fragment is created; registering later, such as from a click
        // handler, fails.
        fullScreenIntentLauncher = registerForActivityResult(new PermissionRequest(3), new PermissionsResultCallback(this, 0));
        manageCallsLauncher = registerForActivityResult(new PermissionRequest(4), new ResultContractHelper(12));
        singlePermissionLauncher = registerForActivityResult(new PermissionRequest(3), new ResultContractHelper(13));
        settingsLauncher = registerForActivityResult(new PermissionRequest(5), new ResultContractHelper(14));
        mainPermissionsLauncher = registerForActivityResult(new PermissionRequest(3), new PermissionsResultCallback(this, 1));
    }

    @Override 
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        inflater.getClass();
        LayoutInflater layoutInflater = getLayoutInflater();
        FragmentPermissionsBinding permissionsBinding = (FragmentPermissionsBinding)DataBindingUtil.inflate(layoutInflater, R.layout.assistant_permissions_fragment, null, false);
        permissionsBinding.getClass();
        binding = permissionsBinding;
        View root = permissionsBinding.root;
        root.getClass();
        return root;
    }

    @Override 
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so a permission granted or revoked in system settings while the
        // app was in the background is reflected when the user comes back.
        refreshPermissionStates();
    }

    @Override 
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        ViewDataBinding rootBinding = binding;
        if (rootBinding != null) {
            rootBinding.setLifecycleOwner(getViewLifecycleOwner());
            FragmentPermissionsBinding viewModelBinding = binding;
            if (viewModelBinding != null) {
                PermissionsViewModel value = (PermissionsViewModel)viewModel.getValue();
                viewModelBinding.setViewModel(value);
                FragmentPermissionsBinding backBinding = binding;
                if (backBinding != null) {
                    backBinding.setBackClickListener(new PermissionsClickListener(this, 0));
                    FragmentPermissionsBinding skipBinding = binding;
                    if (skipBinding != null) {
                        skipBinding.setSkipClickListener(new PermissionsClickListener(this, 1));
                        FragmentPermissionsBinding grantBinding = binding;
                        if (grantBinding != null) {
                            grantBinding.setGrantAllClickListener(new PermissionsClickListener(this, 2));
                            FragmentPermissionsBinding versionBinding = binding;
                            if (versionBinding != null) {
                                boolean sdkAboveOrEqual;
                                // API level 29 is Android 10; the binding gets true from there up.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    sdkAboveOrEqual = true;
                                } else {
                                    sdkAboveOrEqual = false;
                                }
                                versionBinding.setAndroid10OrNewer(sdkAboveOrEqual);
                                FragmentPermissionsBinding settingsBinding = binding;
                                if (settingsBinding != null) {
                                    settingsBinding.setSettingsClickListener(new PermissionsClickListener(this, 3));
                                    // Asked for each time the view is created while the permission
                                    // is still missing, independently of the bundle check below.
                                    if (ContextCompat.checkSelfPermission(requireContext(), "android.permission.MANAGE_OWN_CALLS") != PackageManager.PERMISSION_GRANTED) {
                                        Log.i("[Permissions Fragment] Request MANAGE_OWN_CALLS permission");
                                        // The result goes to the ResultContractHelper registered
                                        // for this launcher, not back into this method.
                                        manageCallsLauncher.launch("android.permission.MANAGE_OWN_CALLS");
                                    }
                                    Context context = requireContext();
                                    // Starts true so that below API 34, where this check does not
                                    // exist, no full-screen-intent request is made.
                                    boolean canUseFullScreenIntent = true;
                                    if (Version.sdkAboveOrEqual(34)) {
                                        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                                        notificationManager.getClass();
                                        canUseFullScreenIntent = notificationManager.canUseFullScreenIntent();
                                        if (canUseFullScreenIntent) {
                                            Log.i("[API 34 Compatibility] Full screen intent permission is granted");
                                        } else {
                                            Log.w("[API 34 Compatibility] Full screen intent permission isn't granted yet!");
                                        }
                                    }
                                    if (!canUseFullScreenIntent) {
                                        Log.w("[Permissions Fragment] Android 14 or newer detected & full screen intent permission hasn't been granted!");
                                        // Reached only when the check ran on API 34 or newer and
                                        // returned false.
                                        CompatibilityHelper.requestFullScreenIntentPermission(requireContext());
                                    }
                                    // bundle is null only on a first creation; after a
                                    // configuration change or a process restore the saved state is
                                    // non-null and the batch request is not repeated.
                                    if (bundle == null) {
                                        Log.i("[Permissions Fragment] QR-only onboarding, requesting the main permissions one after another");
                                        String[] permissions;
                                        // From API 33 the batch has four permissions, including
                                        // POST_NOTIFICATIONS; below it there are three,
                                        // READ_CONTACTS, RECORD_AUDIO and CAMERA.
                                        // refreshPermissionStates builds the same two lists.
                                        if (Version.sdkAboveOrEqual(33)) {
                                            permissions = new String[]{"android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS", "android.permission.READ_CONTACTS", "android.permission.CAMERA"};
                                        } else {
                                            permissions = new String[]{"android.permission.READ_CONTACTS", "android.permission.RECORD_AUDIO", "android.permission.CAMERA"};
                                        }
                                        mainPermissionsLauncher.launch(permissions);
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the binding reads above came back null.
        AppContext.throwUninitialized("binding");
        throw null;
    }

    public final void navigateToLanding() {
        NavEntry currentEntry = NavControllerHelper.find(this).backStackFlow.getValue();
        if (currentEntry != null) {
            // The action id starts at the permissions destination, so when another entry is
            // current nothing changes, leaving stays true and later leaveIfAccountConfigured calls
            // remain no-ops.
            if (currentEntry.destination.id == R.id.permissionsFragment) {
                Bundle bundle = Bundles.bundleOf();
                // Cleared before navigating, so leaveIfAccountConfigured can act again if this
                // fragment is shown once more.
                leaving = false;
                ((AssistantActivity) requireActivity()).permissionsAnswerLeadsOn = false;
                NavRouter router = NavControllerHelper.find(this);
                router.getClass();
                router.navigate(R.id.action_permissionsFragment_to_landingFragment, bundle, null);
            }
        }
    }

    public final void leaveIfAccountConfigured() {
        if (!leaving) {
            leaving = true;
            // The extra defaults to false when absent, so only an intent that sets it takes the
            // core-thread branch; what follows there runs in the posted task, not in this method.
            if (requireActivity().getIntent().getBooleanExtra("SkipLandingIfAtLeastAnAccount", false)) {
                Log.w("[Permissions Fragment] We were asked to leave assistant if at least an account is already configured");
                AppContext.coreContext().postOnCoreThread(new ConsumerAdapter(29, this));
            } else {
                navigateToLanding();
            }
        }
    }

    public final void refreshPermissionStates() {
        String[] permissions;
        if (Version.sdkAboveOrEqual(33)) {
            permissions = new String[]{"android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS", "android.permission.READ_CONTACTS", "android.permission.CAMERA"};
        } else {
            permissions = new String[]{"android.permission.READ_CONTACTS", "android.permission.RECORD_AUDIO", "android.permission.CAMERA"};
        }
        int length = permissions.length;
        // Example: on API 30 the loop runs three times and never posts postNotificationsGranted,
        // which keeps whatever value it already had.
        for (int i = 0; i < length; ) {
            boolean granted;
            String permission = permissions[i];
            if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                granted = true;
            } else {
                granted = false;
            }
            PermissionsViewModel value = (PermissionsViewModel)viewModel.getValue();
            Log.i(Strings.concat("[Permissions ViewModel] Permission [", permission, "] is ", granted ? "granted" : "not granted yet/denied"));
            // A permission outside these four cases would be logged but would update no flag.
            switch (permission) {
                case "android.permission.POST_NOTIFICATIONS":
                    value.postNotificationsGranted.postValue(granted);
                    break;
                case "android.permission.CAMERA":
                    value.cameraGranted.postValue(granted);
                    break;
                case "android.permission.RECORD_AUDIO":
                    value.recordAudioGranted.postValue(granted);
                    break;
                case "android.permission.READ_CONTACTS":
                    value.readContactsGranted.postValue(granted);
                    break;
            }
            i += 1;
        }
    }
}
