package unnamed;

/** A keyset builder (Tink). */
public final class uf1 extends n41 {
    public uf1() {
        super(new xf1());
    }
}
