/*
 * A MessageLiteBuilder started on a fresh, empty Keyset.
 */
package unnamed;

/** A keyset builder (Tink). */
public final class KeysetBuilder extends MessageLiteBuilder {
    public KeysetBuilder() {
        super(new Keyset());
    }
}
