package unnamed;

/** A key template (Tink): the key type, its serialized format and the output prefix type. */
public final class KeyTemplate {
    public final String typeUrl;
    public final on value;
    public final OutputPrefixType prefix;

    public KeyTemplate(String typeUrl, on value, OutputPrefixType prefix) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.prefix = prefix;
    }

    public OutputPrefixType getOutputPrefixType() {
        return prefix;
    }
}
