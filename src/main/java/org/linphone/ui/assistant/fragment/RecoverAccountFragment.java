/*
 * Shows the account-recovery step. The constructor sets up a lazy RecoverAccountViewModel,
 * onCreateView inflates the layout into the binding field, and onViewCreated binds the view model,
 * observes its recovery event on the view lifecycle and attaches back, recover and cancel click
 * listeners. Every binding read in onViewCreated is null-checked, and a null ends in
 * throwUninitialized("binding").
 */
package org.linphone.ui.assistant.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.LifecycleOwner;
import unnamed.AppContext;
import unnamed.LiveData;
import unnamed.DataBindingUtil;
import unnamed.ViewDataBinding;
import unnamed.ViewModelProducer;
import unnamed.UnsafeLazy;
import unnamed.ViewModelProviderLazy;
import unnamed.ViewModelOwnerProducer;
import unnamed.BaseFragment;
import unnamed.FragmentRecoverAccountBinding;
import unnamed.RecoverAccountViewModel;
import unnamed.RecoverAccountClickListener;
import unnamed.ObserverWrapper;
import unnamed.RecoverAccountFragmentHelper;

public final class RecoverAccountFragment extends BaseFragment {
    public FragmentRecoverAccountBinding binding;
    public final ViewModelProviderLazy viewModel;

    /**
     * The three producers share one store helper built from this fragment, so the store, factory
     * and extras used for the view model all come from the same owner.
     */
    public RecoverAccountFragment() {
        ViewModelOwnerProducer ownerProducer = new ViewModelOwnerProducer(this, 20);
        UnsafeLazy storeHelper = new UnsafeLazy(ownerProducer);
        ViewModelProducer storeKey = new ViewModelProducer(storeHelper, 21);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(RecoverAccountViewModel.class);
        ViewModelProducer extrasKey = new ViewModelProducer(storeHelper, 22);
        ViewModelProducer factoryKey = new ViewModelProducer(storeHelper, 23);
        viewModel = new ViewModelProviderLazy(viewModelClass, storeKey, factoryKey, extrasKey);
    }

    @Override 
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        inflater.getClass();
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent and stored in binding before returning, since onViewCreated
        // reads it from the field.
        FragmentRecoverAccountBinding recoverBinding = (FragmentRecoverAccountBinding)DataBindingUtil.inflate(layoutInflater, R.layout.assistant_recover_account_fragment, null, false);
        recoverBinding.getClass();
        binding = recoverBinding;
        View root = recoverBinding.root;
        root.getClass();
        return root;
    }

    @Override 
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        ViewDataBinding rootBinding = binding;
        if (rootBinding != null) {
            rootBinding.setLifecycleOwner(getViewLifecycleOwner());
            FragmentRecoverAccountBinding viewModelBinding = binding;
            if (viewModelBinding != null) {
                viewModelBinding.setViewModel((RecoverAccountViewModel)viewModel.getValue());
                bindViewModel((RecoverAccountViewModel)viewModel.getValue());
                // The view model is read through the lazy provider three times in a row, once each
                // for the binding, bindViewModel and this recovery event.
                LiveData value = ((RecoverAccountViewModel)viewModel.getValue()).recoveryEventLazy.getValue();
                LifecycleOwner owner = getViewLifecycleOwner();
                RecoverAccountFragmentHelper recoveryObserver = new RecoverAccountFragmentHelper(this, 0);
                // Tied to the view lifecycle owner, so the observer goes away with this view and a
                // recreated view adds a fresh one instead of a duplicate.
                value.observe(owner, new ObserverWrapper(recoveryObserver, 11));
                FragmentRecoverAccountBinding backBinding = binding;
                if (backBinding != null) {
                    // Each listener is built with this fragment and a different index; the action
                    // each one runs is decided inside RecoverAccountClickListener.
                    backBinding.setBackClickListener(new RecoverAccountClickListener(this, 0));
                    FragmentRecoverAccountBinding firstClickBinding = binding;
                    if (firstClickBinding != null) {
                        firstClickBinding.setRecoverClickListener(new RecoverAccountClickListener(this, 1));
                        FragmentRecoverAccountBinding secondClickBinding = binding;
                        if (secondClickBinding != null) {
                            secondClickBinding.setCancelClickListener(new RecoverAccountClickListener(this, 2));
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
}
