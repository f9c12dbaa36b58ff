/*
 * Receives a provider once it becomes available; handle ignores it for every kind.
 */
package unnamed;

/** Merged handlers of a provider that becomes available; kind 10 does nothing (OptionalProvider's NOOP_HANDLER). */
public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    public void handle(ValueProvider provider) {
    }
}
