/*
 * A lite message with an int version as field 1 and a ConfigParams as field 2. A single default
 * instance is created and registered with LiteMessage when the class loads, and both parsing and
 * builder creation start from it. dynamicMethod answers requests picked by CommonHelpers.ordinalOf
 * of the code: field metadata, new instances, builders, the default instance and a parser.
 */
package unnamed;

public final class VersionedConfig extends LiteMessage {
    private static final VersionedConfig DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * This is null until it is set, and getParams then returns ConfigParams' default instance in
     * its place.
     */
    private ConfigParams params_;
    private int version_;

    static {
        Class<VersionedConfig> clazz = VersionedConfig.class;
        VersionedConfig instance = new VersionedConfig();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(clazz, instance);
    }

    public static VersionedConfig parseFrom(ByteSequence content, ExtensionLookup registry) throws InvalidMessageException {
        return (VersionedConfig) LiteMessage.parseFrom(VersionedConfig.DEFAULT_INSTANCE, content, registry);
    }

    public static void clearVersion(VersionedConfig config) {
        config.version_ = 0;
    }

    public static void setParams(VersionedConfig config, ConfigParams params) {
        // getClass on a null params throws NullPointerException before anything is stored, so this
        // method never sets params_ to null.
        params.getClass();
        config.params_ = params;
    }

    public static VersionedConfigBuilder newBuilder() {
        return (VersionedConfigBuilder) VersionedConfig.DEFAULT_INSTANCE.createBuilder();
    }

    public final ConfigParams getParams() {
        ConfigParams params_ = this.params_;
        if (params_ == null) {
            return ConfigParams.getDefaultInstance();
        }
        return params_;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(int code) {
        MessageParser parser;
        switch (CommonHelpers.ordinalOf(code)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in field-number order, version_ then params_, with an
                // empty info string.
                Object[] arr = new Object[]{"version_", "params_"};
                return new MessageInfo(VersionedConfig.DEFAULT_INSTANCE, "", arr);
            case 3:
                return new VersionedConfig();
            case 4:
                return new VersionedConfigBuilder(VersionedConfig.DEFAULT_INSTANCE);
            case 5:
                return VersionedConfig.DEFAULT_INSTANCE;
            case 6:
                // The parser is made once and lazily: the volatile value is read again under the
                // class lock, so two threads racing here both get the parser the first one stored.
                parser = VersionedConfig.PARSER;
                if (parser == null) {
                    synchronized (VersionedConfig.class) {
                        parser = VersionedConfig.PARSER;
                        if (parser == null) {
                            DefaultMessageParser parser2 = new DefaultMessageParser(VersionedConfig.DEFAULT_INSTANCE);
                            VersionedConfig.PARSER = parser2;
                            return parser2;
                        }
                        return parser;
                    }
                }
                return parser;
            default:
                Assertions.throwUnsupported(null);
        }
        return null;
    }
}
