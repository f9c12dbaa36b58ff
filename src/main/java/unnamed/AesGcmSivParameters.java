package unnamed;

/** The parameters of an AES-GCM-SIV key (Tink's AesGcmSivParameters). */
public final class AesGcmSivParameters {
}
