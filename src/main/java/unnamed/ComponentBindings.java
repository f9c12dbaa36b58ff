/*
 * Immutable BindingSource that bundles a key set, a BindingStore and a BindingPolicy, each
 * assigned once in the constructor and exposed as a public final field.
 */
package unnamed;

import java.util.Set;

public final class ComponentBindings implements BindingSource
{
    public final Set keys;
    public final BindingStore store;
    public final BindingPolicy policy;

    public ComponentBindings(final Set keys, final BindingStore store, final BindingPolicy policy)
    {
        super();
        this.keys = keys;
        this.store = store;
        this.policy = policy;
    }
}
