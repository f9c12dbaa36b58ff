package unnamed;

/** A task owner that is an activity: its tasks come first. */
public class TaskOwnerActivity extends TaskOwner {
}
