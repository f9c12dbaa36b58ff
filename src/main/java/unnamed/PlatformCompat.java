package unnamed;

public abstract class PlatformCompat {

  public static final SerializableDefault INSTANCE = new SerializableDefault();

  public static final CompatImpl COMPAT;

  static {
    Integer previewSdk = SdkVersion.PREVIEW_SDK;
    // Only a known preview SDK below 34 gets LegacyCompatImpl. Null, or 34 and above, gets
    // ModernCompatImpl.
    if (previewSdk != null && previewSdk < 34) {
      COMPAT = new LegacyCompatImpl();
    } else {
      COMPAT = new ModernCompatImpl();
    }
  }

  public PlatformCompat() {}

  public PlatformCompat(int i) {}
}
