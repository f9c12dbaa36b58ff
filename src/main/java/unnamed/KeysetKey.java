/*
 * Holds one key's data, id, enabled flag and prefix type, each filled through a static setter on a
 * given instance.
 */
package unnamed;

/** A key of a keyset (Tink): its key data, id, status and output prefix type, set through its builder. */
public final class KeysetKey {
    public KeyData keyData;
    /**
     * Stays 0 until setKeyId is called.
     */
    public int keyId;
    /**
     * False until setEnabled is called; no setter here turns it back off.
     */
    public boolean enabled;
    public OutputPrefixType prefix;

    public static MessageLiteBuilder newBuilder() {
        return new MessageLiteBuilder(new KeysetKey());
    }

    public static void setKeyData(KeysetKey key, KeyData keyData) {
        key.keyData = keyData;
    }

    public static void setKeyId(KeysetKey key, int keyId) {
        key.keyId = keyId;
    }

    public static void setEnabled(KeysetKey key) {
        key.enabled = true;
    }

    public static void setOutputPrefixType(KeysetKey key, OutputPrefixType prefix) {
        key.prefix = prefix;
    }

    public int getKeyId() {
        return keyId;
    }
}
