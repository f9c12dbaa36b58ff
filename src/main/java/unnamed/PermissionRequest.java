/*
 * launch casts the input to a String array, a single String or an Intent according to kind and
 * passes the request code through. parseResult pairs each permission with whether it was granted,
 * in request order, and returns the map for kind 3 or a single Boolean otherwise.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Merged activity-result contracts: 3 asks for several permissions (result: a map of each one's grant), 4 for one
 * (result: its grant), 5 starts an activity (result: its result code).
 */
public final class PermissionRequest {
    public final int kind;

    public PermissionRequest(int kind) {
        this.kind = kind;
    }

    public void launch(Activity activity, int requestCode, Object input) {
        switch (kind) {
            case 3:
                activity.requestPermissions((String[]) input, requestCode);
                break;
            case 4:
                activity.requestPermissions(new String[] {(String) input}, requestCode);
                break;
            default:
                activity.startActivityForResult((Intent) input, requestCode);
                break;
        }
    }

    public Object parseResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> grants = new LinkedHashMap<>();
        for (int i = 0; i < grantResults.length; i++) {
            grants.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        // For a single permission the map holds one entry, so containsValue(true) is its grant; an
        // empty answer gives false.
        return kind == 3 ? grants : grants.containsValue(true);
    }
}
