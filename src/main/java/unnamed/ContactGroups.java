/*
 * Groups five lists with two lazily computed values, each built from a LoadAction that receives
 * this instance and index 0 or 1, so the work runs only on first access.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ContactGroups
{
    public final List items;
    public final Lazy primaryLoader;
    public final Lazy secondaryLoader;
    public final List selected;
    public final List pending;
    /**
     * Unlike the first three lists, history and extras are not final and can be replaced after
     * construction.
     */
    public List history;
    public List extras;

    public ContactGroups(
            final List items,
            final List selected,
            final List pending,
            List history,
            List extras
    )
    {
        super();
        this.items = items;
        this.selected = selected;
        this.pending = pending;
        this.history = history;
        this.extras = extras;
        this.primaryLoader = LazyKt.lazy(new LoadAction(this, 0));
        this.secondaryLoader = LazyKt.lazy(new LoadAction(this, 1));
    }
}
