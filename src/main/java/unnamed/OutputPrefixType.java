/*
 * Holds just two constants and no behaviour of its own.
 */
package unnamed;

/** A key's output prefix type (Tink). */
public enum OutputPrefixType {
    TINK,
    UNKNOWN_PREFIX
}
