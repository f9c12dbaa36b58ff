package unnamed;

/** A LiveData whose value is worked out from other LiveData (MediatorLiveData). */
public class MediatedValue<T> extends ObservableValue<T> {
}
