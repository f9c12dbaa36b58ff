/*
 * Wraps the given keyset without copying it, so later changes to that keyset show through the
 * handle.
 */
package unnamed;

/** A keyset handle (Tink): a keyset made usable. */
public final class KeysetHandle {
    public final Keyset keyset;

    private KeysetHandle(Keyset keyset) {
        this.keyset = keyset;
    }

    public static KeysetHandle fromKeyset(Keyset keyset) {
        return new KeysetHandle(keyset);
    }
}
