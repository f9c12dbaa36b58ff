package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.LinphoneApplication;
import org.linphone.core.Core;
import org.linphone.core.CoreContext;
import org.linphone.core.tools.Log;

// A single function type whose body is chosen by kind.
public final class ActionFunction implements Function1 {
    public final int kind;

    public ActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CoreContext session;
        LinphoneApplicationCompanion appConfig;
        // Each kind expects its own argument type and casts obj without checking, so a mismatched
        // argument throws ClassCastException. Kinds above 28 take a View.
        switch (this.kind) {
            case 0:
                Integer carConnectionMode = (Integer) obj;
                boolean isProjection = true;
                // Only 0, 1 and 2 get names in the log. Null or any other value is logged as
                // UNEXPECTED together with that value.
                Log.i("[Main Activity] Car connection is [" + ((carConnectionMode != null && carConnectionMode.intValue() == 0) ? "NOT CONNECTED" : (carConnectionMode != null && carConnectionMode.intValue() == 2) ? "PROJECTION" : (carConnectionMode != null && carConnectionMode.intValue() == 1) ? "NATIVE" : "UNEXPECTED (" + carConnectionMode + ")") + "]");
                // Only mode 2 counts as connected, so null, 0, 1 and unknown modes all store
                // false.
                if (carConnectionMode == null || carConnectionMode.intValue() != 2) {
                    isProjection = false;
                }
                appConfig = LinphoneApplication.Companion;
                AppContext.coreContext().carConnected = isProjection;
                return Unit.INSTANCE;
            case 1:
                Event dispatchAction = (Event) obj;
                // The reset is not run inline. A separate kind-2 instance is posted to the queue
                // and performs it.
                dispatchAction.consume(new ActionFunction(2));
                return Unit.INSTANCE;
            case 2:
                appConfig = LinphoneApplication.Companion;
                session = AppContext.coreContext();
                session.reset();
                return Unit.INSTANCE;
            case 3:
                Core onCoreStarted = (Core) obj;
                appConfig = LinphoneApplication.Companion;
                session = AppContext.coreContext();
                session.pendingEntries.clear();
                return Unit.INSTANCE;
            case 4:
                Resources applyLightNavigationBar = (Resources) obj;
                // Always true; the Resources argument is not read.
                return Boolean.TRUE;
            case 5:
                Core pushWhile = (Core) obj;
                // The cache is cleared before activate runs, so it is null whenever activate
                // starts with this core.
                ManagedProvisioning.cachedConfig = null;
                ManagedProvisioning.activate(pushWhile);
                return Unit.INSTANCE;
            case 6:
                Core mediaEncryptionPref = (Core) obj;
                Map map = ConfigDefaults.encryptionByKey;
                Iterator it = map.entrySet().iterator();
                Map.Entry entry;
                while (true) {
                    if (!it.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = (Map.Entry) it.next();
                    // Values are compared by identity, not equals. The first entry in map
                    // iteration order whose value is the core's current encryption wins.
                    if (entry.getValue() == mediaEncryptionPref.getMediaEncryption()) {
                        break;
                    }
                }
                if (entry != null) {
                    return (String) entry.getKey();
                }
                // Null when no entry maps to the current encryption.
                return null;
            case 7:
                Core ipv6 = (Core) obj;
                return Boolean.valueOf(ipv6.isMediaEncryptionMandatory());
            case 8:
                Core account = (Core) obj;
                return Boolean.valueOf(account.isEchoCancellationEnabled());
            case 9:
                Core convert = (Core) obj;
                return Boolean.valueOf(convert.isIpv6Enabled());
            case 10:
                appConfig = LinphoneApplication.Companion;
                // Reads false when the key is absent from the app section.
                return Boolean.valueOf(AppContext.corePreferences().getConfig().getBool("app", "auto_start_call_record", false));
            case 11:
                appConfig = LinphoneApplication.Companion;
                return Boolean.valueOf(!AppContext.corePreferences().getConfig().getBool("ui", "disable_chat_feature", false));
            case 12:
                appConfig = LinphoneApplication.Companion;
                return Boolean.valueOf(!AppContext.corePreferences().getConfig().getBool("ui", "disable_meetings_feature", false));
            case 13:
                appConfig = LinphoneApplication.Companion;
                return Boolean.valueOf(!AppContext.corePreferences().getConfig().getBool("ui", "disable_call_recordings_feature", false));
            case 14:
                Core input = (Core) obj;
                // True when either video capture or video display is enabled.
                return Boolean.valueOf(input.isVideoCaptureEnabled() || input.isVideoDisplayEnabled());
            case 15:
                appConfig = LinphoneApplication.Companion;
                return Boolean.valueOf(AppContext.corePreferences().getConfig().getBool("ui", "hide_sip_addresses", false));
            case 16:
                Core withPermissions = (Core) obj;
                // The preview window is detached first, then preview is turned off.
                withPermissions.setNativePreviewWindowId(null);
                withPermissions.setVideoPreviewEnabled(false);
                return Unit.INSTANCE;
            case 17:
                Core forceResize = (Core) obj;
                Log.i("[Meeting Waiting Room ViewModel] Switching camera");
                appConfig = LinphoneApplication.Companion;
                AppContext.coreContext().switchCamera();
                return Unit.INSTANCE;
            case 18:
                Core listener = (Core) obj;
                appConfig = LinphoneApplication.Companion;
                // Nothing is changed while the session reports the camera as disabled.
                if (!AppContext.coreContext().isCameraDisabled()) {
                    String[] defaultVideoDevice = listener.getVideoDevicesList();
                    int length = defaultVideoDevice.length;
                    int index = 0;
                    // Falls back to the first device that is not the static picture
                    while (true) {
                        // An empty list, or one holding only the static picture, leaves the device
                        // unchanged.
                        if (index >= length) {
                            Log.e("[Meeting Waiting Room ViewModel] No camera device found!");
                            return Unit.INSTANCE;
                        }
                        String cameraId = defaultVideoDevice[index];
                        if (!AppContext.areEqual(cameraId, "StaticImage: Static picture")) {
                            Log.w("[Meeting Waiting Room ViewModel] No front facing camera found, using first one available [" + cameraId + "]");
                            appConfig = LinphoneApplication.Companion;
                            AppContext.coreContext().getCore().setVideoDevice(cameraId);
                            return Unit.INSTANCE;
                        }
                        index++;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            case 19:
                ViewModelOwner lifecycleOwner = (ViewModelOwner) obj;
                return new ViewModelHolder(Result.of(lifecycleOwner));
            case 20:
                Context findOwningClassOfType = (Context) obj;
                if (findOwningClassOfType instanceof ContextWrapper) {
                    // Unwraps only one level; a Context that is not a ContextWrapper yields null.
                    return ((ContextWrapper) findOwningClassOfType).getBaseContext();
                }
                return null;
            case 21:
                ViewHolderBinding sync = (ViewHolderBinding) obj;
                ViewHolderItem syncItem = sync.item;
                // The item is returned only when its type kind matches the binding's type id;
                // otherwise null.
                if (syncItem != null && syncItem.itemType.kind == sync.type.id) {
                    return syncItem;
                }
                return null;
            case 22:
                ViewHolderBinding forType = (ViewHolderBinding) obj;
                ViewHolderItem item = forType.item;
                if (item != null && item.itemType.kind == forType.type.id) {
                    return forType.item;
                }
                return null;
            case 23:
                ViewHolderBinding id = (ViewHolderBinding) obj;
                return id.type.id;
            case 24:
                ViewModelOwner lifecycleOwner2 = (ViewModelOwner) obj;
                return new ViewModelState();
            case 25:
                Context findOwningClassOfType2 = (Context) obj;
                ContextWrapper contextWrapper = findOwningClassOfType2 instanceof ContextWrapper ? (ContextWrapper) findOwningClassOfType2 : null;
                if (contextWrapper != null) {
                    return contextWrapper.getBaseContext();
                }
                return null;
            case 26:
                Context findOwningClassOfType3 = (Context) obj;
                if (findOwningClassOfType3 instanceof Activity) {
                    return (Activity) findOwningClassOfType3;
                }
                return null;
            case 27:
                ViewHolderBinding sync2 = (ViewHolderBinding) obj;
                return sync2.item;
            case 28:
                ViewHolderBinding singleSync = (ViewHolderBinding) obj;
                // Only bindings that are themselves items are looked up, by their own type kind.
                if (!(singleSync instanceof ViewHolderItem)) {
                    return null;
                }
                ViewHolderItem viewHolderItem = (ViewHolderItem) singleSync;
                return viewHolderItem.lookup(viewHolderItem.itemType.kind);
            default:
                View v = (View) obj;
                // Null when the parent is not a View, such as a root view's ViewRootImpl or a
                // detached view.
                ViewParent parent = v.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
        }
    }
}
