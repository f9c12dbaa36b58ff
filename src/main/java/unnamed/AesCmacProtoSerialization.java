/*
 * Builds the four static converters between AES-CMAC parameters or keys and their serialized form
 * once, when the class loads. It also maps a prefix kind to an output prefix.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesCmacProtoSerialization {
    public static final ParametersSerializer parametersSerializer;
    public static final KeyFormatImpl parametersParser;
    public static final SerializerImpl keySerializer;
    public static final KeyFactoryImpl keyParser;

    static {
        // The parameters parser and the key parser share this type URL, so both always carry the same
        // one.
        TypeUrlBytes typeUrl = ByteUtil.fromAscii("type.googleapis.com/google.crypto.tink.AesCmacKey");
        parametersSerializer = new ParametersSerializer(AesCmacParameters.class);
        parametersParser = new KeyFormatImpl(typeUrl);
        keySerializer = new SerializerImpl(AesCmacKey.class);
        // Only the key parser gets the extra parser function; the parameters parser shares just
        // the type URL with it.
        keyParser = new KeyFactoryImpl(typeUrl, new KeyParserFunction(2));
    }

    /**
     * A null prefixType fails with NullPointerException when its ordinal is read, before any case
     * is chosen.
     */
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
        // Results do not follow ordinal order: ordinal 4 returns SECOND, while ordinal 3 returns
        // FOURTH.
        case 4: {
            return OutputPrefix.SECOND;
        }
        default: {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getPrefixName());
        }
        }
    }
}
