/*
 * Runs on the core thread with the core's current account count and chooses its work by kind: kind
 * 3 only logs, and every other kind routes the permissions fragment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;
import org.linphone.core.tools.Log;
import org.linphone.ui.assistant.fragment.PermissionsFragment;

/**
 * Merged core-thread tasks: 3 the assistant's start (log its accounts), 29 the permissions step leaving (the
 * assistant closes when an account exists, else landing comes next).
 */
public final class ConsumerAdapter implements Function1<Core, Unit> {
    public final int kind;
    public final Object target;

    public ConsumerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Core core) {
        // Counted before the kind check because both paths use it.
        int accounts = core.getAccountList().length;
        if (kind == 3) {
            Log.i("[Assistant Activity] Started with ", accounts, " account(s) configured");
            return Unit.INSTANCE;
        }
        // Every kind other than 3 needs target to be the PermissionsFragment; any other object
        // fails this cast.
        PermissionsFragment fragment = (PermissionsFragment) target;
        if (accounts > 0) {
            Log.i("[Permissions Fragment] At least one account is configured, leaving assistant");
            // Navigation is handed to the UI thread because this runs on the core thread;
            // requireActivity throws if the fragment is no longer attached.
            fragment.requireActivity().runOnUiThread(fragment.requireActivity()::finish);
        } else {
            Log.i("[Permissions Fragment] No account configured, going to landing");
            fragment.requireActivity().runOnUiThread(fragment::navigateToLanding);
        }
        return Unit.INSTANCE;
    }
}
