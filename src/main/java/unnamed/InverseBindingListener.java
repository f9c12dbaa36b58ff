package unnamed;

/** A two-way binding's listener: reads its view's new value back into the view model. */
public interface InverseBindingListener {
    void onChange();
}
