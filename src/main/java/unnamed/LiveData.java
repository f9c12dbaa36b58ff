/*
 * Holds one value together with a version counter. setValue bumps the version and walks every
 * entry, and an entry delivers only when it is active and has not yet seen that version.
 * Lifecycle-bound entries also listen to their owner, so reaching started delivers a missed value
 * and destruction unregisters them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A value that observers follow: an observer bound to a lifecycle gets each new value while its owner is at least
 * started, and is removed when the owner is destroyed.
 */
public class LiveData<T> {
    /**
     * This sentinel marks the never-set state, so a stored null can still be told apart from no
     * value.
     */
    private static final Object NOT_SET = new Object();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Map<Observer<? super T>, ObserverEntry> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    /**
     * The version stays at -1 until a value exists. Entries also start at -1, so the check -1 < -1
     * fails and the sentinel is never delivered.
     */
    private int version = -1;

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    private final class ObserverEntry implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        int lastVersion = -1;

        ObserverEntry(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        boolean active() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(LifecycleState.STARTED);
        }

        @SuppressWarnings("unchecked")
        void dispatch() {
            // The identity check stops an entry that was removed, or replaced for the same
            // observer, from delivering.
            if (active() && lastVersion < version && observers.get(observer) == this) {
                lastVersion = version;
                observer.onChanged((T) data);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
            if (owner.getLifecycle().getCurrentState() == LifecycleState.DESTROYED) {
                removeObserver(observer);
            } else {
                dispatch();
            }
        }
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // An observer that is already registered is ignored, even under a different owner.
        if (owner.getLifecycle().getCurrentState() == LifecycleState.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        ObserverEntry entry = new ObserverEntry(owner, observer);
        observers.put(observer, entry);
        // On a LifecycleRegistry, addObserver replays missed events to the entry, so an owner that
        // is already started gets the current value at once.
        owner.getLifecycle().addObserver(entry);
    }

    public void observeForever(Observer<? super T> observer) {
        if (!observers.containsKey(observer)) {
            ObserverEntry entry = new ObserverEntry(null, observer);
            observers.put(observer, entry);
            // An entry with no owner is always active, so it gets the current value at once if one
            // has been set.
            entry.dispatch();
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        ObserverEntry entry = observers.remove(observer);
        if (entry != null && entry.owner != null) {
            entry.owner.getLifecycle().removeObserver(entry);
        }
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    protected void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        data = value;
        version++;
        // The entries are copied first, so an observer can remove itself or another one during
        // onChanged.
        for (ObserverEntry entry : observers.values().toArray(new LiveData.ObserverEntry[0])) {
            entry.dispatch();
        }
    }

    protected void postValue(T value) {
        // Each call posts its own setValue, so every posted value is applied on the main thread in
        // posting order.
        MAIN.post(() -> setValue(value));
    }
}
