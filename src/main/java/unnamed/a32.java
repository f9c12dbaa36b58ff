package unnamed;

/** A key's output prefix type (Tink). */
public enum a32 {
    TINK,
    UNKNOWN_PREFIX
}
