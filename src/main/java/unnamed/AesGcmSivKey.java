package unnamed;

/** An AES-GCM-SIV key (Tink's AesGcmSivKey). */
public final class AesGcmSivKey {
}
