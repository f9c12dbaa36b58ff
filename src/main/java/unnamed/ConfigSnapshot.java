/*
 * Parses one managed-configuration JSON object into its revision, refresh interval, params and
 * lines in a single constructor pass. Missing or wrongly typed parts are skipped or given defaults
 * rather than throwing. None of the fields is reassigned after construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A managed configuration as GET /v1/config serves it (and managed-config.json caches it):
 * {"revision": "r2", "refresh_interval": 900, "params": {"media.encryption": {"value": "srtp", "keep_local": false}, ...},
 * "lines": [{"id": "...", "username": "...", "password": "...", "domain": "...", "display_name": "..."}, ...]}.
 */
public final class ConfigSnapshot {
    // the ETag
    public final String revision;
    public final ParamMap params = new ParamMap();
    // as JSONObjects
    public final List<JSONObject> lines = new ArrayList<>();
    // seconds until the next fetch
    public final int refreshInterval;

    public ConfigSnapshot(JSONObject json) {
        // An absent revision becomes the empty string.
        revision = json.optString("revision");
        // Falls back to 900 when the key is absent or its value is not a number.
        refreshInterval = json.optInt("refresh_interval", 900);
        JSONObject values = json.optJSONObject("params");
        if (values != null) {
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONObject param = values.optJSONObject(key);
                if (param != null) {
                    // Entries that are not objects are dropped; a missing value is stored as null
                    // and a missing keep_local as false.
                    params.put(key, new ParamValue(param.opt("value"), param.optBoolean("keep_local")));
                }
            }
        }
        JSONArray array = json.optJSONArray("lines");
        for (int i = 0; array != null && i < array.length(); i++) {
            // A line is kept only if it is an object with a non-empty username and domain; a line
            // with a username but an empty domain is skipped, and the kept lines keep their order.
            if (array.optJSONObject(i) != null && array.optJSONObject(i).optString("username").length() > 0 && array.optJSONObject(i).optString("domain").length() > 0) {
                lines.add(array.optJSONObject(i));
            }
        }
    }
}
