/*
 * Builds the four AES-GCM-SIV converters once, at class load, and publishes them as static fields.
 * The two serializers are keyed by the Java class they write. The parameters parser and the key
 * parser are keyed by the type URL, and the key parser also wraps a KeyParserFunction.
 */
package unnamed;

/**
 * The proto serialization of AES-GCM-SIV parameters and keys, all under one type URL.
 */
public abstract class AesGcmSivProtoSerialization {
    public static final ParametersSerializer parametersSerializer;
    public static final KeyFormatImpl parametersParser;
    public static final SerializerImpl keySerializer;
    public static final KeyFactoryImpl keyParser;

    static {
        // The parameters parser and the key parser share this type URL, so both use the same one.
        TypeUrlBytes typeUrl = ByteUtil.fromAscii("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        parametersSerializer = new ParametersSerializer(AesGcmSivParameters.class);
        parametersParser = new KeyFormatImpl(typeUrl);
        keySerializer = new SerializerImpl(AesGcmSivKey.class);
        keyParser = new KeyFactoryImpl(typeUrl, new KeyParserFunction(5));
    }
}
