package unnamed;

/** A source of bindings, such as ComponentBindings. */
public interface BindingSource {
}
