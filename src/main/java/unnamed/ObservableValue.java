/*
 * Wraps a LiveData value, optionally starting from a given value, and declares setValue and
 * postValue as public, each passing straight to LiveData's own method.
 */
package unnamed;

/** A LiveData whose value anyone may set (MutableLiveData). */
public class ObservableValue<T> extends LiveData<T> {
    public ObservableValue() {
    }

    public ObservableValue(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
