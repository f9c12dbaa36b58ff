/*
 * Handles an activity result by logging it together with its kind. No kind changes what happens,
 * so every result only ends up in the log.
 */
package unnamed;

import org.linphone.core.tools.Log;

/** Results that are only logged: 12 MANAGE_OWN_CALLS, 13 a single permission, 14 back from the app's settings. */
public final class ResultContractHelper implements ActivityResultCallback {
    public final int kind;

    public ResultContractHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        Log.i("[Permissions Fragment] Result (", kind, ") is ", result);
    }
}
