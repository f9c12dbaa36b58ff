/*
 * Holds two scrim colors and the dark-mode test; a caller runs the test and passes its answer to
 * getScrim to pick the color.
 */
package unnamed;

/** A system bar's scrims, light and dark, and how to tell which one applies (SystemBarStyle). */
public final class StatusBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final StatusBarMode detectDarkMode;

    public StatusBarStyle(int lightScrim, int darkScrim, StatusBarMode detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
