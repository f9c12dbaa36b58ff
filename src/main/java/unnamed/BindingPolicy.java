package unnamed;

/** How a ComponentBindings' bindings are applied. */
public class BindingPolicy {
}
