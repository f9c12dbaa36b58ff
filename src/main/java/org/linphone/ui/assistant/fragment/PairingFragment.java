/*
 * Runs the pairing step of the assistant. It inflates the pairing layout, fetches PairingViewModel
 * from the fragment's view-model store, binds it to the layout and wires the back button. It then
 * observes the view model's navigation event and the static ManagedProvisioning status and error
 * streams, all tied to the view lifecycle. Finally it starts pairing against the managed-service
 * URL from the core preferences, unless a pairing job is already active or an operation is in
 * progress; when the URL is blank or fails validation it posts a localized unavailable error
 * instead and launches nothing.
 */
package org.linphone.ui.assistant.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import java.util.HashMap;
import java.util.Locale;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Job;

import org.linphone.core.tools.Log;

import unnamed.AppContext;
import unnamed.AppLocales;
import unnamed.BaseFragment;
import unnamed.DataBindingUtil;
import unnamed.LayoutEntryPutter;
import unnamed.ManagedProvisioning;
import unnamed.ManagedServiceKt;
import unnamed.ContextHelpers;
import unnamed.Closeables;
import unnamed.Assertions;
import unnamed.ViewDataBinding;
import unnamed.PairingViewModel;
import unnamed.LifecycleOwner;
import unnamed.LiveData;
import unnamed.FunctionAdapter;
import unnamed.ObservableValue;
import unnamed.ObserverWrapper;
import unnamed.FragmentAction;
import unnamed.FragmentBinding;
import unnamed.ViewModelProviderLazy;
import unnamed.ObserverFactory;

public final class PairingFragment extends BaseFragment {
    public FragmentBinding binding;
    public PairingViewModel viewModel;

    @Override 
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        inflater.getClass();
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent and kept in the binding field, because onViewCreated reads it
        // back for every later step.
        FragmentBinding pairingBinding = (FragmentBinding)DataBindingUtil.inflate(layoutInflater, R.layout.assistant_pairing_fragment, null, false);
        pairingBinding.getClass();
        binding = pairingBinding;
        View root = pairingBinding.root;
        root.getClass();
        return root;
    }

    @Override 
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        HashMap<String, Object> store = getViewModelStore();
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PairingViewModel.class);
        String qualifiedName = viewModelClass.getQualifiedName();
        // getQualifiedName is null for local and anonymous classes, which takes the final branch
        // and fails.
        if (qualifiedName != null) {
            // The key has the same form as ViewModelProvider's default key, so this finds the
            // instance that any default lookup of PairingViewModel has already put in this store,
            // or creates it.
            viewModel = (PairingViewModel)ViewModelProviderLazy.get(store, viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            // From here on, each step re-reads the binding or viewModel field and null-checks it;
            // any null ends in throwUninitialized naming that field, followed by throw null.
            ViewDataBinding rootBinding = binding;
            if (rootBinding != null) {
                // The view lifecycle owner, not the fragment, so the layout's bindings stop with
                // the view even if the fragment itself lives on.
                rootBinding.setLifecycleOwner(getViewLifecycleOwner());
                FragmentBinding viewModelBinding = binding;
                if (viewModelBinding != null) {
                    PairingViewModel vm = viewModel;
                    if (vm != null) {
                        viewModelBinding.setViewModel(vm);
                        PairingViewModel boundViewModel = viewModel;
                        if (boundViewModel != null) {
                            bindViewModel(boundViewModel);
                            FragmentBinding clickBinding = binding;
                            if (clickBinding != null) {
                                clickBinding.setBackClickListener(new FragmentAction(20, this));
                                PairingViewModel observedViewModel = viewModel;
                                if (observedViewModel != null) {
                                    LiveData statusEvent = observedViewModel.getNavigationEvent();
                                    LifecycleOwner owner = getViewLifecycleOwner();
                                    FunctionAdapter statusObserver = new FunctionAdapter(3);
                                    // Observed through the view lifecycle owner, so each new view
                                    // registers its own observers and the old ones go with the old
                                    // view.
                                    statusEvent.observe(owner, new ObserverWrapper(statusObserver, 13));
                                    // ManagedProvisioning.statusEvents is a static source shared outside
                                    // this fragment. It is observed only while the view lifecycle
                                    // allows.
                                    LiveData provisioningEvent = ManagedProvisioning.statusEvents;
                                    LifecycleOwner owner2 = getViewLifecycleOwner();
                                    ObserverFactory provisioningObserver = new ObserverFactory(this, 0);
                                    provisioningEvent.observe(owner2, new ObserverWrapper(provisioningObserver, 13));
                                    ManagedProvisioning.errorEvents.observe(owner2, new ObserverWrapper(new ObserverFactory(this, 1), 13));
                                    PairingViewModel pairingViewModel = viewModel;
                                    if (pairingViewModel != null) {
                                        Job job = pairingViewModel.pairingJob;
                                        // Pairing starts only when no earlier job is running, so a
                                        // view rebuilt while the view model still holds an active
                                        // job returns early instead of launching a second run.
                                        if (job == null || !job.isActive()) {
                                            // A null or FALSE operationInProgress lets pairing
                                            // start; only TRUE skips it.
                                            if (!AppContext.areEqual(pairingViewModel.operationInProgress.getValue(), Boolean.TRUE)) {
                                                // Surrounding spaces are trimmed first; a URL that
                                                // is empty after trimming or fails isValidUrl is
                                                // replaced by an empty string, so both cases take
                                                // the same unavailable branch below.
                                                String url = AppContext.corePreferences().managedServiceUrl().trim();
                                                if (!(url.length() > 0 && ManagedServiceKt.isValidUrl(url))) {
                                                    url = "";
                                                }
                                                if (url.length() == 0) {
                                                    Log.e("[Pairing ViewModel] Managed mode is not available in this build");
                                                    ObservableValue errorMessage = pairingViewModel.getErrorMessage();
                                                    // The localized context is built once from the core
                                                    // context, switched to French when
                                                    // no app language is chosen, then cached in
                                                    // AppContext.localizedContext for reuse.
                                                    Context context = AppContext.localizedContext;
                                                    if (context == null) {
                                                        context = AppContext.coreContext().context;
                                                        if (AppLocales.get().isEmpty()) {
                                                            Locale locale = Locale.forLanguageTag("fr");
                                                            Configuration configuration = new Configuration(context.getResources().getConfiguration());
                                                            configuration.setLocale(locale);
                                                            context = context.createConfigurationContext(configuration);
                                                        }
                                                        AppContext.localizedContext = context;
                                                        context.getClass();
                                                    }
                                                    String string = context.getString(R.string.assistant_pairing_unavailable);
                                                    string.getClass();
                                                    errorMessage.postValue(string);
                                                    // Returns without launching anything; pairingJob
                                                    // keeps whatever value it had.
                                                    return;
                                                }
                                                // Only this first launch is stored in pairingJob,
                                                // which is what the guard above checks on the next
                                                // onViewCreated; the second launch is not tracked
                                                // there.
                                                pairingViewModel.pairingJob = Closeables.launch(ContextHelpers.scopeOf(pairingViewModel), null, new LayoutEntryPutter(pairingViewModel, url, null, 22), 3);
                                                Closeables.launch(ContextHelpers.scopeOf(pairingViewModel), null, new LayoutEntryPutter(pairingViewModel, null, 23), 3);
                                            }
                                            return;
                                        }
                                        return;
                                    } else {
                                        AppContext.throwUninitialized("viewModel");
                                        throw null;
                                    }
                                } else {
                                    AppContext.throwUninitialized("viewModel");
                                    throw null;
                                }
                            } else {
                                AppContext.throwUninitialized("binding");
                                throw null;
                            }
                        } else {
                            AppContext.throwUninitialized("viewModel");
                            throw null;
                        }
                    } else {
                        AppContext.throwUninitialized("viewModel");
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
            // Reached when the view-model class has no qualified name; no view model is assigned.
            Assertions.fail("Local and anonymous classes can not be ViewModels");
        }
    }
}
