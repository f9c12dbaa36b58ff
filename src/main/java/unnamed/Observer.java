/*
 * Declares the callback that receives each new value of an observed LiveData.
 */
package unnamed;

/** Receives the values of a LiveData. */
public interface Observer<T> {
    void onChanged(T value);
}
