package unnamed;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;

/**
 * Every call returns the one shared EmptyIterator.INSTANCE iterator.
 */
public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
