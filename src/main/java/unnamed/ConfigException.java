package unnamed;

/**
 * Exception with a message and an optional detail string.
 */
public final class ConfigException extends Exception {

    /**
     * Stays null unless assigned directly. The constructor sets only the message.
     */
    public String detail;

    /**
     * Create a new ConfigException and initialize it to the given message
     * @param message description message
     */
    public ConfigException(String message) {
        super(message);
    }
}
