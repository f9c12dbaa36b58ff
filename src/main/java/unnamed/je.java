package unnamed;

/** A keyset handle (Tink): a keyset made usable (o). */
public final class je {
    public final xf1 keyset;

    private je(xf1 keyset) {
        this.keyset = keyset;
    }

    public static je o(xf1 keyset) {
        return new je(keyset);
    }
}
