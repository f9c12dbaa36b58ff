/*
 * A Job that also exposes the ChildHandle linking it to its parent job.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/** A job that runs a scoped block in its parent's place (a scope coroutine): its link to the parent job. */
public interface ScopedJob extends Job {
    ChildHandle getParentHandle();
}
