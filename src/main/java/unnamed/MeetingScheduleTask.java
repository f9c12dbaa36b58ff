/*
 * Builds a conference description from the meeting form's current values, hands it to a new
 * scheduler from the core, and then clears the form's busy flag. Every value is read from the view
 * model at the moment invoke runs, so the form must be complete before the task is queued.
 */
package unnamed;

import java.time.Duration;
import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.ConferenceInfo;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.tools.Log;

/**
 * The meeting form's work on the core thread: 1 schedules the meeting (subject, description, start, duration and
 * participants), then ends the operation in progress.
 */
public final class MeetingScheduleTask implements Function1<Core, Unit> {
    public final MeetingScheduleViewModel viewModel;
    public final int kind;

    public MeetingScheduleTask(MeetingScheduleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Core core) {
        Log.i("[Meeting Schedule ViewModel] Scheduling meeting [", viewModel.subject.getValue(), "]");
        ConferenceInfo info = new ConferenceInfo();
        info.setSubject(viewModel.subject.getValue());
        info.setDescription(viewModel.description.getValue());
        // The start is read as a wall-clock date and time in the form's zone and turned into epoch
        // seconds. The duration set next is end minus start in minutes, wrapped into 0 to 1439:
        // 23:00 to 01:00 gives -1320, and floorMod turns that into 120. Equal times give 0.
        info.setDateTime(ZonedDateTime.of(viewModel.date, viewModel.startTime, viewModel.timeZone).toEpochSecond());
        // An end time before the start time is on the next day.
        info.setDuration(
                (int) Math.floorMod(Duration.between(viewModel.startTime, viewModel.endTime).toMinutes(), 24 * 60));
        // These are the URI strings stored by addParticipant; each one is turned back into an
        // Address.
        for (String participant : viewModel.participants.getValue()) {
            info.addParticipant(Factory.instance().createAddress(participant));
        }
        core.createConferenceScheduler().setInfo(info);
        // Posted rather than set, because this runs on the core thread.
        viewModel.operationInProgress.postValue(false);
        return Unit.INSTANCE;
    }
}
