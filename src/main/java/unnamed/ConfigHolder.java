package unnamed;

/**
 * Holds one AppConfig reference, fixed at construction.
 */
public final class ConfigHolder
{
    public final AppConfig config;

    public ConfigHolder(final AppConfig config)
    {
        super();
        this.config = config;
    }
}
