/*
 * A key told apart only by its int kind, which is set once at construction.
 */
package unnamed;

/** Merged keys of a view-model factory's extras (CreationExtras.Key); kind 23 is the application's. */
public final class ExtrasKey {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }
}
