/*
 * Builds from a default instance handed to the base builder and adds nothing of its own.
 */
package unnamed;

/** VersionedConfig's builder. */
public final class VersionedConfigBuilder extends AbstractMessageBuilder {
    public VersionedConfigBuilder(VersionedConfig defaultInstance) {
        super(defaultInstance);
    }
}
