package unnamed;

/**
 * Registers AES-GCM-SIV under one KeyType.
 */
public abstract class AesGcmSivRegistry {
    public static final ClassRegistration keyManager;
    public static final TypeUrlRegistration keySerializer;
    public static final PrimitiveRegistration primitiveFactory;
    public static final KeyTemplateFactory keyTemplateFactory;

    static {
        // The serializer and the template factory share this KeyType, so both use the same type
        // URL.
        KeyType globalKeyType = KeyTypes.of("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        keyManager = new ClassRegistration(AesGcmSivSpec.class);
        keySerializer = new TypeUrlRegistration(globalKeyType);
        primitiveFactory = new PrimitiveRegistration(AesGcmSivPrimitive.class);
        keyTemplateFactory = new KeyTemplateFactory(globalKeyType, new Assertions(5));
    }
}
