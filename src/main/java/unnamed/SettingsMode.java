/*
 * The two modes a settings config can be in, initial or standard.
 */
package unnamed;

/** The mode of a SettingsConfig. */
public enum SettingsMode {
    INITIAL,
    STANDARD
}
