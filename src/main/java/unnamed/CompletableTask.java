/*
 * A task whose priority depends on its owner and that records a result and notifies its listeners
 * when completed. Completion is guarded by the completed flag, so the first result stays fixed.
 */
package unnamed;

import java.util.ArrayList;

public class CompletableTask extends TaskBase {
    public int mode;

    public CompletableTask(TaskOwner owner) {
        super(owner);
        // Activity owners get priority 2; every other owner gets 3.
        if (owner instanceof TaskOwnerActivity) {
            this.priority = 2;
        } else {
            this.priority = 3;
        }
    }

    // Completes only once, then notifies every listener.
    @Override
    public final void complete(int set) {
        // A repeated call is ignored, so a later value never replaces the first result.
        if (!this.completed) {
            this.completed = true;
            this.result = set;
            ArrayList listeners = this.listeners;
            // The size is read once, so listeners added during a callback are not called in this
            // pass.
            int size = listeners.size();
            int index = 0;
            while (index < size) {
                TaskListener listener = (TaskListener) listeners.get(index);
                index++;
                listener.onTaskCompleted(this);
            }
        }
    }
}
