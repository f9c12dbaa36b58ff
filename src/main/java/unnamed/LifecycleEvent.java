/*
 * Pairs each event with the state it leads to, so moving down mirrors moving up. ON_PAUSE returns
 * RESUMED to STARTED, and ON_STOP returns STARTED to CREATED.
 */
package unnamed;

/** The events that move a Lifecycle from one state to the next. */
public enum LifecycleEvent {
    ON_CREATE(LifecycleState.CREATED),
    ON_START(LifecycleState.STARTED),
    ON_RESUME(LifecycleState.RESUMED),
    ON_PAUSE(LifecycleState.STARTED),
    ON_STOP(LifecycleState.CREATED),
    ON_DESTROY(LifecycleState.DESTROYED);

    public final LifecycleState targetState;

    LifecycleEvent(LifecycleState targetState) {
        this.targetState = targetState;
    }
}
