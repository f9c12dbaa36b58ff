package unnamed;

/** A primitive that Tink builds from key data. */
public class CryptoPrimitive {
}
