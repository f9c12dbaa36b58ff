/*
 * A fixed bundle of a key type URL, a serialized key format and an output prefix type, read by the
 * registry when it makes key data.
 */
package unnamed;

/** A key template (Tink): the key type, its serialized format and the output prefix type. */
public final class KeyTemplate {
    public final String typeUrl;
    public final ByteString value;
    public final OutputPrefixType prefix;

    public KeyTemplate(String typeUrl, ByteString value, OutputPrefixType prefix) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.prefix = prefix;
    }

    public OutputPrefixType getOutputPrefixType() {
        return prefix;
    }
}
