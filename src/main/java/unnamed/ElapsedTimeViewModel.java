/*
 * Holds an elapsed time in milliseconds as an observable value that starts at 0 and is replaced by
 * setElapsedMillis.
 */
package unnamed;

public final class ElapsedTimeViewModel extends BaseViewModel {
    public final ObservableValue<Long> _elapsedMillis = new ObservableValue<>();

    public final void setElapsedMillis(long millis) {
        _elapsedMillis.setValue(millis);
    }

    public ElapsedTimeViewModel() {
        _elapsedMillis.setValue(0L);
    }
}
