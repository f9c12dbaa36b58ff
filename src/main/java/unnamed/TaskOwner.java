package unnamed;

/** What a task is run for. */
public class TaskOwner {
}
