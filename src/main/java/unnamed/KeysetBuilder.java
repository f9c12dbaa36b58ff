package unnamed;

/** A keyset builder (Tink). */
public final class KeysetBuilder extends n41 {
    public KeysetBuilder() {
        super(new Keyset());
    }
}
