/*
 * Sets up the assistant screen. It applies the status-bar default before the base onCreate,
 * inflates the assistant layout through data binding, hands the binding's container to the
 * inherited contentLayout and wires a window-insets listener on the root. It then posts one task
 * to the core thread and observes two core-context LiveData sources, the assistant event and the
 * assistant message, with the activity as lifecycle owner. The public flag
 * permissionsAnswerLeadsOn is shared with PermissionsFragment, which clears it when it sends the
 * user on to the landing step.
 */
package org.linphone.ui.assistant;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.moctel.phone.R;

import org.linphone.core.tools.Log;

import unnamed.ActionWrapper;
import unnamed.AppContext;
import unnamed.BaseActivity;
import unnamed.LiveData;
import unnamed.ConsumerAdapter;
import unnamed.DataBindingUtil;
import unnamed.ObserverWrapper;
import unnamed.StatusBarUtils;
import unnamed.ViewCompat;
import unnamed.ViewDataBinding;
import unnamed.WindowInsetsListener;
import unnamed.OneShotPreDrawListener;
import unnamed.CallbackAdapter;
import unnamed.ViewTreeListener;
import unnamed.AssistantActivityBinding;

public final class AssistantActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;

    public AssistantActivityBinding binding;
    public final ActionWrapper backPressedCallback = new ActionWrapper(4, this, false);
    // Whether the permissions step's next "all granted" answer leads on: its first ask's and Grant all's do, not
    // the ask it makes again when Back brings it back from the scanner
    public boolean permissionsAnswerLeadsOn = true;

    /**
     * Only writes an info log; it reads and changes no state.
     */
    public static void logQrOnlyOnboarding() {
        Log.i("[Assistant Activity] QR-only onboarding, not leaving on provisioning; the wizard handles it");
    }

    @Override 
    public final void onCreate(Bundle bundle) {
        ViewGroup group = null;
        // Runs before super.onCreate, so the status-bar setup happens before the base class
        // creates anything and before any content view exists.
        StatusBarUtils.applyStatusBarDefault(this, null, 3);
        super.onCreate(bundle);
        ViewDataBinding inflated = DataBindingUtil.setContentView(this, R.layout.assistant_activity);
        inflated.getClass();
        binding = (AssistantActivityBinding) inflated;
        // Every null binding below ends in AppContext.throwUninitialized("binding") and throw null, so
        // this assignment must come before them.
        binding.setLifecycleOwner(this);
        AssistantActivityBinding activityBinding = binding;
        if (activityBinding != null) {
            LinearLayout container = activityBinding.container;
            container.getClass();
            contentLayout = container;
            ViewDataBinding rootBinding = binding;
            if (rootBinding != null) {
                View root = rootBinding.root;
                WindowInsetsListener insetsListener = new WindowInsetsListener(8);
                ViewCompat.setOnApplyWindowInsetsListener(root, insetsListener);
                AppContext.coreContext().postOnCoreThread(new ConsumerAdapter(3, this));
                LiveData value = AppContext.coreContext().assistantEventLazy.getValue();
                CallbackAdapter callback = new CallbackAdapter(2, this);
                // Both observers are tied to the activity's lifecycle rather than to a view, so
                // they stay registered for as long as the activity lives.
                value.observe(this, new ObserverWrapper(callback, 9));
                LiveData messageEvent = AppContext.coreContext().assistantMessageLazy.getValue();
                CallbackAdapter messageCallback = new CallbackAdapter(3, this);
                messageEvent.observe(this, new ObserverWrapper(messageCallback, 9));
                ViewDataBinding groupBinding = binding;
                if (groupBinding != null) {
                    View groupRoot = groupBinding.root;
                    // The pre-draw listener needs a ViewGroup; if the root is any other kind of
                    // view, group stays null and no listener is added.
                    if (groupRoot instanceof ViewGroup) {
                        group = (ViewGroup)groupRoot;
                    }
                    if (group != null) {
                        OneShotPreDrawListener.add(group, new ViewTreeListener(group, this, 3));
                    }
                    // Normal exit; the throwUninitialized calls below are reached only when a
                    // binding read came back null.
                    return;
                }
            }
            AppContext.throwUninitialized("binding");
            throw null;
        }
        AppContext.throwUninitialized("binding");
        throw null;
    }
}
