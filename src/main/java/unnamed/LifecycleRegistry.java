/*
 * Keeps the owner's state and an ordered list of observers. handleLifecycleEvent sets the state
 * and then notifies everyone. addObserver replays the upward events a late observer missed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A Lifecycle that its owner moves with handleLifecycleEvent. A new observer is brought up to the current state
 * with the events it missed.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        // Only upward events are replayed. At STARTED a new observer gets ON_CREATE and then
        // ON_START; at INITIALIZED or DESTROYED it gets none.
        for (LifecycleEvent event : new LifecycleEvent[] {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START,
                LifecycleEvent.ON_RESUME}) {
            // The contains check stops the replay if the observer removed itself in an earlier
            // callback.
            if (state.isAtLeast(event.targetState) && state != LifecycleState.DESTROYED && observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.targetState;
        // The loop runs over a copy, so observers can add or remove during dispatch. The contains
        // check skips any observer removed meanwhile.
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
