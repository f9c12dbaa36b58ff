package unnamed;

import java.util.LinkedHashMap;

/** The settings of a managed configuration, by key. */
public final class ParamMap extends LinkedHashMap<String, ParamValue> {
}
