package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.linphone.core.ConferenceInfo;
import org.linphone.core.Core;
import org.linphone.core.tools.Log;

/** The meeting form's work on the core thread: 1 schedules the meeting, then ends the operation in progress. */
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
        core.createConferenceScheduler().setInfo(info);
        viewModel.operationInProgress.postValue(false);
        return Unit.INSTANCE;
    }
}
