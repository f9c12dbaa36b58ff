/*
 * Holds the type URL whose serialized parameters this parser handles.
 */
package unnamed;

/** Parses the proto-serialized parameters of one key type URL (Tink's ParametersParser). */
public class KeyFormatImpl {
    public final TypeUrlBytes typeUrl;

    public KeyFormatImpl(TypeUrlBytes typeUrl) {
        this.typeUrl = typeUrl;
    }
}
