/*
 * A provider whose get gives null for every kind, whatever the kind field holds.
 */
package unnamed;

/** Merged providers; kind 5 is the empty provider, which gives null (OptionalProvider's EMPTY_PROVIDER). */
public final class IndexedFactory implements ValueProvider {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
