/*
 * getPrefixName returns the constant's declared name, so RAW gives "RAW".
 */
package unnamed;

/** Tink's proto OutputPrefixType, in its declaration order. */
public enum OutputPrefixKind {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY,
    UNRECOGNIZED;

    public String getPrefixName() {
        return name();
    }
}
