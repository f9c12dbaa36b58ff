/*
 * Holds a key's type URL, serialized value and material type. The static setters write straight
 * into a given instance, and newBuilder wraps a fresh one in a builder.
 */
package unnamed;

/** A key's data (Tink): its type URL, serialized value and material type, set through its builder. */
public final class KeyData {
    public String typeUrl = "";
    /**
     * value and materialType stay null until their setters are called.
     */
    public LiteralByteString value;
    public KeyMaterialType materialType;

    public static MessageLiteBuilder newBuilder() {
        return new MessageLiteBuilder(new KeyData());
    }

    public static void setTypeUrl(KeyData data, String typeUrl) {
        data.typeUrl = typeUrl;
    }

    public static void setValue(KeyData data, LiteralByteString value) {
        data.value = value;
    }

    public static void setKeyMaterialType(KeyData data, KeyMaterialType materialType) {
        data.materialType = materialType;
    }
}
