package unnamed;

/** A key template (Tink): the key type, its serialized format and the output prefix type (z). */
public final class pf1 {
    public final String typeUrl;
    public final on value;
    public final a32 prefix;

    public pf1(String typeUrl, on value, a32 prefix) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.prefix = prefix;
    }

    public a32 z() {
        return prefix;
    }
}
