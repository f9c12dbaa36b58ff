/*
 * The two kinds of key material a key's data can be marked with.
 */
package unnamed;

/** A key's material type (Tink): a symmetric key, or a remote one. */
public enum KeyMaterialType {
    SYMMETRIC,
    REMOTE
}
