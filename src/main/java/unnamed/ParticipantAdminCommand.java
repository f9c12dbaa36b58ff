/*
 * When run with the core, sets the model's participant as admin or not in the model's conference,
 * using the flag captured at construction; the core argument itself is unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/** A conference participant's admin change on the core thread (kind 0). */
public final class ParticipantAdminCommand implements Function1<Core, Unit> {
    public final int kind;
    public final ParticipantModel model;
    public final boolean isAdmin;

    public ParticipantAdminCommand(int kind, ParticipantModel model, boolean isAdmin) {
        this.kind = kind;
        this.model = model;
        this.isAdmin = isAdmin;
    }

    @Override
    public Unit invoke(Core core) {
        model.conference.setParticipantAdminStatus(model.participant, isAdmin);
        return Unit.INSTANCE;
    }
}
