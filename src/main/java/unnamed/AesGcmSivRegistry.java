package unnamed;

/**
 * Registers AES-GCM-SIV under one KeyType.
 */
public abstract class AesGcmSivRegistry {
    public static final ParametersSerializer keyManager;
    public static final KeyFormatImpl keySerializer;
    public static final SerializerImpl primitiveFactory;
    public static final KeyFactoryImpl keyTemplateFactory;

    static {
        // The serializer and the template factory share this KeyType, so both use the same type
        // URL.
        TypeUrlBytes globalKeyType = ByteUtil.fromAscii("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        keyManager = new ParametersSerializer(AesGcmSivSpec.class);
        keySerializer = new KeyFormatImpl(globalKeyType);
        primitiveFactory = new SerializerImpl(AesGcmSivPrimitive.class);
        keyTemplateFactory = new KeyFactoryImpl(globalKeyType, new KeyParserFunction(5));
    }
}
