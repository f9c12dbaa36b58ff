package org.linphone.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.moctel.phone.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

import org.linphone.core.tools.Log;
import org.linphone.ui.call.CallActivity;

import unnamed.ActionFunction;
import unnamed.Event;
import unnamed.AppContext;
import unnamed.ObservableValue;

/** Owns the Core and the thread that every call into it runs on; tracks whether the app is in the foreground. */
public final class CoreContext extends HandlerThread implements Application.ActivityLifecycleCallbacks {
    public final Context context;
    public boolean foreground;
    // whether a car shows the app (projection)
    public boolean carConnected;
    // what waits for the core to start
    public final List<Object> pendingEntries = new ArrayList<>();
    /** The assistant's events: provisioning done; messages to show; QR codes the core found. */
    public final Lazy<ObservableValue<Event<Boolean>>> assistantEventLazy = LazyKt.lazy(ObservableValue::new);
    public final Lazy<ObservableValue<Event<String>>> assistantMessageLazy = LazyKt.lazy(ObservableValue::new);
    public final Lazy<ObservableValue<Event<String>>> qrCodeEventLazy = LazyKt.lazy(ObservableValue::new);
    private int startedActivities;
    private Handler coreThread;
    private Core core;

    public CoreContext(Context context) {
        super("Core Thread");
        this.context = context;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    public Core getCore() {
        return core;
    }

    @Override
    public synchronized void start() {
        super.start();
        coreThread = new Handler(getLooper());
        coreThread.post(() -> {
            Log.i("[Core Context] Starting the core");
            core = new Core(AppContext.corePreferences().getConfig());
            core.addListener(coreListener);
            core.start();
            new ActionFunction(5).invoke(core);
        });
    }

    public void postOnCoreThread(Function1<? super Core, ?> task) {
        coreThread.post(() -> task.invoke(core));
    }

    /** Calls the address, audio only. */
    public void startAudioCall(Address address) {
        core.invite(address.asStringUriOnly());
    }

    public void reset() {
        pendingEntries.clear();
    }

    /** The next video device that is not the static picture. */
    public void switchCamera() {
        String[] devices = core.getVideoDevicesList();
        int current = Arrays.asList(devices).indexOf(core.getVideoDevice());
        for (int i = 1; i <= devices.length; i++) {
            String device = devices[(current + i) % devices.length];
            if (!device.startsWith("StaticImage")) {
                core.setVideoDevice(device);
                return;
            }
        }
    }

    public boolean isCameraDisabled() {
        return !core.isVideoCaptureEnabled();
    }

    private final CoreListener coreListener = new CoreListenerStub() {
        @Override
        public void onQrcodeFound(Core core, String result) {
            Log.i("[Core Context] Found QR code [", result, "]");
            qrCodeEventLazy.getValue().postValue(new Event<>(result));
        }

        @Override
        public void onConfiguringStatus(Core core, ConfiguringState status, String message) {
            Log.i("[Core Context] Configuring state is [", status, "]");
            if (status == ConfiguringState.Successful) {
                assistantEventLazy.getValue().postValue(new Event<>(true));
                assistantMessageLazy.getValue().postValue(new Event<>(context.getString(R.string.assistant_provisioning_done)));
            } else if (status == ConfiguringState.Failed) {
                assistantMessageLazy.getValue().postValue(new Event<>(context.getString(R.string.assistant_provisioning_failed, message)));
            }
        }

        @Override
        public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
            if (state == Call.State.OutgoingInit) {
                Log.i("[Core Context] A call started, showing the call activity");
                context.startActivity(new Intent(context, CallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    };

    @Override
    public void onActivityStarted(Activity activity) {
        foreground = ++startedActivities > 0;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        foreground = --startedActivities > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
