/*
 * Logs every result it receives, but only kind 1 acts on it. Kind 1 refreshes the fragment's
 * permission states and leaves the step when the map shows every permission granted and the
 * activity's flag allows it.
 */
package unnamed;

import java.util.Map;

import org.linphone.core.tools.Log;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.assistant.fragment.PermissionsFragment;

/**
 * The permissions step's results: 0 full screen intent, 1 the main permissions (all granted: the step is done, unless
 * it is the ask the step makes again when Back brings it back).
 */
public final class PermissionsResultCallback implements ActivityResultCallback {
    public final PermissionsFragment fragment;
    public final int kind;

    public PermissionsResultCallback(PermissionsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        Log.i("[Permissions Fragment] Permissions result ", result);
        if (kind == 1) {
            // The states are refreshed before the check, whatever the answer.
            fragment.refreshPermissionStates();
            // An empty map does not count as all granted. A map such as {CAMERA=true,
            // READ_CONTACTS=false} also keeps the step open.
            if (!((Map<?, ?>) result).isEmpty() && !((Map<?, ?>) result).containsValue(false)
                    && ((AssistantActivity) fragment.requireActivity()).permissionsAnswerLeadsOn) {
                Log.i("[Permissions Fragment] All permissions were granted");
                fragment.leaveIfAccountConfigured();
            }
        }
    }
}
