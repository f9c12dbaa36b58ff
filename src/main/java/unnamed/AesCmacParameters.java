package unnamed;

/** The parameters of an AES-CMAC key (Tink's AesCmacParameters). */
public final class AesCmacParameters {
}
