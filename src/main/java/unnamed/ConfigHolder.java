/*
 * Holds one LinphoneApplicationCompanion reference, set at construction and never reassigned.
 */
package unnamed;

public final class ConfigHolder
{
    public final LinphoneApplicationCompanion config;

    public ConfigHolder(final LinphoneApplicationCompanion config)
    {
        super();
        this.config = config;
    }
}
