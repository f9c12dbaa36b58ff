/*
 * Called when a bound form view changes, it copies that view's current state into the meeting view
 * model.
 */
package unnamed;

/** The meeting form's two-way bindings: 0 description, 1 send-invitations switch, 2 subject, written back to its view model. */
public final class TwoWayBindingListener implements InverseBindingListener {
    public final MeetingScheduleBinding binding;
    public final int kind;

    public TwoWayBindingListener(MeetingScheduleBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        MeetingScheduleViewModel viewModel = binding.viewModel;
        // With no view model bound, the change is dropped.
        if (viewModel == null) {
            return;
        }
        switch (kind) {
            case 0:
                viewModel.description.setValue(String.valueOf(binding.descriptionField.getText()));
                break;
            case 1:
                // The switch's checked state is boxed and replaces the stored value on every
                // change.
                viewModel.sendInvitations.setValue(binding.sendInvitationsSwitch.isChecked());
                break;
            // Every kind other than 0 and 1 writes the subject.
            default:
                viewModel.subject.setValue(String.valueOf(binding.subjectField.getText()));
                break;
        }
    }
}
