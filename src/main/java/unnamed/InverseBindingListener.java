/*
 * A one-method callback, implemented by InputWatcher, run after a bound view's value changes.
 */
package unnamed;

/** Called when a two-way bound view's value changed, so the binding writes it back to its view model. */
public interface InverseBindingListener {
    void onChange();
}
