/*
 * Picks one Random implementation at class load from SdkVersion.PREVIEW_SDK and exposes it as
 * COMPAT, next to a shared SerializableDefault instance.
 */
package unnamed;

import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public abstract class PlatformCompat {

  public static final SerializableDefault INSTANCE = new SerializableDefault();

  /**
   * Assigned once in the static block below and never null afterwards.
   */
  public static final Random COMPAT;

  static {
    Integer previewSdk = SdkVersion.PREVIEW_SDK;
    // Only a known SDK below 34 gets FallbackThreadLocalRandom. Null, or 34 and above, gets
    // PlatformThreadLocalRandom.
    if (previewSdk != null && previewSdk < 34) {
      COMPAT = new FallbackThreadLocalRandom();
    } else {
      COMPAT = new PlatformThreadLocalRandom();
    }
  }

  public PlatformCompat() {}

  public PlatformCompat(int i) {}
}
