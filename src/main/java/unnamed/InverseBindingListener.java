package unnamed;

/** Told by a two-way bound view that its value changed, so the binding writes it back to the view model. */
public interface InverseBindingListener {
    void onChange();
}
