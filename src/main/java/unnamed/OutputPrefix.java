/*
 * Carries no behaviour of its own; code tells the variants apart by constant alone.
 */
package unnamed;

/** The output prefix variant of a Tink key: FIRST is TINK, SECOND CRUNCHY, THIRD LEGACY, FOURTH no prefix. */
public enum OutputPrefix {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
