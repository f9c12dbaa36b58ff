package unnamed;

import java.util.Iterator;

/**
 * Every call returns the one shared EmptyIterators.INSTANCE iterator.
 */
public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return EmptyIterators.INSTANCE;
    }
}
