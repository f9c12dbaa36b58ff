/*
 * A task run with the Core from the new-call screen. For kind 4 it logs the chosen address and
 * places a call to it. The function always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Address;
import org.linphone.core.Core;
import org.linphone.core.tools.Log;
import org.linphone.ui.call.fragment.NewCallFragment;

/** The new-call screen's core-thread tasks (R8 kinds): kind 4 calls the address chosen. */
public final class CallAction implements Function1<Core, Unit> {
    public final NewCallFragment fragment;
    public final int kind;
    public final Address address;

    public CallAction(NewCallFragment fragment, int kind, Address address) {
        this.fragment = fragment;
        this.kind = kind;
        this.address = address;
    }

    @Override
    public Unit invoke(Core core) {
        switch (kind) {
            case 4:
                // The log and the invite both use the URI-only string form of the address, so the
                // logged text is exactly what is dialled.
                Log.i("[New Call] Calling " + address.asStringUriOnly());
                core.invite(address.asStringUriOnly());
                break;
        }
        return Unit.INSTANCE;
    }
}
