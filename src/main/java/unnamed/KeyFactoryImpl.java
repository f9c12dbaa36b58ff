/*
 * Pairs a key type URL with the parsing function used for keys of that type.
 */
package unnamed;

/** Parses the proto-serialized keys of one key type URL with its parsing function (Tink's KeyParser). */
public class KeyFactoryImpl {
    public final TypeUrlBytes typeUrl;
    public final KeyParserFunction parser;

    public KeyFactoryImpl(TypeUrlBytes typeUrl, KeyParserFunction parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
