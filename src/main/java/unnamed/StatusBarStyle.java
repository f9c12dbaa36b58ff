package unnamed;

/** A system bar's scrims, light and dark, and how to tell which one applies (SystemBarStyle). */
public final class StatusBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final StatusBarMode isLight;

    public StatusBarStyle(int lightScrim, int darkScrim, StatusBarMode isLight) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.isLight = isLight;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
