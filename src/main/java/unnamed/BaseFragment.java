/*
 * moveTo walks the fragment through its lifecycle one step at a time. It calls the overridable
 * hooks and sends each event to the fragment's registry and, once a view exists, to the view's
 * registry. Destroying also cleans up every view model in the store.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

/**
 * The fragment base (Fragment): created in a container of its activity by FragmentManager, it follows the
 * activity's lifecycle; its view has a lifecycle of its own, from onViewCreated to onDestroyView.
 */
public class BaseFragment implements LifecycleOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * The lambda reads viewLifecycle on every call, so it gives null before the first view exists
     * and the newest registry afterwards.
     */
    public final LifecycleOwner viewLifecycleOwner = () -> this.viewLifecycle;
    public LifecycleRegistry viewLifecycle;
    public BaseActivity activity;
    public ViewGroup container;
    public View view;
    public NavRouter navController;
    /**
     * Every value is cast to BaseViewModel and cleaned up on destroy, so only view models may be
     * stored here.
     */
    public final HashMap<String, Object> viewModelStore = new HashMap<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        return viewLifecycleOwner;
    }

    public BaseActivity requireActivity() {
        // Every accessor that goes through the activity throws IllegalStateException, naming the
        // fragment, while none is attached.
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context requireContext() {
        return requireActivity();
    }

    public LayoutInflater getLayoutInflater() {
        return requireActivity().getLayoutInflater();
    }

    public HashMap<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    /** An activity-result call to launch later (registerForActivityResult). */
    public ActivityLauncher registerForActivityResult(PermissionRequest contract, ActivityResultCallback callback) {
        return new ActivityLauncher(this, contract, callback);
    }

    /** Shows the view model's toasts while the view lives. */
    public void bindViewModel(BaseViewModel viewModel) {
        // This observes with the view lifecycle owner, so it must run after the view is created;
        // the callback returns null because it must return a value.
        viewModel.showToastEvent.observe(getViewLifecycleOwner(), event -> event.consume(message -> {
            requireActivity().showToast(message);
            return null;
        }));
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroyView() {
    }

    /** Brings the fragment to the given state through the steps between (FragmentStateManager). */
    void moveTo(LifecycleState target) {
        // Each check reads lifecycle.state after the step above it, so one call can walk several
        // steps. INITIALIZED to RESUMED runs create, start and resume, while RESUMED to DESTROYED
        // runs pause, stop and destroy.
        if (lifecycle.state == LifecycleState.INITIALIZED && target.isAtLeast(LifecycleState.CREATED)) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            View created = onCreateView(getLayoutInflater(), container, null);
            // A null view means no view lifecycle is made, and later events reach only the
            // fragment's registry.
            if (created != null) {
                view = created;
                // The registry is made and tagged on the view before onViewCreated, so code there
                // can already use the view lifecycle owner.
                viewLifecycle = new LifecycleRegistry(viewLifecycleOwner);
                ViewLifecycle.set(created, viewLifecycleOwner);
                container.addView(created);
                onViewCreated(created, null);
                viewLifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            }
        }
        if (lifecycle.state == LifecycleState.CREATED && target.isAtLeast(LifecycleState.STARTED)) {
            dispatch(LifecycleEvent.ON_START);
        }
        // onResume runs before ON_RESUME is sent, while onPause below runs after ON_PAUSE, so
        // observers resume after the hook and pause before it.
        if (lifecycle.state == LifecycleState.STARTED && target == LifecycleState.RESUMED) {
            onResume();
            dispatch(LifecycleEvent.ON_RESUME);
        }
        // Any target below RESUMED pauses; for example, RESUMED to CREATED pauses and stops but
        // keeps the view.
        if (lifecycle.state == LifecycleState.RESUMED && target != LifecycleState.RESUMED) {
            dispatch(LifecycleEvent.ON_PAUSE);
            onPause();
        }
        if (lifecycle.state == LifecycleState.STARTED && !target.isAtLeast(LifecycleState.STARTED)) {
            dispatch(LifecycleEvent.ON_STOP);
        }
        if (lifecycle.state == LifecycleState.CREATED && target == LifecycleState.DESTROYED) {
            // The view lifecycle is destroyed before onDestroyView and the view is removed after
            // it, so the hook still sees its view attached.
            if (view != null) {
                viewLifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
                onDestroyView();
                container.removeView(view);
                view = null;
            }
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
            // View models are cleaned up after the fragment's ON_DESTROY, and the store is then
            // emptied so none is cleaned up twice.
            for (Object viewModel : viewModelStore.values()) {
                ((BaseViewModel) viewModel).cleanup();
            }
            viewModelStore.clear();
        }
    }

    /**
     * The fragment's registry gets the event first, then the view's registry does if a view was
     * ever created.
     */
    private void dispatch(LifecycleEvent event) {
        lifecycle.handleLifecycleEvent(event);
        if (viewLifecycle != null) {
            viewLifecycle.handleLifecycleEvent(event);
        }
    }
}
