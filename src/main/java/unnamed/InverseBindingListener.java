package unnamed;

/** Told when the value of a two-way bound view changes, so its binding writes the value back to the view model. */
public interface InverseBindingListener {
    void onChange();
}
