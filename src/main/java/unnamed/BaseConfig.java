package unnamed;

import android.os.Parcelable;

/** The root telemetry configuration that a ConfigParcelable carries (RootTelemetryConfiguration). */
public abstract class BaseConfig implements Parcelable {
}
