/*
 * Implements a one-argument function whose body is picked by an integer kind fixed at
 * construction. invoke casts its argument to the type that kind expects, such as a car connection
 * mode, an Event, a Core, a Context, a navigation node or a View. It then either acts on the
 * shared core context and returns Unit, or returns a value derived from the argument. Kinds 1 and
 * 2 work as a pair: kind 1 hands a fresh kind-2 instance to the event, and kind 2 resets the core
 * context. Any kind outside 0 to 28 falls to the default branch, which expects a View.
 */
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

import org.linphone.core.Core;
import org.linphone.core.tools.Log;

// A single function type whose body is chosen by kind.
public final class ActionFunction implements Function1 {
    /**
     * Chooses the branch in invoke; passing an argument of a type other than the one that branch
     * casts to throws ClassCastException.
     */
    public final int kind;

    public ActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Core core;
        Context context;
        CreationExtras extras;
        NavGraphNode node;
        NavGraph graph;
        switch (this.kind) {
            case 0:
                Integer carConnectionMode = (Integer) obj;
                boolean isProjection = true;
                // Maps 0 to NOT CONNECTED, 2 to PROJECTION and 1 to NATIVE; any other value, null
                // included, is logged as UNEXPECTED with the raw value, e.g. UNEXPECTED (null).
                Log.i("[Main Activity] Car connection is [" + ((carConnectionMode != null && carConnectionMode.intValue() == 0) ? "NOT CONNECTED" : (carConnectionMode != null && carConnectionMode.intValue() == 2) ? "PROJECTION" : (carConnectionMode != null && carConnectionMode.intValue() == 1) ? "NATIVE" : "UNEXPECTED (" + carConnectionMode + ")") + "]");
                // Only mode 2 counts as connected, so a native connection (1) still stores false.
                if (carConnectionMode == null || carConnectionMode.intValue() != 2) {
                    isProjection = false;
                }
                AppContext.coreContext().carConnected = isProjection;
                return Unit.INSTANCE;
            case 1:
                Event event = (Event) obj;
                // Handled once: a kind-2 instance resets the core context.
                event.consume(new ActionFunction(2));
                return Unit.INSTANCE;
            case 2:
                AppContext.coreContext().reset();
                return Unit.INSTANCE;
            case 3:
                core = (Core) obj;
                // The Core argument is only cast; the work is clearing the shared pendingEntries.
                AppContext.coreContext().pendingEntries.clear();
                return Unit.INSTANCE;
            case 4:
                Resources resources = (Resources) obj;
                // Returns TRUE whatever the resources hold.
                return Boolean.TRUE;
            case 5:
                core = (Core) obj;
                // Clearing the cached config first means activate runs with cachedConfig already
                // null.
                ManagedProvisioning.cachedConfig = null;
                ManagedProvisioning.activate(core);
                return Unit.INSTANCE;
            case 6:
                core = (Core) obj;
                // Reverse lookup: returns the first key whose value is the core's current media
                // encryption, or null if no value matches; with duplicate values, the map's
                // iteration order decides which key wins.
                Map map = ConfigDefaults.encryptionByKey;
                Iterator it = map.entrySet().iterator();
                Map.Entry entry;
                while (true) {
                    if (!it.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = (Map.Entry) it.next();
                    // Values are compared by reference, not with equals.
                    if (entry.getValue() == core.getMediaEncryption()) {
                        break;
                    }
                }
                if (entry != null) {
                    return (String) entry.getKey();
                }
                return null;
            case 7:
                core = (Core) obj;
                return Boolean.valueOf(core.isMediaEncryptionMandatory());
            case 8:
                core = (Core) obj;
                return Boolean.valueOf(core.isEchoCancellationEnabled());
            case 9:
                core = (Core) obj;
                return Boolean.valueOf(core.isIpv6Enabled());
            case 10:
                // A missing key reads as false, so recording is off unless configured.
                return Boolean.valueOf(AppContext.corePreferences().getConfig().getBool("app", "auto_start_call_record", false));
            case 11:
                // The config stores disable switches, so the result is negated: a missing key
                // means the feature is shown.
                return Boolean.valueOf(!AppContext.corePreferences().getConfig().getBool("ui", "disable_chat_feature", false));
            case 12:
                return Boolean.valueOf(!AppContext.corePreferences().getConfig().getBool("ui", "disable_meetings_feature", false));
            case 13:
                return Boolean.valueOf(!AppContext.corePreferences().getConfig().getBool("ui", "disable_call_recordings_feature", false));
            case 14:
                core = (Core) obj;
                // True when either capture or display is on; false only when both are off.
                return Boolean.valueOf(core.isVideoCaptureEnabled() || core.isVideoDisplayEnabled());
            case 15:
                return Boolean.valueOf(AppContext.corePreferences().getConfig().getBool("ui", "hide_sip_addresses", false));
            case 16:
                core = (Core) obj;
                // The preview window is cleared before preview itself is turned off.
                core.setNativePreviewWindowId(null);
                core.setVideoPreviewEnabled(false);
                return Unit.INSTANCE;
            case 17:
                core = (Core) obj;
                Log.i("[Meeting Waiting Room ViewModel] Switching camera");
                AppContext.coreContext().switchCamera();
                return Unit.INSTANCE;
            case 18:
                core = (Core) obj;
                // With the camera disabled nothing is selected and Unit is returned at once.
                if (!AppContext.coreContext().isCameraDisabled()) {
                    String[] devices = core.getVideoDevicesList();
                    int length = devices.length;
                    int index = 0;
                    // Falls back to the first device that is not the static picture
                    while (true) {
                        // Reached on an empty list or one holding only the static picture, which
                        // logs an error and leaves the device unchanged.
                        if (index >= length) {
                            Log.e("[Meeting Waiting Room ViewModel] No camera device found!");
                            return Unit.INSTANCE;
                        }
                        String cameraId = devices[index];
                        // E.g. ["StaticImage: Static picture", "cam1"] skips index 0 and selects
                        // cam1; the device is set on the core context's core, not on the argument.
                        if (!AppContext.areEqual(cameraId, "StaticImage: Static picture")) {
                            Log.w("[Meeting Waiting Room ViewModel] No front facing camera found, using first one available [" + cameraId + "]");
                            AppContext.coreContext().getCore().setVideoDevice(cameraId);
                            return Unit.INSTANCE;
                        }
                        index++;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            case 19:
                extras = (CreationExtras) obj;
                // Builds the holder from a SavedStateHandle created from the creation extras.
                return new ViewModelHolder(SavedStateHandle.of(extras));
            case 20:
                context = (Context) obj;
                if (context instanceof ContextWrapper) {
                    // Unwraps one level only; a context that is not a wrapper gives null.
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 21:
                node = (NavGraphNode) obj;
                graph = node.parent;
                // The parent graph is returned only when its start destination is this node;
                // otherwise null.
                if (graph != null && graph.startDestination.id == node.type.id) {
                    return graph;
                }
                return null;
            case 22:
                node = (NavGraphNode) obj;
                graph = node.parent;
                // Same test as kind 21; node.parent is the same object as graph here.
                if (graph != null && graph.startDestination.id == node.type.id) {
                    return node.parent;
                }
                return null;
            case 23:
                node = (NavGraphNode) obj;
                // Maps a node to its type's id.
                return node.type.id;
            case 24:
                extras = (CreationExtras) obj;
                return new ViewModelState();
            case 25:
                context = (Context) obj;
                // Same result as kind 20, written with an intermediate null check.
                ContextWrapper contextWrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
                if (contextWrapper != null) {
                    return contextWrapper.getBaseContext();
                }
                return null;
            case 26:
                context = (Context) obj;
                // Returns the context itself only when it is an Activity, otherwise null.
                if (context instanceof Activity) {
                    return context;
                }
                return null;
            case 27:
                node = (NavGraphNode) obj;
                // Null for a node without a parent graph.
                return node.parent;
            case 28:
                node = (NavGraphNode) obj;
                // Only nodes that are themselves graphs are looked up, by their own start destination.
                if (!(node instanceof NavGraph)) {
                    return null;
                }
                graph = (NavGraph) node;
                // Returns whatever lookup finds for the graph's start destination id.
                return graph.lookup(graph.startDestination.id);
            default:
                View v = (View) obj;
                // A parent that is not a View, as at the top of a hierarchy, gives null.
                ViewParent parent = v.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
        }
    }
}
