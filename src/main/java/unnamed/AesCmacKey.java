package unnamed;

/** An AES-CMAC key (Tink's AesCmacKey). */
public final class AesCmacKey {
}
