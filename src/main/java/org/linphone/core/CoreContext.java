package org.linphone.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.tools.Log;

import unnamed.ActionFunction;
import unnamed.AppContext;

/** Owns the Core and the thread that every call into it runs on; tracks whether the app is in the foreground. */
public final class CoreContext extends HandlerThread implements Application.ActivityLifecycleCallbacks {
    public final Context context;
    public boolean foreground;
    // whether a car shows the app (projection)
    public boolean carConnected;
    // what waits for the core to start
    public final List<Object> pendingEntries = new ArrayList<>();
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
            core.start();
            new ActionFunction(5).invoke(core);
        });
    }

    public void postOnCoreThread(Function1<? super Core, Unit> task) {
        coreThread.post(() -> task.invoke(core));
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
