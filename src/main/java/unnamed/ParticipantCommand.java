/*
 * Performs one of three actions on the model's participant when invoked, chosen by kind. The core
 * argument is unused; the model supplies the conference, the participant and the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.Core;

/**
 * A conference participant's action on the core thread: 0 takes its call out of the conference (the call goes on),
 * 1 removes it from the conference, 2 hangs its call up.
 */
public final class ParticipantCommand implements Function1<Core, Unit> {
    public final ParticipantModel model;
    public final int kind;

    public ParticipantCommand(ParticipantModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        switch (kind) {
            case 0:
                model.conference.removeParticipant(model.call);
                break;
            case 1:
                model.conference.removeParticipant(model.participant);
                break;
            // Every kind other than 0 and 1 lands here and ends the model's call.
            default:
                model.call.terminate();
                break;
        }
        return Unit.INSTANCE;
    }
}
