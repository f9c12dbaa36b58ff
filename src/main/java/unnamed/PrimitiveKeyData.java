package unnamed;

/** The key data a Tink primitive is built from. */
public class PrimitiveKeyData {
}
