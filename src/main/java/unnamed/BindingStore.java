package unnamed;

/** Where a ComponentBindings' bindings are kept. */
public class BindingStore {
}
