package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesCmacFormats {
    public static final ParametersSerializer aesCmacKeyManager;
    public static final KeyFormatImpl aesCmacKeyFormat;
    public static final SerializerImpl aesCmacSerializer;
    public static final KeyFactoryImpl aesCmacKeyFactory;

    static {
        // The key format and the key factory share this type URL, so both always carry the same
        // one.
        TypeUrlBytes typeUrl = ByteUtil.fromAscii("type.googleapis.com/google.crypto.tink.AesCmacKey");
        aesCmacKeyManager = new ParametersSerializer(AesCmacKeyProvider.class);
        aesCmacKeyFormat = new KeyFormatImpl(typeUrl);
        aesCmacSerializer = new SerializerImpl(AesCmacKeySerializer.class);
        aesCmacKeyFactory = new KeyFactoryImpl(typeUrl, new KeyParserFunction(2));
    }

    public static OutputPrefix toOutputPrefix(OutputPrefixKind prefixType) throws GeneralSecurityException {
        // Maps by ordinal, so reordering the OutputPrefixKind constants changes the result.
        // Ordinal 0 and any ordinal above 4 throw GeneralSecurityException.
        switch(prefixType.ordinal()) {
        case 1: {
            return OutputPrefix.FIRST;
        }
        case 2: {
            return OutputPrefix.THIRD;
        }
        case 3: {
            return OutputPrefix.FOURTH;
        }
        case 4: {
            return OutputPrefix.SECOND;
        }
        default: {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getPrefixName());
        }
        }
    }
}
