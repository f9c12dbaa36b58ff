package unnamed;

/** A key of a keyset (Tink): its key data, id (A), status and output prefix type, set through its builder (E). */
public final class wf1 {
    public gf1 keyData;
    public int keyId;
    public boolean enabled;
    public a32 prefix;

    public static n41 E() {
        return new n41(new wf1());
    }

    public static void v(wf1 key, gf1 keyData) {
        key.keyData = keyData;
    }

    public static void y(wf1 key, int keyId) {
        key.keyId = keyId;
    }

    public static void x(wf1 key) {
        key.enabled = true;
    }

    public static void w(wf1 key, a32 prefix) {
        key.prefix = prefix;
    }

    public int A() {
        return keyId;
    }
}
