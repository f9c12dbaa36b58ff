/*
 * Subclasses implement complete to record the result. The listener list is raw and belongs to the
 * task, and the owner is fixed at construction.
 */
package unnamed;

import java.util.ArrayList;

/** A task of an owner, with a priority, that completes with a result and tells its listeners. */
public abstract class TaskBase {
    public final TaskOwner owner;
    public int priority;
    public boolean completed;
    public int result;
    public final ArrayList listeners = new ArrayList();

    public TaskBase(TaskOwner owner) {
        this.owner = owner;
    }

    public abstract void complete(int result);
}
