package unnamed;

/** One managed setting: its value, and whether a local change is kept until the server's value changes. */
public final class ParamValue {
    public final Object value;
    public final boolean keepLocal;

    public ParamValue(Object value, boolean keepLocal) {
        this.value = value;
        this.keepLocal = keepLocal;
    }
}
