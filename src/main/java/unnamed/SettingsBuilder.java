/*
 * Collects settings in mutable fields and sets, and build hands the builder itself to
 * SettingsConfig. The no-argument constructor starts from mode INITIAL, counts 0 to
 * Integer.MAX_VALUE and retry off. The copying constructor takes every value from an existing
 * SettingsConfig.
 */
package unnamed;

import java.util.HashSet;

public final class SettingsBuilder {
  public final HashSet includedNames = new HashSet();
  public final HashSet excludedNames = new HashSet();
  public final HashSet pendingNames = new HashSet();
  public int maxCount = Integer.MAX_VALUE;
  public int minCount = 0;
  public SettingsMode mode;
  public boolean requiresAuth;
  public boolean notifyEnabled;
  public boolean retryEnabled = false;
  public boolean syncEnabled;
  public int tolerance;

  public final SettingsConfig build() {
    return new SettingsConfig(this);
  }

  public SettingsBuilder() {
    mode = SettingsMode.INITIAL;
  }

  public SettingsBuilder(SettingsConfig settings) {
    this.maxCount = settings.maxCount;
    this.minCount = settings.minCount;
    this.tolerance = settings.tolerance;
    this.mode = settings.mode;
    // addAll copies the elements into this builder's own sets, so later edits here leave the
    // source's sets unchanged.
    this.includedNames.addAll(settings.includedNames);
    this.excludedNames.addAll(settings.excludedNames);
    this.pendingNames.addAll(settings.pendingNames);
    this.requiresAuth = settings.requiresAuth;
    this.notifyEnabled = settings.notifyEnabled;
    this.syncEnabled = settings.syncEnabled;
    this.retryEnabled = settings.retryEnabled;
  }
}
