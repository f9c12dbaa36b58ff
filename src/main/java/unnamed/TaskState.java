package unnamed;

/** The state a ResumableTask is resumed in. */
public class TaskState {
}
