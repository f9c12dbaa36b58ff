/*
 * Every getDefaultInstance call returns the same single instance, made when the class loads.
 */
package unnamed;

/** The params message that a VersionedConfig holds. */
public final class ConfigParams {
    private static final ConfigParams DEFAULT_INSTANCE = new ConfigParams();

    public static ConfigParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
